// Adapter: support.ComposeEncoderBase is kotlinx.serialization.encoding.Encoder/CompositeEncoder (one implementation: encoding.ComposeEncoderBase).
package support;

public interface ComposeEncoderBase extends u3.d_2 {
    /**
     * Not Encoder: the app's title text (report screen) by string res id; style, colours and alignment are not
     * applied by the stand-in Text.
     */
    static void TitleText(Object modifier, int textRes, Object style, long color, long fontSize, long letterSpacing,
            long lineHeight, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.Text(standin.compose.Ui.stringResource(textRes, composer, 0), standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }
}
