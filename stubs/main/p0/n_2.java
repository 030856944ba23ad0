// Stands in for ComposeUiNode's Constructor (shrunk p0.n_2): a plain value.
package p0;

public final class n_2 {
}
