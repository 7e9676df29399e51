// Adapter: V4.b_2 is libphonenumber's com.google.i18n.phonenumbers.MetadataLoader; a(name) is its loadMetadata(name).
package V4;

import java.io.InputStream;

public interface b_2 extends com.google.i18n.phonenumbers.MetadataLoader {
    InputStream a(String metadataFileName);

    @Override
    default InputStream loadMetadata(String metadataFileName) {
        return a(metadataFileName);
    }
}
