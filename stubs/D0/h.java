// Stand-in: D0.h is Compose UI's ProvidableModifierLocal (type only: the stand-in modifiers read no modifier locals).
package D0;

public class h {
}
