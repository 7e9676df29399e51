// Adapter: app.lifecycle.ViewModel is androidx.lifecycle.ViewModel (one implementation: M1.S_2, through lifecycle.ViewModel).
package app.lifecycle;

public abstract class ViewModel extends lifecycle.ViewModel {
}
