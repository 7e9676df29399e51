// Adapter: lifecycle.ViewModel is androidx.lifecycle.ViewModel (one implementation: M1.S_2, through M1.ViewModel).
package lifecycle;

public abstract class ViewModel extends M1.ViewModel {
}
