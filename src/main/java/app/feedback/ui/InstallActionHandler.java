/*
 * Runs a zero-argument action whose index decides how source is read: as a UserViewModel for kind
 * 0, or as an UpdateManager for any other kind. Kind 0 sets pdfState to LoadingState.INSTANCE. The
 * other kind finds cf-update.apk in the app's external Downloads folder and turns it into a
 * content URI through FileProvider. It then starts an ACTION_VIEW intent typed as an Android
 * package archive for that URI.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import app.feedback.LoadingState;
import app.feedback.UserViewModel;
import app.feedback.update.UpdateManager;

/**
 * Puts the view model's PDF state back to ready (0) or installs the downloaded update APK (1).
 */
public final class InstallActionHandler implements Function0 {

    public final int index;

    public final Object source;

    public InstallActionHandler(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                ((UserViewModel) source).pdfState.setValue(LoadingState.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                UpdateManager downloader = (UpdateManager) source;
                // The file name must match the one the download writes to, because this branch
                // only builds the path and does not check that the file exists.
                File externalDir = downloader.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File targetFile = new File(externalDir, "cf-update.apk");
                Context applicationContext = downloader.context;
                // The authority is the package name plus ".fileprovider"; for example,
                // com.example.app gives com.example.app.fileprovider. It must match a FileProvider
                // declared for the app, or getUriForFile fails.
                String authority = applicationContext.getPackageName() + ".fileprovider";
                Uri apkUri = FileProvider.getUriForFile(applicationContext, authority, targetFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // NEW_TASK allows starting from a plain Context rather than an Activity. The
                // read-grant lets the receiving app open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                applicationContext.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
