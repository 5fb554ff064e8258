// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of a Box's content) under the name the decompiled code uses.
package unnamed;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance instance = INSTANCE;

    BoxScopeInstance() {
    }

    /** Modifier.align(alignment): where the child sits in its Box. */
    public UiModifier align(Modifier2 modifier, Object alignment) {
        return ModifierFactory.Instance.decorate(modifier, alignment);
    }
}
