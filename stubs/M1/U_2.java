// Adapter: M1.U_2 is androidx.lifecycle.ViewModelProvider.Factory.
package M1;

public interface U_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
