// Stand-in for Compose's ImageVector.Builder under another name (addPath, build); j13 does the work and builds the first-commit ImageVector k13.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends j13 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
        return builder;
    }

    public final k13 build() {
        return b();
    }
}
