// Stand-in: components.ComponentFactory is Firebase components' ComponentFactory (create from a container).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
