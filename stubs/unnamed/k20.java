// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use { }), under the
// obfuscated name k20 the decompiled code uses; y is Modifier.onSizeChanged and A Modifier.offset(y), merged into the name.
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

    /** Modifier.offset(y = y), x at its default 0 (R8 put it in this holder): the free-time grid's row offset. */
    public static UiModifier A(float y) {
        return MathUtils.offsetModifier(LayoutDefaults.INSTANCE, 0.0F, y, 1);
    }
}
