// Adapter: M1.S_2 is androidx.lifecycle.ViewModel (the real class from lifecycle-viewmodel-desktop).
package M1;

public abstract class S_2 extends androidx.lifecycle.ViewModel {
    public S_2() {
        super();
    }
}
