// Adapter: a8.n_2 is io.ktor.http.Headers; it is one, handing on to the real headers.
package a8

import io.ktor.http.Headers

open class n_2(@JvmField val headers: Headers) : Headers by headers
