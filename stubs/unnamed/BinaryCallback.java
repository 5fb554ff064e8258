// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryCallback the decompiled code uses (implementors write invoke).
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2, CoroutineBody {
}
