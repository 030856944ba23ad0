/*
 * Opens a PDF file read-only through ParcelFileDescriptor and PdfRenderer and renders every page,
 * in page order, into an ARGB_8888 bitmap 1080 pixels wide. Nested finally blocks close each page,
 * then the renderer, then the descriptor, even when rendering throws, and any Throwable is
 * rethrown unchanged through sneakyThrow. There is no suspension point, so invoke does the whole
 * render on the calling thread before returning the list.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders every page of file into a list of bitmaps; create makes a fresh instance per call and
 * invoke runs it at once.
 */
public final class PdfPageRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public PdfPageRenderer(File file, Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PdfPageRenderer(this.file, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the incoming result is a failure; invoke passes Unit.INSTANCE, so that
            // path continues.
            ResultKt.throwOnFailure(result);
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    // A document with zero pages skips the loop and returns an empty list.
                    ArrayList list = new ArrayList<>(renderer.getPageCount());
                    int pageCount = renderer.getPageCount();
                    for (int i = 0; i < pageCount; i++) {
                        PdfRenderer.Page page = renderer.openPage(i);
                        Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                        try {
                            // Each page is rendered 1080 px wide, keeping its aspect ratio
                            float scale = 1080.0F / page.getWidth();
                            // The scaled height is truncated toward zero. For example, a 612 by
                            // 792 page gives a scale of 1080/612 ≈ 1.7647 and a height of 1397.
                            int height = (int) (page.getHeight() * scale);
                            // A very wide page can scale below one pixel: 2000 by 1 gives 0.54,
                            // which truncates to 0. The height is raised to 1 because createBitmap
                            // rejects a zero height.
                            if (height < 1) {
                                height = 1;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            list.add(bitmap);
                        } finally {
                            page.close();
                        }
                    }
                    return list;
                } finally {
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
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to CoroutineScope but create ignores it; only the completion reaches
        // the new instance.
        return ((PdfPageRenderer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
