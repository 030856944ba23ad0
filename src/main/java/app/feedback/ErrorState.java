/*
 * Holds an error message and the input it relates to as a TaskState variant; two ErrorStates are
 * equal only when both strings are equal.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends TaskState {
    public final String input;
    public final String message;

    public ErrorState(String message, String input) {
        // A null message fails here under the parameter label "msg", not "message".
        Intrinsics.checkNotNullParameter(message, "msg");
        Intrinsics.checkNotNullParameter(input, "input");
        this.message = message;
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message) && Intrinsics.areEqual(this.input, errorState.input);
    }

    @Override
    public final int hashCode() {
        // Mixes the hashes as input + 31 × message; for example, message hash 1 and input hash 2
        // give 2 + 31 = 33.
        return this.input.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(msg=" + this.message + ", input=" + this.input + ")";
    }
}
