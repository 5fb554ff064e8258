/*
 * Computes start offsets for children laid out along one axis. Each layout method sums the child
 * sizes, takes the leftover space from totalSize, and writes a rounded offset for each child into
 * positions, which must be at least as long as sizes. With reverse set, the children are walked
 * from the last index down, so the last child gets the smallest offset. The static fields expose
 * shared arrangement and alignment instances.
 */
package unnamed;

public abstract class ArrangementLayouts {
    public static final HorizontalArrangement centerAligner = new HorizontalArrangement(3);
    public static final HorizontalArrangement endAligner = new HorizontalArrangement(2);
    public static final VerticalArrangement spaceAroundArranger = new VerticalArrangement(1);
    public static final VerticalArrangement spaceBetweenArranger = new VerticalArrangement(0);
    public static final mt.Fixed topAligner = mt.e;
    public static final mt.Fixed bottomAligner = mt.f;
    public static final mt.Fixed centerVerticalAligner = mt.g;
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = mt.a;
    /** Alignment.Center: MarkdownRenderer's check box boxes (the 14 dp check in the 22 dp box, that box in the 48 dp target). */
    public static final BiasAlignment boxAligner = Alignments.center;

    /**
     * Splits the leftover space evenly before the first child and after the last. For example,
     * totalSize 10 and sizes [2,4] give an offset of 2 and positions [2,4], and with reverse they
     * give [6,2].
     */
    public static void layoutCentered(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalChildSize = 0;
        for (int size : sizes) {
            totalChildSize += size;
        }
        float offset = (totalSize - totalChildSize) / 2.0f;
        if (!reverse) {
            int index = 0;
            for (int i : sizes) {
                // Each position is rounded on its own from the float offset, so fractional space
                // does not pile up into drift.
                positions[index] = Math.round(offset);
                offset += i;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int i = sizes[index];
            positions[index] = Math.round(offset);
            offset += i;
        }
    }

    /**
     * Puts no space before the first child or after the last. For example, totalSize 10 and sizes
     * [2,2,2] leave 4 of leftover space and a gap of 2, so the positions are [0,4,8].
     */
    public static void layoutSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        // With no children it returns at once and writes nothing.
        if (sizes.length == 0) return;
        int totalChildSize = 0;
        for (int i : sizes) {
            totalChildSize += i;
        }
        int remainingSize = totalSize - totalChildSize;
        // The divisor never drops below 1, so a single child gets all the leftover space as its
        // gap.
        float spaceBetweenItems = ((float) remainingSize) / ((float) Math.max(sizes.length - 1, 1));
        // A lone reversed child starts after the whole gap, which puts it at the far end.
        float offset = (reverse && sizes.length == 1) ? spaceBetweenItems : 0f;
        if (!reverse) {
            int index = 0;
            for (int i : sizes) {
                positions[index] = Math.round(offset);
                offset += spaceBetweenItems + i;
                index++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int i = sizes[index];
            positions[index] = Math.round(offset);
            offset += i + spaceBetweenItems;
        }
    }

    public static void layoutSpaceAround(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int totalChildSize = 0;
        for (int i : sizes) {
            totalChildSize += i;
        }
        // Divides the leftover space into sizes.length + 1 equal gaps. For example, totalSize 10
        // and sizes [2,2] give a gap of 2 and positions [2,6].
        float spaceBetweenItems = (totalSize - totalChildSize) / ((float) (sizes.length + 1));
        if (!reverse) {
            float offset = spaceBetweenItems;
            int index = 0;
            for (int i : sizes) {
                positions[index] = Math.round(offset);
                offset += i + spaceBetweenItems;
                index++;
            }
            return;
        }
        float offset = spaceBetweenItems;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int i = sizes[index];
            positions[index] = Math.round(offset);
            offset += i + spaceBetweenItems;
        }
    }
}
