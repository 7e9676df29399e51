// Adapter: M1.ViewModel is androidx.lifecycle.ViewModel (one implementation: M1.S_2).
package M1;

public abstract class ViewModel extends S_2 {
}
