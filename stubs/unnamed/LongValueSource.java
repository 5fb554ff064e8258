// Stand-in for androidx.compose.ui.graphics.ColorProducer (a function that yields a packed colour long on each
// call) under the name the decompiled code uses. Its one method is read under two names: KeyedValueWrapper
// implements getValue, KeyedValueWrapper2 getTimestamp; each default hands to the other.
package unnamed;

public interface LongValueSource {
    default long getValue() {
        return getTimestamp();
    }

    default long getTimestamp() {
        return getValue();
    }
}
