// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that exposes the function it wraps, so that two
// wrappers of one function compare equal) under the name the decompiled code uses. The delegate is read under two
// names: KeyedValueWrapper implements getKey, KeyedValueWrapper2 getKeyValue; each default hands to the other.
package unnamed;

public interface KeyedValue {
    default CoroutineBody getKey() {
        return (CoroutineBody) getKeyValue();
    }

    default ValueSource getKeyValue() {
        return (ValueSource) getKey();
    }
}
