// Stand-in for Compose's Arrangement object under its obfuscated name mt: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround (field order of androidx Arrangement).
package unnamed;

public final class mt {
    public static final Fixed a = new Fixed("Start", 1, true), b = new Fixed("End", 2, true), c = new Fixed("Top", 1, false),
            d = new Fixed("Bottom", 2, false), e = new Fixed("Center", 3, true), f = new Fixed("SpaceEvenly", 4, true),
            g = new Fixed("SpaceBetween", 5, true), h = new Fixed("SpaceAround", 6, true);

    private mt() {
    }

    /** One of the fixed arrangements; modes 1..3 are HorizontalArrangement's start/end/center, 4..6 spread the free space. */
    public static final class Fixed extends HorizontalArrangement implements tn7 {
        public final String name;
        public final int mode;
        // Top and Bottom are vertical only: they never mirror.
        private final boolean mirrors;

        Fixed(String name, int mode, boolean mirrors) {
            super(mode <= 3 ? mode : 1);
            this.name = name;
            this.mode = mode;
            this.mirrors = mirrors;
        }

        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            LayoutDirection direction = mirrors ? layoutDirection : LayoutDirection.Ltr;
            if (mode <= 3) {
                super.arrange(density, totalSize, sizes, direction, outPositions);
                return;
            }
            boolean reverse = direction == LayoutDirection.Rtl;
            // SpaceEvenly (n + 1 equal gaps) and SpaceBetween: the first commit's ArrangementLayouts.layoutSpaceAround and
            // layoutSpaceBetween.
            if (mode == 4) {
                ArrangementLayouts.layoutSpaceAround(totalSize, sizes, outPositions, reverse);
                return;
            }
            if (mode == 5) {
                ArrangementLayouts.layoutSpaceBetween(totalSize, sizes, outPositions, reverse);
                return;
            }
            int n = sizes.length;
            float gap = n > 0 ? (totalSize - sum(sizes)) / (float) n : 0f;
            float start = gap / 2f;
            float current = start;
            for (int k = 0; k < n; k++) {
                int i = reverse ? n - 1 - k : k;
                outPositions[i] = Math.round(current);
                current += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
