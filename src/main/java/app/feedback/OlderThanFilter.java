/*
 * Accepts regular files last modified strictly before a fixed cutoff in milliseconds.
 */
package app.feedback;

import java.io.File;
import java.io.FileFilter;

/**
 * FileFilter for files older than given timestamp.
 */
public final class OlderThanFilter implements FileFilter {
    public final long cutoffTime;

    public OlderThanFilter(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    @Override
    public boolean accept(File file) {
        // Directories are rejected, and so is a time equal to cutoffTime. File.lastModified
        // returns 0 when it cannot read the time, so such files pass any positive cutoff.
        return file.isFile() && file.lastModified() < cutoffTime;
    }
}
