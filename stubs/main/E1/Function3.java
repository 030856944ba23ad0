// Stands in for kotlin.jvm.functions.Function3 (readable name); implementers override invoke.
package E1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
