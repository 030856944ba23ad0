/*
 * Carries a non-null PDF File as the success variant of TaskState; equality and hash follow that
 * File.
 */
package app.feedback;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends TaskState {
    public final File pdf;

    public SuccessState(File pdf) {
        Intrinsics.checkNotNullParameter(pdf, "pdf");
        this.pdf = pdf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // File equality compares abstract pathnames, so two states that name the same path are
        // equal whether or not the file exists.
        return Intrinsics.areEqual(this.pdf, successState.pdf);
    }

    @Override
    public final int hashCode() {
        return this.pdf.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(pdf=" + this.pdf + ")";
    }
}
