// Stand-in: H.e0_2 is foundation's KeyboardActionScope (receiver of a keyboard action).
package H;

public interface e0_2 extends text.KeyboardActionScope {
}
