// Adapter: app.lifecycle.extras.CreationExtras is androidx.lifecycle.viewmodel.CreationExtras under another name
// (P1.c_2 implements it).
package app.lifecycle.extras;

public interface CreationExtras {
}
