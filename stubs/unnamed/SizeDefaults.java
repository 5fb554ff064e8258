// Stand-in for Compose's EmptyBuildDrawCacheParams under the holder name DelegatingSizeProvider reads: an unspecified size,
// left-to-right, density and font scale 1.
package unnamed;

public final class SizeDefaults {
    public static final SizeSource EMPTY = new SizeSource() {
        private final Density2 density = new DensityPair(1f, 1f);

        @Override
        public Density2 getDensity() {
            return density;
        }

        @Override
        public long getSize() {
            return 0x7fc000007fc00000L;
        }

        @Override
        public md3 getLayoutDirection() {
            return md3.Ltr;
        }
    };

    private SizeDefaults() {
    }
}
