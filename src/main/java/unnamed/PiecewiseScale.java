/*
 * Holds a list of segments, an ordered list of Spacing entries and a map from integer keys to
 * TextLine positions. Key lookups fall back to the key itself when the map holds no line for it.
 * valueAt interpolates a spacing value by position across the entries. The constructor precomputes
 * totalSpacing and hasFixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PiecewiseScale {

    public final ArrayList segments;

    public final List entries;

    public final LinkedHashMap scaledMap;
    public final float totalSpacing;
    public final boolean hasFixed;

    public PiecewiseScale(ArrayList arrayList, List list, LinkedHashMap linkedHashMap) {
        this.segments = arrayList;
        this.entries = list;
        this.scaledMap = linkedHashMap;
        Spacing last = (Spacing) CollectionUtils.lastOrNull(arrayList);
        // Only the last segment counts: its top plus bottom spacing, or 0 when there is none.
        this.totalSpacing = last != null ? last.getTopSpacing() + last.getBottomSpacing() : 0.0f;
        boolean found = false;
        // hasFixed is decided once, here.
        for (Object segment : arrayList) {
            if (segment instanceof FixedSegment) {
                found = true;
                break;
            }
        }
        this.hasFixed = found;
    }

    // Returns the index of the line whose position is closest to value; the first one wins ties.
    public final int findNearestKey(final float value) {
        // Scans lines in map insertion order. With lines at y 10 and 20, value 15 returns the
        // first and value 17 the second; an empty map returns 0.
        Iterator iterator = this.scaledMap.values().iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                float nearestDistance = Math.abs(((TextLine) nearest).y - value);
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(((TextLine) candidate).y - value);
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        TextLine textLine = (TextLine) nearest;
        if (textLine != null) {
            return textLine.index;
        }
        return 0;
    }

    public final float getPositionAfter(int key) {
        TextLine textLine = (TextLine) this.scaledMap.get(Integer.valueOf(key));
        // When no line is stored, the key itself stands in as the position, so key 7 gives 8.0.
        return (textLine != null ? textLine.y : key) + 1.0f;
    }

    public final float getPosition(int key) {
        TextLine textLine = (TextLine) this.scaledMap.get(Integer.valueOf(key));
        if (textLine != null) {
            return textLine.y;
        }
        return key;
    }

    public final float valueAt(float position) {
        List list = this.entries;
        // The entries must be sorted by ascending limits, since the loop stops at the first entry
        // that starts past position. An empty list gives 0.
        if (list.isEmpty()) {
            return 0.0f;
        }
        Spacing first = (Spacing) CollectionUtils.first(list);
        if (position <= first.getBottomLimit().intValue()) {
            return first.getBottomSpacing();
        }
        float result = first.getBottomSpacing();
        for (Spacing spacing : (List<Spacing>) list) {
            int bottomLimit = spacing.getBottomLimit().intValue();
            int topLimit = spacing.getTopLimit().intValue();
            float start = bottomLimit;
            if (position < start) {
                break;
            }
            if (position <= topLimit) {
                int span = topLimit - bottomLimit;
                // A span below 1 counts as 1, so equal limits do not divide by zero. Example:
                // limits 10 to 20, with bottom spacing 4 and top spacing 6, give 7 at position 15.
                float fraction = (position - start) / (span < 1 ? 1 : span);
                return spacing.getTopSpacing() * fraction + spacing.getBottomSpacing();
            }
            // Past an entry's top limit, the value holds at bottom plus top (10 in the example).
            // That value is also the result for a gap before the next entry or for any position
            // past the last entry.
            result = spacing.getBottomSpacing() + spacing.getTopSpacing();
        }
        return result;
    }
}
