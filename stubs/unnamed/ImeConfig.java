// Stand-in for Compose's ImeOptions under the name ImeConfig that the text field's semantics node (SettingsStateWriter) reads:
// kind is its keyboard type, level its IME action.
package unnamed;

public final class ImeConfig {
    public final int kind;
    public final int level;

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
