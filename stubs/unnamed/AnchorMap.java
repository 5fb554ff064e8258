// Stand-in for foundation's DefaultDraggableAnchors (the anchors of an anchored draggable: each key at a position) under the name
// LayoutPassTask builds them by (new AnchorMap(keys, positions)); valueAt is closestAnchor. AnchoredDragState holds one.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import java.util.Arrays;
import java.util.List;

public final class AnchorMap implements DraggableAnchors<Object> {
    private final List<?> keys;
    private final float[] positions;

    public AnchorMap(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    @Override
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index == -1 ? Float.NaN : positions[index];
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        return keys.indexOf(value) != -1;
    }

    @Override
    public Object closestAnchor(float position) {
        int best = -1;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(position - positions[i]);
            if (distance <= bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best == -1 ? null : keys.get(best);
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        int best = -1;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float anchor = positions[i];
            float distance = searchUpwards ? anchor - position : position - anchor;
            if (distance < 0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best == -1 ? null : keys.get(best);
    }

    /** closestAnchor(position) under the name LayoutPassTask calls. */
    public Object valueAt(float position) {
        return closestAnchor(position);
    }

    @Override
    public float minAnchor() {
        float min = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    @Override
    public float maxAnchor() {
        float max = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }

    @Override
    public void forEach(kotlin.jvm.functions.Function2<Object, ? super Float, kotlin.Unit> block) {
        for (int i = 0; i < keys.size(); i++) {
            block.invoke(keys.get(i), positions[i]);
        }
    }

    @Override
    public int getSize() {
        return keys.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && keys.equals(((AnchorMap) other).keys) && Arrays.equals(positions, ((AnchorMap) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
