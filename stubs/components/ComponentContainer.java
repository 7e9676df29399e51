// Stand-in: components.ComponentContainer is Firebase components' ComponentContainer (get by qualified type).
package components;

public interface ComponentContainer {
    Object get(QualifiedKey key);
}
