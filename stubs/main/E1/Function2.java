// Stands in for kotlin.jvm.functions.Function2 (readable name); implementers override invoke.
package E1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
