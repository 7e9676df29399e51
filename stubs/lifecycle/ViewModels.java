// Adapter: lifecycle.ViewModels is androidx.lifecycle.ViewModelKt (viewModelScope; one implementation: M1.L_2).
package lifecycle;

public final class ViewModels extends M1.L_2 {
    private ViewModels() {
    }
}
