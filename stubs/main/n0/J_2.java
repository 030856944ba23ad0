// Stands in for Compose's SubcomposeMeasureScope (shrunk name chosen here; r.j_2 reaches it through s.u_2.e).
package n0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface J_2 {
    List D(Object slotId, Function2 content);

    K0.k_2 getLayoutDirection();
}
