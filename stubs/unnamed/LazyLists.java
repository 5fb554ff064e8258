// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the holder name LazyLists the decompiled code uses.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn (TimetableDefaults.lazyColumn does the work). */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        TimetableDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    public static void column(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
}
