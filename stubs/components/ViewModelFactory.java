// Stand-in: components.ViewModelFactory is Hilt's HiltViewModelFactory type under another name (A7.f_2 implements it).
package components;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
