// Stand-in for the throw helpers the Kotlin compiler and R8 emit (NoWhenBranchMatchedException, KotlinNothingValue,
// NoSuchElementException, index and I/O failures) plus two window helpers, under the name Unreachable the decompiled
// code uses. The throwing members are void because callers write them as statements.
package unnamed;

import android.graphics.Insets;
import android.view.WindowManager;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.RejectedExecutionException;

public final class Unreachable {
    private Unreachable() {
    }

    /** A when over an enum or sealed type met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    public static void throwNoWhenBranchMatched() {
        noWhenBranch();
    }

    public static void noBranch() {
        noWhenBranch();
    }

    public static void n() {
        noWhenBranch();
    }

    public static void r() {
        noWhenBranch();
    }

    public static void raise() {
        noWhenBranch();
    }

    /** error(message): an IllegalStateException with the message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** check(..) / error(..) failed: an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(..) / requireNotNull(..) failed: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        noWhenBranch();
    }

    public static void throwUnreachable() {
        noWhenBranch();
    }

    public static void fail() {
        noWhenBranch();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws an IOException (checked, as Kotlin throws it) with the message. */
    public static void failIo(String message) {
        Unreachable.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** message followed by the value that was not expected. */
    public static void j(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void reportUnexpected(Object value, String message) {
        j(value, message);
    }

    /** The executor (a Handler) did not take the task. */
    public static void reportRejected(Object executor) {
        throw new RejectedExecutionException(executor + " is shutting down");
    }

    public static int topInset(Insets insets) {
        return insets.top;
    }

    public static int bottomInset(Insets insets) {
        return insets.bottom;
    }

    /** Writes the display-cutout layout mode (1 short edges, 3 always) into the window attributes. */
    public static void setLayoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }

    public static void setScreenFlags(WindowManager.LayoutParams attributes, int mode) {
        setLayoutMode(attributes, mode);
    }

    /** An invalid state, described by a message built from three parts. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
