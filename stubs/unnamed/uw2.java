// Stand-in for an R8-merged small class (uw2) under its obfuscated name: the code constructs it with a kind number (k13 keeps one, kind 7, as its id-counter lock). Its static helpers used by WidgetHelpers.kt are not written here.
package unnamed;

public final class uw2 {
    public final int kind;

    public uw2(int kind) {
        this.kind = kind;
    }
}
