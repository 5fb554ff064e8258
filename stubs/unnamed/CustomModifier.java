// Stand-in for Compose foundation's magnifier element (Modifier.magnifier(sourceCenter, onSizeChanged = ...)) under the name
// CustomModifier (ComposeLambdaDispatch: the text selection's magnifier, kind 1). The runtime draws no magnifier, so the element
// records its source-centre provider and its size callback as a "magnifier" property.
package unnamed;

public final class CustomModifier extends ModifierProperty {
    public final ValueProvider4 sourceCenter;
    public final ValueFunction onSizeChanged;
    public final int kind;

    public CustomModifier(ValueProvider4 sourceCenter, ValueFunction onSizeChanged, int kind) {
        super("magnifier", sourceCenter);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
