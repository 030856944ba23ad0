/*
 * Wraps a non-null PdfItem as the expired variant of UserState; equality and hash depend only on
 * that item.
 */
package app.feedback;

import app.feedback.model.PdfItem;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiredState extends UserState {
    public final PdfItem user;

    public ExpiredState(PdfItem user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Null is rejected here, so hashCode can call user directly.
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test keeps an ExpiredState unequal to an ActiveState that holds an equal
        // user.
        if (!(obj instanceof ExpiredState)) {
            return false;
        }
        ExpiredState expiredState = (ExpiredState) obj;
        return Intrinsics.areEqual(this.user, expiredState.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(user=" + this.user + ")";
    }
}
