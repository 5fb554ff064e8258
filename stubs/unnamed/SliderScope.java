// Stand-in for the value converter a Compose float animation runs through (ViewActionRunner 7 hands it to SliderAnimation): the
// TwoWayConverter between the animated value and its vector.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class SliderScope {
    public final TwoWayConverter converter;

    public SliderScope(TwoWayConverter converter) {
        this.converter = converter;
    }
}
