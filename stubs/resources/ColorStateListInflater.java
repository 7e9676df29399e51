// Stand-in: resources.ColorStateListInflater is androidx.core's ColorStateListInflaterCompat; inflate hands on
// to the platform's ColorStateList.createFromXml.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.IOException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Platform parsing here, unlike the androidx parser of app:alpha and lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
