// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction the decompiled code uses (implementors write invoke).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, CoroutineBody {
}
