/*
 * Value type for the account record, compared and hashed by all seven fields. Two instances with
 * equal fields compare equal, so a fresh copy of the same account is treated as the same value.
 */
package app.feedback.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The logged-in account as the server sends it; token authorises the later requests.
 */
public final class PdfItem {
    public final String name;
    public final String org;
    public final String phone;
    // yyyy-MM-dd
    public final String expiry;
    /**
     * Whole days; home passes it to the title content next to the user.
     */
    public final int daysLeft;
    public final String token;
    public final boolean renewalReminder;

    /**
     * Each String must be non-null. checkNotNullParameter throws, naming the field, so a missing
     * value fails at construction rather than later.
     */
    public PdfItem(String name, String org, String phone, String expiry, int daysLeft, String token, boolean renewalReminder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(org, "org");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(token, "token");
        this.name = name;
        this.org = org;
        this.phone = phone;
        this.expiry = expiry;
        this.daysLeft = daysLeft;
        this.token = token;
        this.renewalReminder = renewalReminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfItem)) {
            return false;
        }
        PdfItem other = (PdfItem) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.org, other.org)
                && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.expiry, other.expiry)
                && this.daysLeft == other.daysLeft && Intrinsics.areEqual(this.token, other.token)
                && this.renewalReminder == other.renewalReminder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The boolean adds 1231 for true
        // and 1237 for false, the values Boolean.hashCode uses, so two users differing only in
        // renewalReminder have hashes 6 apart.
        int h = this.name.hashCode();
        h = h * 31 + this.org.hashCode();
        h = h * 31 + this.phone.hashCode();
        h = h * 31 + this.expiry.hashCode();
        h = h * 31 + this.daysLeft;
        h = h * 31 + this.token.hashCode();
        return h * 31 + (this.renewalReminder ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PdfItem(name=" + this.name + ", org=" + this.org + ", phone=" + this.phone + ", expiry=" + this.expiry
                + ", daysLeft=" + this.daysLeft + ", token=" + this.token + ", renewalReminder=" + this.renewalReminder + ")";
    }
}
