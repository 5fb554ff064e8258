// Stand-in for Compose's ImageVector.Builder under the name VectorGraphicBuilder (AppUiUtils2's icons); VectorIconBuilder does the work.
package unnamed;

public class VectorGraphicBuilder extends VectorIconBuilder {
    public VectorGraphicBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
