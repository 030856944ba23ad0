// Stands in for kotlinx.coroutines.CoroutineScope (readable name).
package O1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
