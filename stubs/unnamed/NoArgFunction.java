// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction the decompiled code uses (implementors write invoke).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, CoroutineBody {
}
