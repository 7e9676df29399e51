// Adapter: M1.ViewModelKt is androidx.lifecycle.ViewModelKt (viewModelScope; one implementation: M1.L_2).
package M1;

public final class ViewModelKt extends M1.L_2 {
    private ViewModelKt() {
    }
}
