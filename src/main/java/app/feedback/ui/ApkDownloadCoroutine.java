/*
 * Runs version fetching as a Kotlin coroutine body that hands the work to a plain thread.
 * invokeSuspend wraps progressState in a FeedbackValueHandler of kind 1, which stores any
 * VersionInfo it receives into that state. It then starts a BackgroundTask with the downloader and
 * mode 3. create copies the two captured fields into a new instance with the supplied
 * continuation, and invoke calls create and then runs invokeSuspend directly. Nothing waits for
 * the thread.
 */
package app.feedback.ui;

import F.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.feedback.tasks.BackgroundTask;
import app.feedback.update.UpdateManager;

/** Fetches the version info on a background thread and stores it in the given state. */
public final class ApkDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UpdateManager downloader;

    public final d0_2 progressState;

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried by the resume value is rethrown before any work starts, so a failed
        // result never starts the thread.
        ResultKt.throwOnFailure(result);
        FeedbackValueHandler progressHandler = new FeedbackValueHandler(1, progressState);
        // The thread is not joined, and the method returns Unit at once. Any update to
        // progressState comes later through progressHandler, off this thread.
        new Thread(new BackgroundTask(downloader, 3, progressHandler)).start();
        return Unit.INSTANCE;
    }

    public ApkDownloadCoroutine(UpdateManager downloader, d0_2 progressState, Continuation continuation) {
        // Arity 2 matches the two-argument invoke used to run this block.
        super(2, continuation);
        this.downloader = downloader;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        ApkDownloadCoroutine thisInstance = (ApkDownloadCoroutine) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unitInstance = Unit.INSTANCE;
        // invoke runs invokeSuspend on a fresh copy and returns Unit without suspending.
        thisInstance.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override
    public Continuation create(Object continuation, Continuation kContinuation) {
        // The first argument is ignored. Only the stored downloader and state carry over into the
        // copy.
        return new ApkDownloadCoroutine(this.downloader, this.progressState, kContinuation);
    }
}
