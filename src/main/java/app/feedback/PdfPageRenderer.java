package app.feedback;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;

/**
 * Renders every page of file into a list of bitmaps; b makes a fresh instance per call and j runs
 * it at once.
 */
public final class PdfPageRenderer extends y1.i_2 implements E1.e_2 {
    public final File file;

    public PdfPageRenderer(File file, w1.d_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final w1.d_2 b(Object value, w1.d_2 completion) {
        return new PdfPageRenderer(this.file, completion);
    }

    @Override
    public final Object f(Object result) {
        try {
            f2.d_2.P(result);
            // 268435456: read-only mode
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, 268435456);
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    // Every bitmap stays in memory until the list is returned; a 1080 x 1440
                    // ARGB_8888 page takes 6,220,800 bytes.
                    ArrayList list = new ArrayList<>(renderer.getPageCount());
                    int pageCount = renderer.getPageCount();
                    for (int i = 0; i < pageCount; i++) {
                        // PdfRenderer allows only one open page at a time, so each page is closed
                        // in finally before the next opens.
                        PdfRenderer.Page page = renderer.openPage(i);
                        F1.j_2.d(page, "openPage(...)");
                        try {
                            // Each page is rendered 1080 px wide, keeping its aspect ratio
                            float scale = 1080.0F / page.getWidth();
                            int height = (int) (page.getHeight() * scale);
                            // Bitmap.createBitmap rejects a zero height, which a very wide page
                            // could truncate to.
                            if (height < 1) {
                                height = 1;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
                            F1.j_2.d(bitmap, "createBitmap(...)");
                            // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                            page.render(bitmap, null, null, 1);
                            list.add(bitmap);
                        } finally {
                            page.close();
                        }
                    }
                    return list;
                } finally {
                    // Closed in reverse order of opening: page, renderer, then descriptor.
                    renderer.close();
                }
            } finally {
                descriptor.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PdfPageRenderer) b((O1.w_2) scope, (w1.d_2) completion)).f(s1.m_2.a);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
