// Stand-in: text.KeyboardActionScope is foundation's KeyboardActionScope under another name (H.e0_2 extends it).
package text;

public interface KeyboardActionScope {
}
