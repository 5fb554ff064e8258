/*
 * Renders one small piece of settings or menu UI per call, picked by the index fixed at
 * construction. Depending on the index, it shows a resolved string through
 * ButtonComposable.showText, an icon through ContentHeader.showIcon, or a label through
 * AutoSizeText.E. invoke treats its first argument as the UiComposer and its second as a boxed
 * Integer of change flags. Every branch first asks the composer whether to run and, if not, skips
 * to the group end. Case 5 builds its vector icon only once and keeps it in a static field on
 * CalendarStoreCommon.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Small composable titles, labels and icons, selected by index.
 */
public final class SettingsItemLambda implements ContentFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    public SettingsItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Shared by the icon branches that size their icon through HashUtils.iconSize at 22.0f.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        // Returned from every branch, on both the skip path and the draw path, so callers cannot
        // tell from the result whether anything was drawn.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is the first argument, and whether the low two bits differ
                // from 2 is the second. For example, flags of 2 give shouldExecute(0, false) and
                // flags of 3 give shouldExecute(1, true). A false result skips the whole group, so
                // nothing is emitted; every case repeats this check before drawing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title string is resolved through the composer, so the current resources
                // decide the text; every other styling argument is left at zero, null or false.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_set_current_week_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Current-week label text, drawn with the same fixed arguments as the title in
                // case 0; only the resource id differs.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_current_week_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Body text shown when the term start is missing; the call shape matches cases 0
                // and 1.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_term_start_missing_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The palette icon is sized to 22.0f through HashUtils.iconSize; case 8 draws the
                // same icon with identical arguments.
                ContentHeader.showIcon(ComposeHelpersCommon.getPaletteIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Appearance heading text, using the same argument pattern as the other text
                // cases.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_appearance, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This cache is static on CalendarStoreCommon, so all SettingsItemLambda instances share
                // one built icon.
                VectorGraphic vectorGraphic = CalendarStoreCommon.cachedIcon;
                // The icon is built on first use and cached afterwards
                if (vectorGraphic == null) {
                    // The icon builder is named Rounded.Translate and given four 24.0f dimensions,
                    // so the path coordinates below lie in a 24-unit space.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultColor = ColorToken.defaultColor;
                    // Every segment of the path is filled with this single solid color taken from
                    // Color2.color.
                    SolidFill solidFill = new SolidFill(Color2.color);
                    // The path starts at the absolute point (12.65, 15.67). Each relative call
                    // after it is offset from the current point, while absolute calls such as
                    // moveTo(10, 4) set a new position directly.
                    IconPathBuilder pathBuilder = IconPathFactory.startPath(12.65f, 15.67f);
                    pathBuilder.relativeCubicTo(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
                    pathBuilder.relativeMoveTo(-2.09f, -2.06f);
                    pathBuilder.relativeMoveTo(0.03f, -0.03f);
                    pathBuilder.relativeCubicTo(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                    pathBuilder.relativeHorizontalLineTo(1.94f);
                    pathBuilder.relativeCubicTo(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
                    pathBuilder.relativeVerticalLineTo(-0.02f);
                    pathBuilder.relativeCubicTo(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    pathBuilder.moveTo(10.0f, 4.0f);
                    pathBuilder.moveTo(10.0f, 3.0f);
                    pathBuilder.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.relativeVerticalLineTo(1.0f);
                    pathBuilder.moveTo(1.99f, 4.0f);
                    pathBuilder.relativeCubicTo(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
                    pathBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
                    pathBuilder.relativeHorizontalLineTo(10.18f);
                    pathBuilder.cubicTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                    pathBuilder.relativeCubicTo(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
                    pathBuilder.relativeCubicTo(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
                    pathBuilder.relativeCubicTo(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
                    pathBuilder.relativeCubicTo(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
                    pathBuilder.moveTo(3.3f, 16.87f);
                    pathBuilder.relativeCubicTo(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
                    pathBuilder.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                    pathBuilder.moveTo(9.0f, 14.0f);
                    pathBuilder.relativeMoveTo(2.02f, 2.02f);
                    pathBuilder.relativeCubicTo(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
                    // close ends the current subpath; the lineTo that follows continues from the
                    // absolute point (17.5, 10).
                    pathBuilder.close();
                    pathBuilder.lineTo(17.5f, 10.0f);
                    pathBuilder.relativeCubicTo(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
                    pathBuilder.relativeMoveTo(-3.67f, 9.8f);
                    pathBuilder.relativeCubicTo(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
                    pathBuilder.relativeCubicTo(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
                    pathBuilder.relativeMoveTo(0.89f, -2.39f);
                    pathBuilder.relativeHorizontalLineTo(4.75f);
                    pathBuilder.relativeMoveTo(0.9f, 2.39f);
                    pathBuilder.relativeCubicTo(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
                    pathBuilder.relativeCubicTo(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
                    pathBuilder.relativeMoveTo(-3.67f, -9.8f);
                    pathBuilder.relativeCubicTo(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
                    pathBuilder.close();
                    pathBuilder.lineTo(15.88f, 17.0f);
                    pathBuilder.relativeMoveTo(1.62f, -4.33f);
                    pathBuilder.moveTo(19.12f, 17.0f);
                    pathBuilder.relativeHorizontalLineTo(-3.24f);
                    pathBuilder.close();
                    // All collected path entries go into the builder as one path with the solid
                    // fill.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.entries, 0, solidFill);
                    vectorGraphic = vectorBuilder.build();
                    // Stored in the static field so that later invocations from any instance take
                    // the non-null branch and skip the build.
                    CalendarStoreCommon.cachedIcon = vectorGraphic;
                }
                // Drawn at the same 22.0f size as the other sized icons, whether the graphic was
                // just built or read from the cache.
                ContentHeader.showIcon(vectorGraphic, null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Language heading text, using the same fixed-argument text call as the other
                // headings.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_language, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Text for importing from a school; only the resource id differs from the other
                // text cases.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_import_from_school, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same palette icon and arguments as case 3, so either index draws identical
                // output.
                ContentHeader.showIcon(ComposeHelpersCommon.getPaletteIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Theme heading text.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Settings icon, sized to 22.0f like the other sized icons.
                ContentHeader.showIcon(TextUnitUtil.getSettingsIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title text for the force-stop prompt.
                ButtonComposable.showText(StringResolver.resolve(R.string.force_stop_prompt_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Body text for the force-stop prompt, paired by index with the title in case 11.
                ButtonComposable.showText(StringResolver.resolve(R.string.force_stop_prompt_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // School icon with no size modifier, passing 48 and 12 where the sized icons pass
                // 432 and 8.
                ContentHeader.showIcon(CourseScheduleHelper.SchoolIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Text for managing terms.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_manage_terms, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Calendar month icon, drawn unsized with the same trailing values as case 13.
                ContentHeader.showIcon(HexFormatter.getCalendarMonthIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Text for adding a course manually.
                ButtonComposable.showText(StringResolver.resolve(R.string.main_add_course_manually, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Add-course icon drawn unsized; case 23 draws the same icon at the 22.0f size.
                ContentHeader.showIcon(ColorFactory.getAddCourseIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Key icon, sized to 22.0f.
                ContentHeader.showIcon(WidgetHelpersCommon.getKeyIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title text for the GitHub token entry.
                ButtonComposable.showText(StringResolver.resolve(R.string.github_token_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Label text for the GitHub token field.
                ButtonComposable.showText(StringResolver.resolve(R.string.github_token_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Account circle icon, sized to 22.0f.
                ContentHeader.showIcon(TermStatsCommon.getAccountCircleIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title text for the GitHub device step.
                ButtonComposable.showText(StringResolver.resolve(R.string.github_device_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same icon as case 17, but with the 22.0f size and the sized-call values 432 and
                // 8.
                ContentHeader.showIcon(ColorFactory.getAddCourseIcon(), null, HashUtils.iconSize(layoutDefaults, 22.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Label text for adding a market source.
                ButtonComposable.showText(StringResolver.resolve(R.string.market_sources_add_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shows a literal string instead of a resource. It is also the only text call here
                // that passes 6 instead of 0 as the first integer after the composer.
                ButtonComposable.showText("owner/repo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike the other icon calls, this one passes a resolved description string as
                // the second argument.
                ContentHeader.showIcon(MathUtils.getDividerRemoveIcon(), StringResolver.resolve(R.string.memo_tool_divider_remove, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Code icon, also given a resolved description string, here the memo code formats
                // text.
                ContentHeader.showIcon(SchoolPortalScreen.getCodeIcon(), StringResolver.resolve(R.string.memo_code_formats, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses AutoSizeText.E instead of showText, passing trailing values 0 and 14.
                AutoSizeText.E(StringResolver.resolve(R.string.memo_share_format_code, composer), null, null, 0L, composer, 0, 14);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reached by index 29 and by any other value outside 0 to 28; it shows the QR
                // share format label through AutoSizeText.E.
                AutoSizeText.E(StringResolver.resolve(R.string.memo_share_format_qr, composer), null, null, 0L, composer, 0, 14);
                return unit;
            }
        }
    }
}
