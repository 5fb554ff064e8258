// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under the same simple
// name, as the decompiled code writes it without an import.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase, CoroutineBody {
    /** The number of parameters: N of the kotlin.jvm.functions.FunctionN this object implements (-1 if none). */
    @Override
    default int getArity() {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            int arity = arityOf(type);
            if (arity >= 0) {
                return arity;
            }
        }
        return -1;
    }

    /** getArity under the decompiled name. */
    default int getValue() {
        return getArity();
    }

    private static int arityOf(Class<?> type) {
        for (Class<?> implemented : type.getInterfaces()) {
            String name = implemented.getName();
            if (name.startsWith("kotlin.jvm.functions.Function") && !name.endsWith("FunctionN")) {
                return Integer.parseInt(name.substring("kotlin.jvm.functions.Function".length()));
            }
            int arity = arityOf(implemented);
            if (arity >= 0) {
                return arity;
            }
        }
        return -1;
    }
}
