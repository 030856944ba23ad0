// Stands in for kotlin.coroutines.Continuation (readable name).
package w1;

public interface Continuation extends kotlin.coroutines.Continuation {
}
