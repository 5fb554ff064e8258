// Stand-in for kotlin.jvm.functions.Function2 under the name ValueFunction2 the decompiled code uses (implementors write invoke).
package unnamed;

public interface ValueFunction2 extends kotlin.jvm.functions.Function2, CoroutineBody {
}
