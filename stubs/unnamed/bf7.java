// Stand-in for Compose's VectorGroup (obfuscated bf7): a named, transformable group of vector nodes; e0 holds its children.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class bf7 extends df7 implements Iterable<df7> {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List<?> clipPathData;
    public final List<df7> e0;

    public bf7(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData, List<df7> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.e0 = children;
    }

    @Override
    public java.util.Iterator<df7> iterator() {
        return e0.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bf7)) return this == other;
        bf7 g = (bf7) other;
        return name.equals(g.name) && rotation == g.rotation && pivotX == g.pivotX && pivotY == g.pivotY && scaleX == g.scaleX
                && scaleY == g.scaleY && translationX == g.translationX && translationY == g.translationY
                && clipPathData.equals(g.clipPathData) && e0.equals(g.e0);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, e0);
    }
}
