// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Start, End, Center) under the name the decompiled code uses; SpacedArrangement (spacedBy) extends it.
package unnamed;

public class HorizontalArrangement {
    /** 2 End, 3 Center, anything else Start; -1 for subclasses that arrange themselves. */
    public final int type;

    protected HorizontalArrangement() {
        this(-1);
    }

    public HorizontalArrangement(int type) {
        this.type = type;
    }

    public float getSpacing() {
        return 0f;
    }

    /** Places children of the given sizes in totalSize px, writing each start position; Start and End follow the layout direction. */
    public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (type == 3) {
            // Center: the first commit's ArrangementLayouts.layoutCentered.
            ArrangementLayouts.layoutCentered(totalSize, sizes, outPositions, rtl);
        } else if (type == 2) {
            if (rtl) place(totalSize, sizes, outPositions, true, 0f);
            else place(totalSize, sizes, outPositions, false, totalSize - sum(sizes));
        } else {
            if (rtl) place(totalSize, sizes, outPositions, true, totalSize - sum(sizes));
            else place(totalSize, sizes, outPositions, false, 0f);
        }
    }

    /** arrange with a left-to-right direction. */
    public void arrangeLtr(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) total += size;
        return total;
    }

    /** Packs the children from start (rounded), last child first when reversed. */
    static void place(int totalSize, int[] sizes, int[] out, boolean reverse, float start) {
        float current = start;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = Math.round(current);
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                out[i] = Math.round(current);
                current += sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return type == 2 ? "Arrangement#End" : type == 3 ? "Arrangement#Center" : "Arrangement#Start";
    }
}
