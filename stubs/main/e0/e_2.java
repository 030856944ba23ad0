// Stands in for Compose's ImageVector (shrunk e0.e_2): a name and its paths.
package e0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;

    public e_2(String name, List paths) {
        this.a = name;
        this.b = paths;
    }
}
