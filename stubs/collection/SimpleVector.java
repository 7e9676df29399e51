// Stand-in: collection.SimpleVector is the Compose runtime's MutableVector (final there, so a plain list here:
// indexOf / add).
package collection;

public class SimpleVector<T> extends java.util.ArrayList<T> {
}
