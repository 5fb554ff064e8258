// Stand-in for Compose's PointerInputResetException under its obfuscated name: the cancellation a pointer-input
// node hands its handler job when the input is reset ("Pointer input was reset"), without a stack trace.
package unnamed;

public final class p44 extends StacklessCancellationException {
    public p44(String message, int kind) {
        super(message, kind);
    }
}
