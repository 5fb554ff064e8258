// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction the decompiled code uses (implementors write invoke);
// it is a ValueFunction, the name its callers cast the same function to (ColorPickerDefaults' panel drawer).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, CoroutineBody, ValueFunction {
}
