/*
 * Builds the history screen, its rows and the PDF viewer that MainScreen switches between.
 * fileBrowser reads filesDir/pdf into a list state and keeps a selection state, handing both to
 * FileListPanel. A non-null selection opens the delete dialog, whose confirm action gets the file,
 * the folder and both states. fileViewer runs ListLoader as an effect keyed on the file, passing
 * it the loading and pages states that LoadingContent draws from.
 */
package files;

import C.U0_2;
import C.z0_2;

import F.d0_2;
import F.t0_2;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;

import app.feedback.ContentLambda;
import app.feedback.FileContentLambda;
import app.feedback.FileLambda;
import app.feedback.FileListPanel;
import app.feedback.FileLoadAction;
import app.feedback.ListLoader;
import app.feedback.LoadingContent;
import app.feedback.MainScreenLambdas;
import app.feedback.ToggleButtonContent;
import app.feedback.ui.BottomBarContent;
import app.feedback.ui.StateSetterAction;

import java.io.File;
import java.util.Collections;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * History list, one row of it, and the PDF preview screen.
 */
public final class FileUtils {

    /** One history row: the file name, then 查看 and 删除. */
    public static void fileRow(File file, Function0 onView, Function0 onDelete, F.p_2 c, int changed) {
        c.R(-1913553118);
        c.T();
        if (c.O) {
            c.l(p0.i_2.b);
        } else {
            c.c0();
        }
        F.d_2.O(p0.i_2.e, c, q.r_2.a(q.k_2.c, R.b_2.p, c, 48));
        U0_2.b(file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        z0_2.e(onView, null, false, null, null, null, null, null, null, MainScreenLambdas.viewText, c, 805306368);
        z0_2.e(onDelete, null, false, null, null, null, null, null, null, MainScreenLambdas.itemDeleteText, c, 805306368);
        c.p(true);
        t0_2 end = c.r();
        if (end != null) {
            end.d = new FileContentLambda(file, onView, onDelete, changed, 0);
        }
    }

    /** History screen: the PDFs of filesDir/pdf, and the delete dialog while a file is selected. */
    public static void fileBrowser(Function0 onBack, Function1 onOpen, F.p_2 c, int changed) {
        c.R(1349866214);
        // The folder path is rebuilt on every call, but the listing below is not.
        File pdfDir = new File(c.getContext().getFilesDir(), "pdf");
        c.Q(-1066447011);
        // The listing runs only when c.G() returns F.l_2.a; after that the state stored by c.Z is
        // reused. Files added to the folder later therefore appear only when this screen is
        // composed anew.
        Object items = c.G();
        if (items == F.l_2.a) {
            items = F.d_2.H(f2.PdfFolder.listPdfs(pdfDir), F.X_2.i);
            c.Z(items);
        }
        c.p(false);
        d0_2 itemsState = (d0_2) items;
        c.Q(-1066444707);
        Object selection = c.G();
        // The selection starts null, so no dialog shows on entry.
        if (selection == F.l_2.a) {
            selection = F.d_2.H(null, F.X_2.i);
            c.Z(selection);
        }
        c.p(false);
        d0_2 selectionState = (d0_2) selection;
        ScaffoldKt.Scaffold(c, N.g_2.b(-1573442424, new ContentLambda(onBack, 1), c), null,
                N.g_2.b(1094390157, new FileListPanel(onOpen, itemsState, selectionState), c));
        File selected = (File) selectionState.getValue();
        c.Q(-1066420335);
        // The dialog exists only while a file is selected; StateSetterAction(selectionState, 9) is
        // its dismiss action.
        if (selected != null) {
            // Built in each composition from the current selection, so confirm acts on the file
            // the dialog is about.
            Function0 onConfirm = new FileLoadAction(selected, pdfDir, selectionState, itemsState);
            Function2 confirmButton = (composer, flags) -> {
                z0_2.e(onConfirm, null, false, null, null, null, null, null, null, MainScreenLambdas.deleteText,
                        (F.p_2) composer, 805306368);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(c, new StateSetterAction(selectionState, 9), MainScreenLambdas.deleteContent, null,
                    confirmButton, new ToggleButtonContent(selectionState, 0));
        }
        c.p(false);
        t0_2 end = c.r();
        if (end != null) {
            end.d = new FileLambda(onBack, (Function) onOpen, changed, 0);
        }
    }

    /** Preview screen: a spinner until the pages of file are rendered, then one image per page. */
    public static void fileViewer(File file, Function0 onBack, F.p_2 c, int changed) {
        c.R(-170374554);
        Context context = c.getContext();
        c.Q(-1302126243);
        Object loading = c.G();
        // Loading starts true, so the spinner shows before ListLoader has run.
        if (loading == F.l_2.a) {
            loading = F.d_2.H(Boolean.TRUE, F.X_2.i);
            c.Z(loading);
        }
        c.p(false);
        d0_2 loadingState = (d0_2) loading;
        c.Q(-1302123907);
        Object pages = c.G();
        if (pages == F.l_2.a) {
            pages = F.d_2.H(Collections.emptyList(), F.X_2.i);
            c.Z(pages);
        }
        c.p(false);
        d0_2 pagesState = (d0_2) pages;
        // Keyed on file: a different file cancels the running load and starts a new one.
        EffectsKt.LaunchedEffect(c, file, (Function2) (scope, continuation) ->
                new ListLoader(loadingState, file, pagesState).load((Continuation) continuation));
        ScaffoldKt.Scaffold(c, N.g_2.b(-1811722563, new ContentLambda(onBack, 4), c),
                N.g_2.b(1405718594, new BottomBarContent(context, 1, file), c),
                N.g_2.b(-1477345341, new LoadingContent(loadingState, pagesState), c));
        t0_2 end = c.r();
        if (end != null) {
            end.d = new FileLambda(file, onBack, changed);
        }
    }
}
