package app.feedback;

public final class FlaggedContent implements E1.e_2 {
    public final boolean proxy;
    public final String label;
    public final E1.e_2 content;
    public final int changed;

    public FlaggedContent(boolean proxy, String label, E1.e_2 content, int changed) {
        this.proxy = proxy;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in PdfCardContent, changedArg is ignored and bit 1 is forced on the captured flags.
        int flags = F.d_2.R(this.changed | 1);
        H1.a_2.m(this.proxy, this.label, this.content, composer, flags);
        return s1.m_2.a;
    }
}
