/*
 * Holds a callback, a target and changed flags so invoke can repeat one of three composable calls.
 * Kind 0 calls FileUtils.fileBrowser with a Function1, kind 1 calls
 * a.ChangePasswordDialog.changePasswordDialog with a Function3, and every other kind calls
 * FileUtils.fileViewer with a File. Each call receives the stored flags ORed with 1 and passed
 * through F.d_2.R.
 */
package app.feedback;

import java.io.File;

import files.FileUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FileLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Object target;
    public final int changedFlags;

    /**
     * Fixes kind at 2, so objects built here always take the fileViewer branch.
     */
    public FileLambda(File file, Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.target = file;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * kind must match the runtime type of item. invoke casts target to Function1 for 0, Function3 for 1, and
     * File otherwise.
     */
    public FileLambda(Function0 onClick, Function item, int changedFlags, int kind) {
        this.kind = kind;
        this.content = onClick;
        this.target = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is ignored; the restart uses changedFlags alone.
        int i = this.kind;
        F.p_2 composer = (F.p_2) composerObj;
        switch (i) {
            case 0:
                FileUtils.fileBrowser(this.content, (Function1) this.target, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                a.ChangePasswordDialog.changePasswordDialog(this.content, (Function3) this.target, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                FileUtils.fileViewer((File) this.target, this.content, composer, F.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
