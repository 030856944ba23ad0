package e2;

/**
 * Click action of a history row: kind 1 hands b to the callback a, kind 2 stores a in the state b.
 */
public final class k_2 implements E1.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(Object a, int kind, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((E1.c_2) this.a).k(this.b);
                return s1.m_2.a;
            default:
                ((F.d0_2) this.b).setValue(this.a);
                return s1.m_2.a;
        }
    }
}
