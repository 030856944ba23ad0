package app.feedback.ui;

import F.d0_2;

import O1.w_2;

import app.feedback.tasks.BackgroundTask;
import app.feedback.update.UpdateManager;

/** Fetches the version info on a background thread and stores it in the given state. */
public final class ApkDownloadCoroutine extends y1.i_2 implements E1.e_2 {

    public final UpdateManager downloader;

    public final d0_2 progressState;

    @Override
    public Object f(Object result) {
        f2.d_2.P(result);
        FeedbackValueHandler progressHandler = new FeedbackValueHandler(1, progressState);
        UpdateManager downloader = this.downloader;
        downloader.getClass();
        // The work runs on a new plain thread, so this body returns at once. The result reaches
        // progressState later through handler index 1, which stores a VersionInfo.
        new Thread(new BackgroundTask(downloader, 3, progressHandler)).start();
        return s1.m_2.a;
    }

    public ApkDownloadCoroutine(UpdateManager downloader, d0_2 progressState, w1.d_2 continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.progressState = progressState;
    }

    @Override
    public Object j(Object coroutineScope, Object continuation) {
        ApkDownloadCoroutine thisInstance = (ApkDownloadCoroutine) b((w_2) coroutineScope,
                (w1.d_2) continuation);
        s1.m_2 unitInstance = s1.m_2.a;
        // j runs f on a fresh copy and returns Unit without suspending.
        thisInstance.f(unitInstance);
        return unitInstance;
    }

    @Override
    public w1.d_2 b(Object continuation, w1.d_2 kContinuation) {
        // Each call builds a fresh instance with the same downloader and state.
        return new ApkDownloadCoroutine(this.downloader, this.progressState, kContinuation);
    }
}
