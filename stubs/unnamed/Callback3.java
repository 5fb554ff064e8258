// Stand-in for kotlin.jvm.functions.Function3 under the name Callback3; it is an ActionHandler2 (and so a ComposableFunction3),
// the same Function3 under those names.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3, CoroutineBody, ActionHandler2 {
}
