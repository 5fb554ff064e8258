// Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider0 the decompiled code uses (implementors write invoke).
package unnamed;

public interface ValueProvider0 extends kotlin.jvm.functions.Function0, CoroutineBody {
}
