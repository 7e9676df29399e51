// Adapter: P7.e_2 / P7.f_2 are ContentNegotiation's request / response body transforms (Ktor-internal lambdas
// over registrations and ignoredTypes); only their arguments are held: Ktor's own ContentNegotiation does the work.
package P7

class e_2(val builder: N7.b_2, val registrations: List<b_2>, val ignoredTypes: Set<Any?>, unused: Any?)

class f_2(val builder: N7.b_2, val registrations: List<b_2>, val ignoredTypes: Set<Any?>, unused: Any?)
