// Adapter: E1.e_2 is the produceFile wrapper of androidx.datastore PreferenceDataStoreFactory.create:
// the file must end in "preferences_pb"; its absolute file is used.
package E1;

import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<File> {
    private final Function0<?> produceFile;

    public e_2(Function0<?> produceFile, int unusedKind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals(PreferencesFileSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }
}
