// Stands in for kotlin.Unit (readable name); INSTANCE is the same object as s1.m_2.a.
package s1;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
