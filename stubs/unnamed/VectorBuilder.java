// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (collects filled paths, then builds the icon) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorImage.Path> paths = new ArrayList<>();
    private boolean built;

    /** The constructor with its defaults mask: bit 5 (32) leaves tintColor unspecified, bit 6 (64) leaves the blend mode SrcIn (5). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new GroupState("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, java.util.Collections.emptyList(), 512));
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill = brush). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorImage.Path(new ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    public static VectorBuilder a(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public VectorImage b() {
        return build();
    }

    public VectorImage build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        k = true;
        addGroupPaths((GroupState) i.get(0));
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    /** The open groups, the root first (i: a parsed vector's group and clip-path states, each with its children) and whether the
     * builder was used up (k), under the names TimetableUtilsKt2.loadVectorResource reads; build adds the groups' paths in order. */
    public final ArrayList i = new ArrayList();
    public boolean k;

    private void addGroupPaths(GroupState group) {
        for (Object child : group.j) {
            if (child instanceof GroupState) {
                addGroupPaths((GroupState) child);
            } else if (child instanceof PathNode) {
                PathNode path = (PathNode) child;
                paths.add(new VectorImage.Path(new ArrayList<>(path.pathData), path.fillType, path.fill));
            }
        }
    }
}
