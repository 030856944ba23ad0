/*
 * Accepts regular files whose name ends in ".pdf".
 */
package app.feedback;

import java.io.File;
import java.io.FileFilter;

/**
 * FileFilter for PDF files.
 */
public final class PdfFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        // The match is case sensitive, so ".PDF" is rejected.
        return file.isFile() && file.getName().endsWith(".pdf");
    }
}
