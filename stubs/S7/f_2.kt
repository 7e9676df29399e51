// Adapter: S7.f_2 is io.ktor.client.plugins.observer.ResponseObserverConfig (a = responseHandler).
package S7

class f_2 {
    var a: Any? = null
}
