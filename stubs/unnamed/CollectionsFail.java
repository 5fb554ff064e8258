// Stand-in for the throw helpers the decompiled code groups under one name (kotlinx.serialization's UnknownFieldException,
// Kotlin's require/check and collection errors, AutoValue's null checks), plus android.view.WindowInsets.CONSUMED.
package unnamed;

import android.view.WindowInsets;
import java.util.NoSuchElementException;
import kotlinx.serialization.UnknownFieldException;

public final class CollectionsFail {
    private CollectionsFail() {
    }

    /** A serializer met an element index its descriptor does not have. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) { throwUnknownIndex(index); }
    public static void reportUnknownIndex(int index) { throwUnknownIndex(index); }
    public static void throwUnknownField(int index) { throwUnknownIndex(index); }

    /** require(false). */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** A serializer used with the wrong format: the message names the class it got. */
    public static void failWithMessage(Object kClass, String message) {
        throw new IllegalStateException(message + kClass);
    }

    /** A required value was null. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) { throwNullPointer(message); }
    public static void j(String message) { throwNullPointer(message); }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported() { unsupported(); }

    /** An index range outside the collection. */
    public static void failRange(int size, String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The platform's consumed insets (API 30). */
    public static WindowInsets consumed() {
        return WindowInsets.CONSUMED;
    }
}
