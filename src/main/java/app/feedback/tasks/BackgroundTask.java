/*
 * Runs a blocking update check. fetchLatest waits on the network, so run must not be called on the
 * main thread, where Android rejects network I/O. The handler gets the VersionInfo only when its
 * versionCode is strictly greater, for example installed 7 and offered 8. Any failure, from the
 * network, the JSON or the package lookup, is logged and dropped.
 */
package app.feedback.tasks;

import android.util.Log;

import app.feedback.model.VersionInfo;
import app.feedback.update.UpdateManager;
import kotlin.jvm.functions.Function1;

/**
 * kind 3: asks the server for the latest version and hands a newer one to the handler.
 */
public final class BackgroundTask implements Runnable {
    public final UpdateManager manager;
    public final int kind;
    public final Function1 handler;

    public BackgroundTask(UpdateManager manager, int kind, Function1 handler) {
        this.manager = manager;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            VersionInfo latest = this.manager.fetchLatest();
            if (latest.versionCode > this.manager.currentVersionCode()) {
                this.handler.invoke(latest);
            }
        } catch (Exception e) {
            Log.w("BackgroundTask", "update check failed", e);
        }
    }
}
