package unnamed;

/**
 * The week header's progress section that ConditionalContent 2 restarts (animateSection(color, progress)): a full-width linear
 * progress bar in the header's colour, its progress read from the provider.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animateSection(long color, ValueProvider4 progress, ep2 composer, int changed) {
        DividerItem.LinearProgressIndicator(progress, ComposableDefaults.fill(LayoutDefaults.EMPTY, 1.0f), color, 0L, 0, 0.0f, null, composer,
                0, 0);
    }
}
