// Adapter: V4.g_2 is libphonenumber's Phonemetadata.PhoneMetadataCollection; d is the list its readExternal fills
// (the caller attaches its own list before reading, as the library's metadata field).
package V4;

import java.io.IOException;
import java.io.ObjectInput;
import java.util.List;

public class g_2 extends com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadataCollection {
    public List d = getMetadataList();

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        super.readExternal(objectInput);
        if (d != getMetadataList()) {
            d.addAll(getMetadataList());
        }
    }
}
