/*
 * Composes a course card's text column: a title, an optional location line and an optional
 * one-line footer, all passed the same color value. When localized is false, the title and
 * location text first pass through ScheduleUiKt2.K0 with their translator and line count. The
 * card's text plan sets the line limits and decides which of the optional lines appear. Every
 * optional section opens and closes a group with its own constant in both the shown and hidden
 * branches.
 */
package unnamed;

public final class ScheduleCourseItem implements ContentFunction {
    public final boolean localized;
    public final String title;
    public final Translator titleTranslator;
    public final CourseCardTextPlan courseInfo;
    public final CourseItem2 course;
    public final int color;
    public final FontSpec titleFont;
    public final Translator subtitleTranslator;
    public final float minWidth;
    public final String subtitle;
    public final float subtitlePadding;
    public final FontSpec subtitleFont;
    public final String footer;
    public final FontSpec footerFont;

    public ScheduleCourseItem(boolean z, String str, Translator translator, CourseCardTextPlan courseCardTextPlan, CourseItem2 courseItem2, int i, FontSpec fontSpec, Translator translator2, float f, String str2, float f2, FontSpec fontSpec2, String str3, FontSpec fontSpec3) {
        this.localized = z;
        this.title = str;
        this.titleTranslator = translator;
        this.courseInfo = courseCardTextPlan;
        this.course = courseItem2;
        this.color = i;
        this.titleFont = fontSpec;
        this.subtitleTranslator = translator2;
        this.minWidth = f;
        this.subtitle = str2;
        this.subtitlePadding = f2;
        this.subtitleFont = fontSpec2;
        this.footer = str3;
        this.footerFont = fontSpec3;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the integer argument are passed to U. The card is drawn only when U
        // returns true; otherwise X is called.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.localized;
            String title = this.title;
            if (!z) {
                int lines = this.courseInfo.titleLines;
                title = ScheduleUiKt2.K0(title, this.titleTranslator, lines);
            }
            int titleLayoutMaxLines = this.courseInfo.titleLines;
            int subtitleLayoutMaxLines = this.courseInfo.locationLines;
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            CourseItem2 course = this.course;
            // Full width, passed to ActionRow.x with a string built from the course id. Example:
            // id 42 gives "schedule-course-title-42".
            Modifier2 widthFilling = ActionRow.x(ComposableDefaults.e(base, 1.0f), "schedule-course-title-" + course.id);
            int color = this.color;
            // The title's line limit is titleLines, the same value that was passed to K0 above.
            ButtonComposable.b(title, widthFilling, 0L, 0L, null, null, 0L, null, 0L, color, false, titleLayoutMaxLines, 0, null, this.titleFont, composer, 0, 0, 110588);
            // The location is hidden if showLocation is false, if there is no subtitle translator
            // (even when localized is true), or if minWidth is below cornerRadius with more than 2
            // location lines. Example: a narrow card with 3 lines hides it, but with 2 lines shows
            // it.
            if (!this.courseInfo.showLocation || this.subtitleTranslator == null || (Dp.compare(this.minWidth, ScheduleUiKt2.cornerRadius) < 0 && subtitleLayoutMaxLines > 2)) {
                composer.d0(470045680);
                composer.q(false);
            } else {
                composer.d0(469382745);
                String text = this.subtitle;
                if (!z) {
                    text = ScheduleUiKt2.K0(text, this.subtitleTranslator, subtitleLayoutMaxLines);
                }
                int locationLines = this.courseInfo.locationLines;
                // Adds subtitlePadding of space above the location line.
                Modifier2 widthFilling2 = MathUtils.U(ComposableDefaults.e(base, 1.0f), 0.0f, this.subtitlePadding, 0.0f, 0.0f, 13);
                FontSpec fontSpec = this.subtitleFont;
                ButtonComposable.b(text, widthFilling2, 0L, 0L, null, null, 0L, null, 0L, color, false, locationLines, 0, null, fontSpec, composer, 0, 0, 110588);
                composer.q(false);
            }
            String str = this.footer;
            // The footer is limited to one line and appears only when the plan's showBadges is
            // set.
            if (this.courseInfo.showBadges) {
                composer.d0(470132294);
                Modifier2 widthFilling3 = ComposableDefaults.e(base, 1.0f);
                FontSpec fontSpec2 = this.footerFont;
                ButtonComposable.b(str, widthFilling3, 0L, 0L, null, null, 0L, null, 0L, color, false, 1, 0, null, fontSpec2, composer, 48, 27648, 102396);
                composer.q(false);
            } else {
                composer.d0(470505968);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
