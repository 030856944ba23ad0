/*
 * Stores a target, two callbacks and changed flags so invoke can call one of three composable
 * functions again with the same values. Kind 0 calls FileUtils.fileRow and kind 1 calls
 * f2.HomeScreen.successCard, both with target cast to File. Any other kind calls
 * ShareUtils.userCard with target cast to PdfItem.
 */
package app.feedback;

import java.io.File;

import files.FileUtils;
import app.feedback.model.PdfItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.ShareUtils;

/**
 * Restart lambda for composables that take a target and two callbacks.
 */
public final class FileContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function0 onEnter;
    public final Function0 onExit;
    /**
     * Before each call it is ORed with 1 and passed through F.d_2.R, so the low bit is always set.
     */
    public final int changedFlags;

    /**
     * @param target file (0, 1) or PdfItem (2)
     * @param changedFlags changed flags
     * @param kind 0 = FileUtils.fileRow, 1 = f2.HomeScreen.successCard, 2 = ShareUtils.userCard
     */
    public FileContentLambda(Object target, Function0 onEnter, Function0 onExit, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read; only the composer argument and the stored fields reach the
        // call.
        int i = this.kind;
        F.p_2 composer = (F.p_2) composerObj;
        switch (i) {
            case 0:
                FileUtils.fileRow((File) this.target, this.onEnter, this.onExit, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                f2.HomeScreen.successCard((File) this.target, this.onEnter, this.onExit, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            // A target whose type does not suit its kind throws ClassCastException at the cast.
            default:
                ShareUtils.userCard((PdfItem) this.target, this.onEnter, this.onExit, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
