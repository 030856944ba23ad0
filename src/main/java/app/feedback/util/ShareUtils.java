/*
 * Wraps the file in a content URI and starts a send intent aimed at one app package. The authority
 * must match the one declared for the FileProvider, or getUriForFile throws. The read grant lets
 * the receiving app open the URI. NEW_TASK is added when context is not an Activity, because
 * startActivity from such a context requires it.
 */
package app.feedback.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Sends a PDF to WeChat through the app's FileProvider.
 */
public final class ShareUtils {

    public static void share(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setPackage("com.tencent.mm");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
