// Adapter: P7.b_2 is ContentNegotiationConfig.ConverterRegistration (a = converter).
package P7

class b_2(val a: Any)
