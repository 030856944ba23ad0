// Stands in for Compose's PathNode.ReflectiveCurveTo (shrunk e0.m_2).
package e0;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
