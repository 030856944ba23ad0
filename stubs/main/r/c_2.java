// Stands in for Compose's LazyItemScopeImpl (shrunk r.c_2): the scope item content runs in.
package r;

public final class c_2 {
}
