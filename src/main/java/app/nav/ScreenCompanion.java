/*
 * Gives access to Screen's static holder through serializer(), cast to f9.a_2.
 */
package app.nav;

public final class ScreenCompanion {
    public final f9.a_2 serializer() {
        return (f9.a_2) ((q8.h) Screen.serializerHolder).getValue();
    }
}
