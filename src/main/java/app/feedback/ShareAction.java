package app.feedback;

import android.content.Context;
import android.widget.Toast;

import app.feedback.util.ShareUtils;

import java.io.File;

/**
 * Both kinds run the same body.
 */
public final class ShareAction implements E1.a_2 {
    public final int kind;
    public final Context context;
    public final File file;

    public ShareAction(Context context, File file, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    File file = this.file;
                    try {
                        ShareUtils.share(context, file);
                    } catch (Exception ex) {
                        Toast.makeText(context, "无法分享：" + ex.getMessage(), 1).show();
                    }
                    return s1.m_2.a;
                }
            default:
                {
                    Context context = this.context;
                    File file = this.file;
                    try {
                        ShareUtils.share(context, file);
                    } catch (Exception ex) {
                        Toast.makeText(context, "无法分享：" + ex.getMessage(), 1).show();
                    }
                    return s1.m_2.a;
                }
        }
    }
}
