// Adapter: M9.r_2 is a holder of one value: ActivityResultContract.SynchronousResult (activity stand-in) as
// app.ui.compose.ComposeUtils types it; the value is kept.
package M9

class r_2(val value: Any?)
