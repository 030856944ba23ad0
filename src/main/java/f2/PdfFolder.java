/*
 * Lists the PDFs in a folder for the history screen and caches a hand-built lock icon. listPdfs
 * filters with PdfFileFilter and sorts with LastModifiedComparator. lockIcon builds its vector on
 * the first call and returns the same object afterwards.
 */
package f2;

import F.W0_2;

import app.feedback.LastModifiedComparator;
import app.feedback.PdfFileFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The PDF listing of a folder and the cached lock icon.
 */
public final class PdfFolder {
    public static e0.e_2 lockIcon;

    /** The PDFs of dir, newest first; empty when dir does not exist. */
    public static List listPdfs(File dir) {
        File[] files = dir.listFiles(new PdfFileFilter());
        // listFiles also returns null when the path is not a folder or cannot be read; each case
        // gives an empty list.
        if (files == null) {
            return new ArrayList();
        }
        // A growable copy, since Arrays.asList alone is fixed in size.
        ArrayList list = new ArrayList(Arrays.asList(files));
        list.sort(new LastModifiedComparator());
        return list;
    }

    /** Lock outline: a body and a shackle, built once. */
    public static e0.e_2 lockIcon() {
        e0.e_2 icon = lockIcon;
        if (icon == null) {
            e0.d_2 builder = new e0.d_2("Outlined.Lock");
            Y.P_2 fill = new Y.P_2(Y.u_2.b);
            W0_2 path = new W0_2(2);
            path.h(6.0f, 10.0f);
            path.e(12.0f);
            path.k(10.0f);
            path.e(-12.0f);
            path.c();
            path.h(8.0f, 10.0f);
            path.k(-3.0f);
            path.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
            path.d(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
            path.k(3.0f);
            e0.d_2.a(builder, path.d, fill);
            icon = lockIcon = builder.b();
        }
        return icon;
    }
}
