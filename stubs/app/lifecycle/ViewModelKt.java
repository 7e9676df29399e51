// Adapter: app.lifecycle.ViewModelKt is androidx.lifecycle.ViewModelKt (viewModelScope; one implementation: M1.L_2).
package app.lifecycle;

public final class ViewModelKt extends M1.L_2 {
    private ViewModelKt() {
    }
}
