/*
 * Builds a click handler that resets progressState to 0 and then creates three callbacks over the
 * captured states. A FeedbackValueHandler stores Integers into progressState, and a
 * StateSetterAction of kind 6 sets statusState to TRUE. A second FeedbackValueHandler stores
 * strings into errorState. The handler passes all three, with the downloader and version info, to
 * a DownloadTask on a new thread. invoke does not wait for that thread.
 */
package app.feedback.ui;

import F.d0_2;

import app.feedback.model.VersionInfo;
import app.feedback.update.DownloadTask;
import app.feedback.update.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the progress and starts the update download on a background thread.
 */
public final class UpdateCheckAction implements Function0 {

    public final UpdateManager downloader;

    public final VersionInfo versionInfo;

    public final d0_2 progressState;

    public final d0_2 statusState;

    public final d0_2 errorState;

    public UpdateCheckAction(UpdateManager downloader, VersionInfo versionInfo, d0_2 progressState, d0_2 statusState, d0_2 errorState) {
        this.downloader = downloader;
        this.versionInfo = versionInfo;
        this.progressState = progressState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // In UpdateScreenContent this is messageState, and a value of 0 or more hides the update
        // button. Writing 0 here, on the calling thread, removes the button before the download
        // thread starts.
        this.progressState.setValue(0);
        FeedbackValueHandler progressHandler = new FeedbackValueHandler(2, progressState);
        StateSetterAction statusSetter = new StateSetterAction(statusState, 6);
        FeedbackValueHandler errorHandler = new FeedbackValueHandler(3, errorState);
        Thread updateThread = new Thread(new DownloadTask(downloader, versionInfo, statusSetter, errorHandler, progressHandler));
        updateThread.start();
        return Unit.INSTANCE;
    }
}
