// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name tn5 (the same int values as Role).
package unnamed;

public final class tn5 extends Role {
    public tn5(int value) {
        super(value);
    }
}
