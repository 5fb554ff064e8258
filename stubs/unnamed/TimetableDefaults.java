// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the holder name TimetableDefaults the decompiled code uses.
package unnamed;

public final class TimetableDefaults {
    private TimetableDefaults() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, ..., content): content fills a LazyItemsScope with the
     * items, which are then composed in order (all of them: this runtime does no measuring) inside one LazyColumn node;
     * each item's content gets a LazyItemScope (ModifierBuilder).
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItemsScope scope = new LazyItemsScope();
        ComposerRunner.apply(content, scope);
        UiElements.open(composer, "LazyColumn", modifier);
        scope.composeItems(new ModifierBuilder(), composer);
        UiElements.close(composer);
    }
}
