// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use { }), under the
// obfuscated name k20 the decompiled code uses; y is Modifier.onSizeChanged, merged into the name.
package unnamed;

import java.io.Closeable;

public final class k20 {
    private k20() {
    }

    /** Closes the resource; a failure while closing after another failure is added to it as suppressed. */
    public static void m(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Modifier.onSizeChanged(block) (DividerItem's); R8 put it in this holder. */
    public static UiModifier y(Modifier2 modifier, Object block) {
        return DividerItem.onSizeChanged(modifier, block);
    }
}
