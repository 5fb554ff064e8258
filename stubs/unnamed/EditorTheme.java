// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography (the theme locals' current values) under the holder name EditorTheme.
package unnamed;

public final class EditorTheme {
    /** The quick-add course's week selector under the name ScheduleEntryEditor calls: the app's CourseWeeksField does the work. */
    public static void weekSelector(boolean rangeMode, ValueFunction onRangeMode, java.util.List weeks, java.time.LocalDate termStart, java.time.LocalDate termEnd,
            int weekCount, ValueFunction onWeeks, Composer composer, int changed) {
        CourseWeeksField.content(rangeMode, onRangeMode, weeks, termStart, termEnd, weekCount, onWeeks, composer, changed);
    }

    private EditorTheme() {
    }

    /** MaterialTheme.colorScheme: the colour scheme provided at this point of the composition. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalThemeColors.local);
    }

    /** MaterialTheme.typography: the typography provided at this point of the composition. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.localTypography);
    }
}
