// Adapter: M1.r_2 is androidx.lifecycle.LifecycleOwner; g() is getLifecycle(), whose a / j are addObserver / removeObserver.
package M1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface r_2 extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle() */
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle under the code's short member names. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        /** removeObserver */
        public void j(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
