// Stand-in: C2.n_2 is a Closeable class of Coil (an AAR; its image source), only closed by the recovered code.
package C2;

public interface n_2 extends java.io.Closeable {
    // Closed from Kotlin-compiled code, which throws no checked exception.
    @Override
    void close();
}
