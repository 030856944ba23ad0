/*
 * Renders the row for one index of a file list. It reads the File at that index, builds two click
 * actions, and passes them to FileUtils.fileRow, followed by a z0_2.c call. Each action is kept in
 * the composer through G and Z and rebuilt only when its inputs report a change or the slot holds
 * the F.l_2.a marker. The first action wraps content with the file; the second wraps the file with
 * onSelect.
 */
package app.feedback;

import C.z0_2;

import F.d0_2;

import java.io.File;
import java.util.List;

import files.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content lambda for the PDF file LazyColumn.
 */
public final class FileItemContent extends Lambda implements Function4 {
    public final List files;
    public final Function1 content;
    public final d0_2 onSelect;

    public FileItemContent(List files, Function1 content, d0_2 onSelect) {
        super(4);
        this.files = files;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        r.c_2 itemScope = (r.c_2) scope;
        int intValue = ((Number) index).intValue();
        F.p_2 composer = (F.p_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int dirty = intValue2;
        // Bits 2 and 4 track the scope: if neither came in set, composer.f picks 4 or 2. Bits 16
        // and 32 do the same for the index below.
        if ((intValue2 & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16, 32 and 128, and 146 needs 2, 16 and 128 together. For
        // example, changedObj 0 with both checks false gives 18, which does not match, so the row
        // is emitted.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index past the end of files throws IndexOutOfBoundsException here.
            File file = (File) files.get(intValue);
            // The three Q calls in this branch are matched by its three p(false) calls. Keep them
            // balanced.
            composer.Q(-521049602);
            composer.Q(814478270);
            // The non-short-circuit | runs both checks, so each one is recorded even when the
            // first returns true.
            boolean clickChanged = composer.f(content) | composer.h(file);
            Object remembered = composer.G();
            F.X_2 empty = F.l_2.a;
            // The remembered action is replaced when content or file changed, or on first use
            // while the slot still holds the empty marker.
            if (clickChanged || remembered == empty) {
                remembered = new e2.FileRowAction(content, 1, file);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            composer.Q(814479878);
            // Only the file is checked for the second action, so a different onSelect with the
            // same file keeps the stored action.
            boolean fileChanged = composer.h(file);
            Object remembered2 = composer.G();
            if (fileChanged || remembered2 == empty) {
                remembered2 = new e2.FileRowAction(file, 2, onSelect);
                composer.Z(remembered2);
            }
            Function0 onSelectAction = (Function0) remembered2;
            composer.p(false);
            FileUtils.fileRow(file, onClick, onSelectAction, composer, 0);
            // Emitted after the row inside the same outer group, before that group is closed.
            z0_2.c(null, 0.0f, 0L, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
