// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the ImageVector.Builder stand-in (VectorBuilder) builds it: a named icon with sizes, viewport, tint and its filled paths.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds an icon's name, sizes, viewport, tint and an unmodifiable list of its filled paths; equals
 * and hashCode check only how many paths there are, and equals skips tintBlendMode, whereas
 * Compose's ImageVector compares its root group and blend mode.
 */
public final class VectorImage implements ImageVector {
    /** One filled path of the icon: its path nodes, fill type and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        public Path(List<?> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VectorImage)) return false;
        VectorImage v = (VectorImage) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight && viewportWidth == v.viewportWidth
                && viewportHeight == v.viewportHeight && tintColor == v.tintColor && autoMirror == v.autoMirror && paths.size() == v.paths.size();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths.size());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
