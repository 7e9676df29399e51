// Adapter: app.compose.modifier.HorizontalAlignment is a name of Compose UI's Alignment (the code swaps its kinds); the one implementation is f0.h / f0.i_2 / f0.j_2.
package app.compose.modifier;

public interface HorizontalAlignment {
}
