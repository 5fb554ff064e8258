// Stand-in for kotlin.jvm.functions.Function3 under the same simple name, as the decompiled code writes it without an import
// (one Function3 with ComposableFunction3: TextCardRenderer takes its painters as the one, CheckmarkDrawer is the other).
package unnamed;

public interface Function3 extends ComposableFunction3 {
}
