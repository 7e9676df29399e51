// Adapter: lifecycle.ViewModelStoreOwner is androidx.lifecycle.ViewModelStoreOwner (through M1.Y_2).
package lifecycle;

public interface ViewModelStoreOwner extends M1.Y_2 {
}
