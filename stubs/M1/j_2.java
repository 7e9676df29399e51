// Adapter: M1.j_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory (d = its factory,
// e = its creation extras).
package M1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory, lifecycle.ExtrasProvider, app.lifecycle.ViewModelOwnerDefaults {
    /** getDefaultViewModelProviderFactory. */
    U_2 d();

    /** getDefaultViewModelCreationExtras. */
    P1.c_2 e();

    /** getDefaultViewModelCreationExtras under lifecycle.ExtrasProvider's name. */
    @Override
    default extras.Extras getDefaultExtras() {
        return e();
    }

    /** getDefaultViewModelCreationExtras under app.lifecycle.ViewModelOwnerDefaults' name. */
    @Override
    default app.lifecycle.extras.CreationExtras creationExtras() {
        return e();
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
