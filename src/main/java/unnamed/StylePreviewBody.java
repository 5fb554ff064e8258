package unnamed;

import com.x500x.cursimple.R;

/**
 * The style preview card under three schedule style pages (SettingsScreenContent sections StyleCourseText, kind 0;
 * StyleHeader, kind 1; StyleExamText, kind 2): one sample in the style the page edits, the course text (a course name),
 * the header text (a weekday, on the today header colour when it is customized) or the exam text (an exam label), each in
 * its stored size and colour; with hints on, the preview's title above it.
 */
public final class StylePreviewBody implements do2 {
    public final ScheduleTextStylePreferences style;
    public final boolean showHints;
    public final int kind;

    public StylePreviewBody(ScheduleTextStylePreferences style, boolean showHints, int kind) {
        this.style = style;
        this.showHints = showHints;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (showHints) {
                UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.schedule_appearance_preview_title, composer), null);
            }
            int sizeSp = kind == 1 ? style.headerTextSizeSp : kind == 2 ? style.examTextSizeSp : style.courseTextSizeSp;
            long argb = kind == 1 ? style.headerTextColorArgb : kind == 2 ? style.examTextColorArgb : style.courseTextColorArgb;
            String sample = StringResolver.getString(kind == 1 ? R.string.kernel_weekday_monday
                    : kind == 2 ? R.string.schedule_category_exam : R.string.settings_background_preview_course, composer);
            AppColors colors = (AppColors) composer.consume(ColorRoleKey.LOCAL);
            long background = kind == 1 && style.todayHeaderBackgroundColorCustomized
                    ? ColorUtils.toColor((int) style.todayHeaderBackgroundColorArgb) : colors.primaryContainer;
            long textColor = ColorUtils.toColor((int) argb);
            SurfaceBox.surface(Paddings.padding(SizeModifiers.fillMaxWidth(LayoutDefaults.instance), 0.0F, 4.0F), DpValues.rounded(8.0F),
                    background, textColor, 0.0F, 0.0F, null, (ContentFunction) (c, ch) -> {
                        TextBlock.text(sample, Paddings.padding(LayoutDefaults.instance, 8.0F, 8.0F), textColor, TextUnitUtil.sp(sizeSp),
                                null, null, 0L, null, 0L, 0, true, 2, 1, null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
