// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class ComposedModifier extends ModifierProperty {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
