// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder the decompiled code uses;
// it hands its work to VectorBuilder (the same builder under its other name).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final VectorBuilder builder;

    /** The constructor with its defaults mask (see VectorBuilder). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill = brush). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        VectorBuilder.addPath(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public VectorImage build() {
        return builder.build();
    }
}
