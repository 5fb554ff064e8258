// Stand-in for kotlinx.coroutines.flow.StateFlow as the decompiled code calls it: a(collector, continuation)
// collects it.
package unnamed;

public interface StateChannel {
    Object a(EmitTarget collector, Continuation continuation);
}
