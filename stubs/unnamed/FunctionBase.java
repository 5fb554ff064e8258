// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under the same simple
// name, as the decompiled code writes it without an import.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase, CoroutineBody {
}
