// Stand-in: u.c_2 is foundation's BringIntoViewSpec (kept, not run).
package u;

public interface c_2 {
}
