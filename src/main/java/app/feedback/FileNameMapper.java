package app.feedback;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a file to its name, used as the LazyColumn item key.
 */
public final class FileNameMapper implements Function1 {
    @Override
    public final Object invoke(Object file) {
        Intrinsics.checkNotNullParameter(file, "it");
        // Only the name forms the key, not the path. Same-named files in different folders share a
        // key.
        return ((File) file).getName();
    }
}
