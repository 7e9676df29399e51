// Adapter: b8.h is io.ktor.http.content.OutgoingContent (sealed there, so a shared type for its kinds b8.f_2 and b8.e_2).
package b8;

public interface h {
}
