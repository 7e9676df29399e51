// Stand-in: a5.q_2 is maps-compose's ComposeMapColorScheme (not drawn).
package a5;

public enum q_2 {
    LIGHT, DARK, FOLLOW_SYSTEM
}
