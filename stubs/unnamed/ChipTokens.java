// Stand-in for Material3's FilterChipTokens (the selected and disabled chip colours, by colour-scheme role name as
// LocalThemeColors.resolve reads them, and the disabled opacities, read from material3 through Material3Values); R8 put Kotlin's CollectionsKt.throwCountOverflow in the same holder.
package unnamed;

public final class ChipTokens {
    public static final String selectedContainer = "SecondaryContainer";
    public static final String selectedContent = "OnSecondaryContainer";
    public static final String disabledContainer = "OnSurface";
    public static final float disabledContainerOpacity = Material3Values.chipDisabledContainerOpacity();
    public static final String disabledContent = "OnSurface";
    public static final float disabledContentOpacity = Material3Values.chipDisabledContentOpacity();

    private ChipTokens() {
    }

    /** kotlin.collections.throwCountOverflow: a counting loop went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
