// Adapter: E9.d_2 is io.ktor.util.StringValuesBuilder (f = append); the implementation here is a8.p_2 (HeadersBuilder).
package E9;

public interface d_2 {
    void f(String name, String value);
}
