package unnamed;

/**
 * The composition local the schedule's overflow rows read their highlight colours from (SettingsComposeLambda 13). Nothing
 * provides another value, so a highlighted row takes the theme's highlight pair (ColorScheme.highlightContainer and
 * highlightContent) of the baseline scheme.
 */
public final class HighlightLocals {
    public static final StaticLocal current = new StaticLocal((kotlin.jvm.functions.Function0<Object>) HighlightLocals::themeHighlight);

    private HighlightLocals() {
    }

    private static HighlightColors themeHighlight() {
        ThemeColors theme = LocalThemeColors.baseline();
        return new HighlightColors(theme.highlightContainer, theme.highlightContent);
    }
}
