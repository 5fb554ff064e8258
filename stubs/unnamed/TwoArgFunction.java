// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction the decompiled code uses (implementors write invoke).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, CoroutineBody {
}
