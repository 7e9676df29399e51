// Adapter: app.graphics.InscriptionDate is Compose UI's RectangleShape (a Shape singleton) under another name: a G.d_2 with
// square corners.
package app.graphics;

public final class InscriptionDate extends G.d_2 {
    public static final InscriptionDate INSTANCE = new InscriptionDate();

    private InscriptionDate() {
        super(0f, 0f, 0f, 0f);
    }
}
