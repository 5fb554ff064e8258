// Stand-in holder for animation-core's visibility threshold map (converter to threshold) under the name ConverterMaps, which
// SwitchingLambda's copy of slideInVertically reads: the library's own map.
package unnamed;

public final class ConverterMaps {
    private ConverterMaps() {
    }

    public static final java.util.Map DEFAULT = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
}
