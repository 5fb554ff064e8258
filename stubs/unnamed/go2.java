// Stand-in for kotlin.jvm.functions.Function5 under its R8 name go2 (ComposeContentLambda4's top bar action, which
// DispatchingTask 8 runs with a bundle's five values as a ComposableFunctionList): the same function type under one more name.
package unnamed;

public interface go2 extends ComposableFunctionList {
}
