/*
 * Streams the APK at versionInfo.url to manager.apkFile() using the manager's client. Along the
 * way it calls onProgress with whole percents, and calls onDone after the file is closed. On any
 * exception it calls onError and then onProgress(-1). It blocks on network and disk, and calls
 * every callback on the thread that runs it.
 */
package app.feedback.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.feedback.model.VersionInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update APK, reporting percent through onProgress; -1 and a text on failure.
 */
public final class DownloadTask implements Runnable {
    public final UpdateManager manager;
    public final VersionInfo versionInfo;
    public final Function0 onDone;
    public final Function1 onError;
    public final Function1 onProgress;

    public DownloadTask(UpdateManager manager, VersionInfo versionInfo, Function0 onDone, Function1 onError, Function1 onProgress) {
        this.manager = manager;
        this.versionInfo = versionInfo;
        this.onDone = onDone;
        this.onError = onError;
        this.onProgress = onProgress;
    }

    @Override
    public void run() {
        try {
            Request request = new Request.Builder().url(this.versionInfo.url).build();
            try (Response response = this.manager.client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                long total = body.contentLength();
                File target = this.manager.apkFile();
                // If the folder still cannot be created, FileOutputStream fails and the error goes
                // to onError.
                target.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int last = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Integer percent of a known length; for example, 3,500,000 of 7,000,000
                        // bytes gives 50. When contentLength is -1 (unknown), the percent stays 0
                        // and nothing is reported.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // Only changes are reported, so however many 8192-byte reads there are,
                        // onProgress is called at most 100 times.
                        if (percent != last) {
                            last = percent;
                            this.onProgress.invoke(percent);
                        }
                    }
                }
            }
            // Reached only after both try blocks have closed the file and the response, so onDone
            // sees a complete file.
            this.onDone.invoke();
        } catch (Exception e) {
            this.onError.invoke("下载失败：" + e.getMessage());
            this.onProgress.invoke(-1);
        }
    }
}
