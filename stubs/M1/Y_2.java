// Adapter: M1.Y_2 is androidx.lifecycle.ViewModelStoreOwner.
package M1;

public interface Y_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
