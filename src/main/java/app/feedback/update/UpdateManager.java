/*
 * Answers the two questions of an update check, the installed code and the offered version, and
 * names the file a download writes. fetchLatest blocks on this manager's OkHttpClient, which
 * DownloadTask also uses. apkFile always gives the same path, so each download replaces the last.
 */
package app.feedback.update;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import E0.ApiClient;

import app.feedback.model.VersionInfo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Installed and latest versions, and where the update APK goes.
 */
public final class UpdateManager {
    public final Context context;
    public final OkHttpClient client = new OkHttpClient();

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** versionCode of the installed package, from its manifest. */
    public int currentVersionCode() throws Exception {
        return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
    }

    /** GET /api/version: {versionCode, versionName, url}. */
    public VersionInfo fetchLatest() throws Exception {
        Request request = new Request.Builder().url(ApiClient.baseUrl() + "/api/version").build();
        try (Response response = this.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            JSONObject json = new JSONObject(response.body().string());
            // getInt and getString throw JSONException when versionCode or url is missing, which
            // callers see as a failed check. versionName uses optString and so does not throw when
            // absent.
            return new VersionInfo(json.getInt("versionCode"), json.optString("versionName"), json.getString("url"));
        }
    }

    public File apkFile() {
        return new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cf-update.apk");
    }
}
