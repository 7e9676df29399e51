package app.resources;

import V4.g_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A parser class that converts an input stream of serialized data into a list of metadata
 * objects.
 */
public final class MetadataParser {
    public static final Logger logger = Logger.getLogger(MetadataParser.class.getName());

    /** Parses a serialized metadata file and closes the stream; a null stream gives an empty list. */
    public static List parseMetadata(InputStream inputStream) {
        // A null input gives an empty list, but a stream that parses to nothing throws.
        if (inputStream == null) return Collections.EMPTY_LIST;

        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(inputStream);
            g_2 externalizable = new g_2();
            List metadata = new ArrayList<>();
            // The list is attached before reading and returned as-is. If it is still empty
            // afterwards, that counts as failure.
            externalizable.d = metadata;
            externalizable.readExternal(ois);
            if (metadata.isEmpty()) throw new IllegalStateException("Empty metadata");
            return metadata;
        } catch (IOException e) {
            throw new IllegalStateException("Unable to parse metadata file", e);
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Error closing input stream (ignored)", e);
                }
            } else {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Error closing input stream (ignored)", e);
                }
            }
        }
    }
}
