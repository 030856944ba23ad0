/*
 * Wraps a non-null PdfItem as the active variant of UserState; equality and hash depend only on
 * that item.
 */
package app.feedback;

import app.feedback.model.PdfItem;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveState extends UserState {
    public final PdfItem user;

    public ActiveState(PdfItem user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps an ActiveState unequal to an ExpiredState that holds an equal
        // user.
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) obj;
        return Intrinsics.areEqual(this.user, activeState.user);
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means user is never null here.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(user=" + this.user + ")";
    }
}
