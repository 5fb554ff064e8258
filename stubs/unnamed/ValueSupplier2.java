// Stand-in for a kotlin.jvm.functions.Function0 (a no-argument function) under the name the decompiled code uses;
// KeyedValueWrapper reads the colour it yields through get().
package unnamed;

public interface ValueSupplier2 extends CoroutineBody {
    Object get();
}
