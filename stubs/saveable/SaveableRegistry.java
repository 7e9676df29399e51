// Adapter: saveable.SaveableRegistry is runtime-saveable's SaveableStateRegistry (no host provides one here, so
// nothing is saved or restored: rememberSaveable remembers).
package saveable;

public interface SaveableRegistry {
    Object consumeRestored(String key);
}
