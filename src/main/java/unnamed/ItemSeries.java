/*
 * Wraps a list of SeriesItem entries and derives views of it: their a values, the a field of the
 * span of the item CollectionUtils.l0 returns, and the vertical extent the items cover on a
 * PiecewiseScale. computeRange maps each item to a start and an end position, from its time range
 * when ResIdMapperCommon.toTimeRange yields one and from its slot span otherwise. It then returns
 * the smallest start paired with the largest end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSeries {
    public final ArrayList items;

    public ItemSeries(ArrayList items) {
        this.items = items;
    }

    public final ArrayList collectValues() {
        var source = this.items;

        ArrayList values = new ArrayList(CollectionUtils2.X(source, 10));

        var iterator = source.iterator();

        while (iterator.hasNext()) {
            SeriesItem item = (SeriesItem) iterator.next();
            values.add(item.a);
        }

        return values;
    }

    public final int getLastEnd() {
        var lastItem = (SeriesItem) CollectionUtils.l0(items);
        var range = lastItem.b;
        return range.a;
    }

    public final List getItems() {
        return items;
    }

    public final Pair2 computeRange(PiecewiseScale scale, float minHeight) {
        var source = this.items;

        var ranges = new ArrayList(CollectionUtils2.X(source, 10));

        var iterator = source.iterator();

        while (iterator.hasNext()) {
            SeriesItem item = (SeriesItem) iterator.next();
            SlotSpan span = item.b;
            // Span b is the first slot and c the count, so the last slot is b + c - 1; e.g. b 2
            // and c 3 run from slot 2's position to the position after slot 4.
            int startIndex = span.b;
            int count = span.c;
            Pair2 range;
            MinuteRange timeRange = ResIdMapperCommon.toTimeRange(item.a);
            // Items without a time range are placed by slot; those with one are placed by minute
            // values through valueAt.
            if (timeRange == null) {
                Float start = scale.getPosition(startIndex);
                Float end = scale.getPositionAfter(startIndex + count - 1);
                range = new Pair2(start, end);
            } else {
                float startY = scale.valueAt(timeRange.start);
                Float start = startY;
                float rawEndY = scale.valueAt(timeRange.end);
                // Give the entry at least minHeight, but never extend it past the scale's end.
                float minEndY = startY + minHeight;
                float adjustedEndY = Math.max(rawEndY, minEndY);
                // e.g. start 100, minHeight 40, raw end 600 and totalSpacing 500 give an end of
                // 500. With raw end 120 and totalSpacing 130 the end is 140, because the cap is
                // never below start plus minHeight.
                float maxLen = Math.max(scale.totalSpacing, minEndY);
                if (adjustedEndY > maxLen) {
                    adjustedEndY = maxLen;
                }
                Float end = adjustedEndY;
                range = new Pair2(start, end);
            }

            ranges.add(range);
        }

        // The minimum start and maximum end are taken independently over all items, so they can
        // come from different items.
        Iterator startIterator = ranges.iterator();
        if (startIterator.hasNext()) {
            float minStart = ((Number) ((Pair2) startIterator.next()).first).floatValue();

            while (startIterator.hasNext()) {
                minStart = Math.min(minStart, ((Number) ((Pair2) startIterator.next()).first).floatValue());
            }

            Float start = minStart;
            Iterator endIterator = ranges.iterator();
            if (endIterator.hasNext()) {
                float maxEnd = ((Number) ((Pair2) endIterator.next()).second).floatValue();

                while (endIterator.hasNext()) {
                    maxEnd = Math.max(maxEnd, ((Number) ((Pair2) endIterator.next()).second).floatValue());
                }

                Float end = maxEnd;
                return new Pair2(start, end);
            }
            // Only an empty item list gets here, and then Unreachable.r() is called instead of
            // building a range.
            Unreachable.r();
            return null;
        }
        Unreachable.r();
        return null;
    }
}
