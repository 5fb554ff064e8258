// Stand-in for Compose's ImeOptions under the name ImeConfig that the text field's semantics node (SettingsStateWriter) reads:
// kind is its keyboard type, level its IME action, singleLine its single-line flag.
package unnamed;

public class ImeConfig {
    public final int kind;
    public final int level;
    /** ImeOptions.singleLine (ComposeUtilsKt.coreTextField's scroll orientation reads it): false, its default, as no maker sets it. */
    public boolean singleLine;

    public ImeConfig(int kind, int level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeConfig && ((ImeConfig) other).kind == kind && ((ImeConfig) other).level == level;
    }

    @Override
    public int hashCode() {
        return kind * 31 + level;
    }
}
