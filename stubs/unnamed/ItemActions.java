// Stand-in for kotlin.jvm.functions.Function0 under the name ItemActions (AppUiUtils2's dismiss/click/initial-value lambdas);
// Callback0, the Function0 family's root here, extends it, so every zero-argument lambda passes as one.
package unnamed;

public interface ItemActions extends kotlin.jvm.functions.Function0 {
}
