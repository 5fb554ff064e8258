// Stand-in for kotlin.jvm.functions.Function0 under the name Callback0; it is a ValueProvider4 (the same function type under
// that name, whose getValue2 answers with the implementor's invoke).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0, CoroutineBody, ItemActions, ValueProvider4 {
}
