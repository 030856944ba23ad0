package app.feedback;

import java.io.File;

/**
 * Maps a file to its name, used as the LazyColumn item key.
 */
public final class FileNameMapper implements E1.c_2 {
    @Override
    public final Object k(Object file) {
        F1.j_2.e(file, "it");
        // Only the name forms the key, not the path. Same-named files in different folders share a
        // key.
        return ((File) file).getName();
    }
}
