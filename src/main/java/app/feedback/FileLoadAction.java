/*
 * Runs one of two click actions, chosen by which constructor set kind. Kind 0 deletes the output
 * file, sets loading to null and refills the files state with f2.PdfFolder.listPdfs for the target
 * directory. Kind 1 reads two strings from the loading and files states and passes them to the
 * output Function3, together with a FeedbackValueHandler of kind 7 built around target. The same
 * fields hold different types per kind, so each branch's casts rely on its matching constructor.
 */
package app.feedback;

import F.d0_2;

import app.feedback.ui.FeedbackValueHandler;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FileLoadAction implements Function0 {
    public final int kind;
    public final Object output;
    public final d0_2 loading;
    public final d0_2 files;
    public final Object target;

    public FileLoadAction(File output, File target, d0_2 loading, d0_2 files) {
        this.kind = 0;
        this.output = output;
        this.target = target;
        this.loading = loading;
        this.files = files;
    }

    public FileLoadAction(Function3 output, d0_2 loading, d0_2 files, d0_2 target) {
        this.kind = 1;
        this.output = output;
        this.loading = loading;
        this.files = files;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Deletes the file, clears the selection and reloads the directory listing
                    ((File) this.output).delete();
                    this.loading.setValue(null);
                    // The boolean returned by delete() is not checked, so the listing is reloaded
                    // whether or not the file was removed.
                    List list = f2.PdfFolder.listPdfs((File) this.target);
                    this.files.setValue(list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In kind 1, loading and files hold the old and new password states, which are
                    // read at the moment of the click.
                    String oldPassword = (String) this.loading.getValue();
                    String newPassword = (String) this.files.getValue();
                    FeedbackValueHandler handler = new FeedbackValueHandler(7, (d0_2) this.target);
                    ((Function3) this.output).invoke(oldPassword, newPassword, handler);
                    return Unit.INSTANCE;
                }
        }
    }
}
