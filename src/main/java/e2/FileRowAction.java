/*
 * Zero-argument click handler whose kind fixes the meaning of a and b. Kind 1 casts a to
 * Function1, and every other kind casts b to a state and writes a into it. a and b must therefore
 * match those casts, or invoke throws ClassCastException.
 */
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a history row: kind 1 hands b to the callback a, kind 2 stores a in the state b.
 */
public final class FileRowAction implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public FileRowAction(Object a, int kind, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Function1) this.a).invoke(this.b);
                return Unit.INSTANCE;
            default:
                ((F.d0_2) this.b).setValue(this.a);
                return Unit.INSTANCE;
        }
    }
}
