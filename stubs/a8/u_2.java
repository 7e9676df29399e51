// Adapter: a8.u_2 is io.ktor.http.HttpMessageBuilder (a = its headers builder).
package a8;

public interface u_2 {
    E9.d_2 a();
}
