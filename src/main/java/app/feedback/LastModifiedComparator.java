/*
 * Orders File objects by lastModified(), passing the second file's time first to compareValues so
 * that larger timestamps sort ahead.
 */
package app.feedback;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LastModifiedComparator implements Comparator {
    // Newest files first
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
    }
}
