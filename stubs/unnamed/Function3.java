// Stand-in for kotlin.jvm.functions.Function3 under the same simple name, as the decompiled code writes it without an import.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3, CoroutineBody {
}
