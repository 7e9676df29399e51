// Adapter: h9.g_2 is kotlinx.serialization.descriptors.SerialDescriptor (obfuscated member names beside the real ones).
package h9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each obfuscated name and its real name call each other by default, so a class implements
 * either set. A real descriptor becomes a g_2 through {@link #of}.
 */
public interface g_2 extends SerialDescriptor {
    default int a(String name) { return getElementIndex(name); }
    default String b() { return getSerialName(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default boolean f() { return isInline(); }
    default boolean h() { return isNullable(); }
    default List<Annotation> i(int index) { return getElementAnnotations(index); }
    default g_2 j(int index) { return of(getElementDescriptor(index)); }
    default boolean k(int index) { return isElementOptional(index); }
    /** The kind, as a D3.c_2 holding the real SerialKind. */
    default D3.c_2 c() { return new D3.c_2(getKind()); }

    @Override default int getElementIndex(String name) { return a(name); }
    @Override default String getSerialName() { return b(); }
    @Override default int getElementsCount() { return d(); }
    @Override default String getElementName(int index) { return e(index); }
    @Override default List<Annotation> getElementAnnotations(int index) { return i(index); }
    @Override default SerialDescriptor getElementDescriptor(int index) { return j(index); }
    @Override default boolean isElementOptional(int index) { return k(index); }
    @Override default SerialKind getKind() { return c().kind; }

    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Delegating(descriptor);
    }

    /** A real descriptor seen as a g_2. */
    class Delegating implements g_2 {
        public final SerialDescriptor descriptor;

        public Delegating(SerialDescriptor descriptor) { this.descriptor = descriptor; }

        @Override public String getSerialName() { return descriptor.getSerialName(); }
        @Override public SerialKind getKind() { return descriptor.getKind(); }
        @Override public boolean isNullable() { return descriptor.isNullable(); }
        @Override public boolean isInline() { return descriptor.isInline(); }
        @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
        @Override public int getElementsCount() { return descriptor.getElementsCount(); }
        @Override public String getElementName(int index) { return descriptor.getElementName(index); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        /**
         * Element descriptors come back wrapped in a Delegating, not as the instance the real
         * descriptor returns. Equals and hashCode forward to the wrapped descriptor, so a wrapper
         * compares equal to its real descriptor from the wrapper's side.
         */
        @Override public SerialDescriptor getElementDescriptor(int index) { return of(descriptor.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        @Override public boolean equals(Object other) {
            return other instanceof Delegating ? descriptor.equals(((Delegating) other).descriptor) : descriptor.equals(other);
        }
        @Override public int hashCode() { return descriptor.hashCode(); }
        @Override public String toString() { return descriptor.toString(); }
    }
}
