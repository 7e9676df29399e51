// Adapter: E7.c_2 is javax.inject.Provider (Dagger's provider type).
package E7;

public interface c_2<T> extends javax.inject.Provider<T> {
}
