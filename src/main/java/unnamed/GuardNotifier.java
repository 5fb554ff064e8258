package unnamed;

/**
 * The merged class that RequestFactory kind 5 makes as new SilentGuardNotifier(0) (the built SilentGuardNotifier is a
 * holder of alignments and helpers, another role under that name). Nothing makes a RequestFactory and no file shows
 * what kind 0 does, so it holds only its kind.
 */
public final class GuardNotifier {
    public final int kind;

    public GuardNotifier(int kind) {
        this.kind = kind;
    }
}
