// Adapter: extras.Extras is androidx.lifecycle.viewmodel.CreationExtras under another name (P1.c_2 implements it).
package extras;

public interface Extras {
}
