// Stands in for a ComposeUiNode property setter (shrunk p0.h_2): a plain value told apart by identity.
package p0;

public final class h_2 {
}
