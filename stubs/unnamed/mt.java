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
            int n = sizes.length;
            float free = totalSize - sum(sizes);
            float gap = mode == 4 ? free / (n + 1) : mode == 5 ? (n > 1 ? free / (n - 1) : 0f) : (n > 0 ? free / n : 0f);
            float start = mode == 4 ? gap : mode == 5 ? 0f : gap / 2f;
            boolean reverse = direction == LayoutDirection.Rtl;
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
