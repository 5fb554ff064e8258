// Stand-in for androidx.compose.ui.semantics.Role under the name SemanticRole the decompiled code uses (the same Role).
package unnamed;

public final class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
