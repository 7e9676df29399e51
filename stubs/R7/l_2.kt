// Adapter: R7.l_2 is a Ktor-internal hook handler lambda (Logging's send hook / ResponseObserver's receive hook);
// only its arguments are held.
package R7

class l_2(vararg val args: Any?)
