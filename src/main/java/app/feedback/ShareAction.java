/*
 * Shares a file through ShareUtils.share with the captured context. If that call throws an
 * Exception, it shows a long Toast with "无法分享：" and the exception message instead. Both branches
 * of the kind switch run identical steps, so every kind behaves the same. Throwables that are not
 * Exceptions are not caught and leave invoke.
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

import app.feedback.util.ShareUtils;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final File file;

    public ShareAction(Context context, File file, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    File file = this.file;
                    try {
                        ShareUtils.share(context, file);
                    } catch (Exception ex) {
                        // getMessage() may return null, in which case the concatenation inserts
                        // the text "null".
                        Toast.makeText(context, "无法分享：" + ex.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    File file = this.file;
                    try {
                        ShareUtils.share(context, file);
                    } catch (Exception ex) {
                        Toast.makeText(context, "无法分享：" + ex.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
