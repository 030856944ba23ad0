// Stands in for kotlin.coroutines.Continuation under its shrunk name.
package w1;

public interface d_2 extends kotlin.coroutines.Continuation {
}
