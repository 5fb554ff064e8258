// Stand-in for Compose's ImageVector.Builder under its obfuscated name j13: collects filled paths and builds the first-commit ImageVector k13 (VectorBuilder is the same builder for VectorImage; of(..) builds a VectorImage again as a k13).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j13 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<df7> nodes = new ArrayList<>();
    private boolean built;

    /** Defaults mask: bit 5 (32) leaves tintColor unspecified, bit 6 (64) leaves the blend mode SrcIn (5). */
    public j13(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    private void ensureNotBuilt() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    /** addPath(pathData, fillType, name = "", fill, fillAlpha = 1). */
    public static j13 a(j13 builder, List<?> pathData, int fillType, Object fill) {
        builder.ensureNotBuilt();
        builder.nodes.add(new df7.VectorPath("", new ArrayList<>(pathData), fillType, fill, 1f));
        return builder;
    }

    /** The same icon as a k13, for the callers that take one: a k13 itself, else a VectorImage's name, sizes, viewport, tint and paths built again. */
    public static k13 of(VectorGraphic icon) {
        // An icon that already is a k13 (what the icon getters build) is that icon.
        if (icon instanceof k13) return (k13) icon;
        VectorImage image = (VectorImage) icon;
        j13 builder = new j13(image.name, image.defaultWidth, image.defaultHeight, image.viewportWidth, image.viewportHeight, image.tintColor,
                image.tintBlendMode, image.autoMirror, 0);
        for (VectorImage.Path path : image.paths) a(builder, path.nodes, path.fillType, path.fill);
        return builder.b();
    }

    /** build() */
    public final k13 b() {
        ensureNotBuilt();
        built = true;
        bf7 root = new bf7("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), new ArrayList<>(nodes));
        return new k13(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
