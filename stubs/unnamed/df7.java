// Stand-in for Compose's VectorNode (obfuscated df7): a node of an image vector's tree, a group (bf7) or a path (df7.VectorPath).
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class df7 {
    /** Compose's VectorPath: one path of the vector with its fill. */
    public static final class VectorPath extends df7 {
        public final String name;
        public final List<?> pathData;
        public final int pathFillType;
        public final Object fill;
        public final float fillAlpha;

        public VectorPath(String name, List<?> pathData, int pathFillType, Object fill, float fillAlpha) {
            this.name = name;
            this.pathData = pathData;
            this.pathFillType = pathFillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof VectorPath)) return this == other;
            VectorPath p = (VectorPath) other;
            return name.equals(p.name) && pathData.equals(p.pathData) && pathFillType == p.pathFillType
                    && Objects.equals(fill, p.fill) && Float.compare(fillAlpha, p.fillAlpha) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, pathData, pathFillType, fill, fillAlpha);
        }
    }
}
