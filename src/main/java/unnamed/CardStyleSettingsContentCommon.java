/*
 * Draws one of two things depending on variant: the memo editor form or the card-style settings
 * list. The ten-argument constructor sets variant 2 and the nine-argument one sets 3. Both store
 * their arguments in the same generic fields, so a field's name says nothing about its role, and o
 * casts each field back according to the variant. Variant 2 calls MemoEditor.EditorForm. Every
 * other variant draws eight SettingsItemCard rows. Each row has an icon, a title, a summary built
 * from the preferences, and a remembered ConfigSectionRunner action whose kind runs from 4 to 11.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * CardStyleSettingsContent's variant 3 (the card-style settings list: card, course text, header, alignment, exam text, grid,
 * colour adaptation and background rows), moved unchanged out of CardStyleSettingsContent (still excluded), which hands on
 * to it. Its maker is the settings screen's schedule section (SettingsScreenContent 4). Variant 2 (moved likewise) is the
 * restart block of MemoEditor.EditorForm, which makes it.
 */
public final class CardStyleSettingsContentCommon implements do2 {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object handler;
    public final Object auxiliary;
    public final Object options;
    public final Object action;
    public final Object modifier;

    /**
     * Layout for the settings list: subject holds the card style, primary the section, secondary
     * and modifier the two selections, handler the host, auxiliary the state, options the text
     * style, action the background preferences, and flag the colour-adaptation switch shown in the
     * seventh row.
     */
    public CardStyleSettingsContentCommon(CardStylePreferences cardStyle, SettingsSection section, im4 selection, f46 host, k74 state, ScheduleTextStylePreferences textStyle, boolean z, AnimationSpec2 background, im4 secondSelection) {
        this.subject = cardStyle;
        this.primary = section;
        this.secondary = selection;
        this.handler = host;
        this.auxiliary = state;
        this.options = textStyle;
        this.flag = z;
        this.action = background;
        this.modifier = secondSelection;
        this.variant = 3;
    }

    /**
     * Layout for the editor form: subject holds the draft, handler onChange, primary the markdown
     * editor, secondary the list, options the map, modifier the focus requester, auxiliary onEvent
     * and action onDismiss; flag is passed straight to EditorForm.
     */
    public CardStyleSettingsContentCommon(MemoDraft memoDraft, pn2 onChange, MarkdownEditor markdownEditor, boolean z, java.util.List list, java.util.Map map, FocusRequester editorState, pn2 onEvent, nn2 onDismiss, int i) {
        this.variant = 2;
        this.subject = memoDraft;
        this.handler = onChange;
        this.primary = markdownEditor;
        this.flag = z;
        this.secondary = list;
        this.options = map;
        this.modifier = editorState;
        this.auxiliary = onEvent;
        this.action = onDismiss;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        z87 unit = z87.a;
        Object modifierValue = this.modifier;
        Object actionValue = this.action;
        Object optionsValue = this.options;
        Object auxiliaryValue = this.auxiliary;
        Object handlerValue = this.handler;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object subjectValue = this.subject;
        if (variant == 2) {
                MemoDraft memoDraft = (MemoDraft) subjectValue;
                pn2 onChange = (pn2) handlerValue;
                MarkdownEditor markdownEditor = (MarkdownEditor) primaryValue;
                java.util.List list = (java.util.List) secondaryValue;
                java.util.Map map = (java.util.Map) optionsValue;
                FocusRequester editorState = (FocusRequester) modifierValue;
                pn2 onEvent = (pn2) auxiliaryValue;
                nn2 onDismiss = (nn2) actionValue;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is ignored here. EditorForm always receives whatever
                // uv0.H returns for the fixed constant.
                int flags = uv0.H(14155777);
                MemoEditor.EditorForm(memoDraft, onChange, markdownEditor, this.flag, list, map, editorState, onEvent, onDismiss, composer, flags);
                return unit;
        }
        // Every variant other than 2 reaches this point, so these casts assume the nine-argument
        // constructor's layout.
        CardStylePreferences cardStyle = (CardStylePreferences) subjectValue;
        SettingsSection section = (SettingsSection) primaryValue;
        im4 selection = (im4) secondaryValue;
        f46 host = (f46) handlerValue;
        k74 state = (k74) auxiliaryValue;
        ScheduleTextStylePreferences textStyle = (ScheduleTextStylePreferences) optionsValue;
        AnimationSpec2 background = (AnimationSpec2) actionValue;
        im4 secondSelection = (im4) modifierValue;
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        // composer.U receives bit 0 of changed and whether its low two bits differ from 2. If it
        // returns false, only composer.X runs and none of the eight rows is built.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            k13 cardIcon = j13.of(ScheduleUiKt.getDashboardIcon());
            String cardTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_card, composer);
            // Palette ordinals 0 to 4 map to the default, morandi, macaron, vibrant and vintage
            // labels. Any other ordinal calls ar1.n and returns null instead of the unit value, so
            // no rows are drawn.
            int paletteOrdinal = cardStyle.palette.ordinal();
            int paletteLabel;
            if (paletteOrdinal != 0) {
                if (paletteOrdinal != 1) {
                    if (paletteOrdinal != 2) {
                        if (paletteOrdinal != 3) {
                            if (paletteOrdinal != 4) {
                                ar1.n();
                                return null;
                            }
                            paletteLabel = R.string.settings_course_palette_vintage;
                        } else {
                            paletteLabel = R.string.settings_course_palette_vibrant;
                        }
                    } else {
                        paletteLabel = R.string.settings_course_palette_macaron;
                    }
                } else {
                    paletteLabel = R.string.settings_course_palette_morandi;
                }
            } else {
                paletteLabel = R.string.settings_course_palette_default;
            }
            // The summary receives the palette name, the corner radius and opacity, which
            // CardStylePreferences sets equal to scheduleOpacity; the format string gets them in
            // that order.
            String cardSummary = AppUiUtilsCommon.formatString(R.string.settings_style_cards_summary,
                    new Object[]{AppUiUtilsCommon.getString(paletteLabel, composer), cardStyle.cornerRadius, cardStyle.opacity}, composer);
            // Every row uses this pattern. The four checks are joined with a non-short-circuit |,
            // so all of them run even when an earlier one is true. A new ConfigSectionRunner is
            // built and handed to composer.m0 only when a check is true or when the value
            // composer.R returned is the empty marker. Otherwise that returned value is used as
            // the action. Here the kind is 4.
            boolean cardChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object cardAction = composer.R();
            vj0 empty = bv0.a;
            if (cardChanged || cardAction == empty) {
                cardAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 4);
                composer.m0(cardAction);
            }
            // All eight rows pass the same trailing null, false, null, 0 and 112 to
            // SettingsItemCard; only the icon, title, summary and action change.
            DevNoticeSettingsCommon.SettingsItemCard(cardIcon, cardTitle, cardSummary, (nn2) cardAction, null, false, null, composer, 0, 112);

            k13 courseTextIcon = j13.of(CalendarStoreCommon.getTextFieldsIcon());
            String courseTextTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_course_text, composer);
            // For a size of 14 the summary reads "14sp · " followed by form of the
            // color. The (int) cast drops any bits above the low 32.
            String courseTextSummary = textStyle.courseTextSizeSp + "sp \u00b7 " + ColorPickerDefaults.form((int) textStyle.courseTextColorArgb);
            boolean courseTextChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object courseTextAction = composer.R();
            if (courseTextChanged || courseTextAction == empty) {
                // Same inputs as the card row, with kind 5 for the course text row.
                courseTextAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 5);
                composer.m0(courseTextAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(courseTextIcon, courseTextTitle, courseTextSummary, (nn2) courseTextAction, null, false, null, composer, 0, 112);

            k13 headerIcon = ScheduleIcons.viewWeekIcon();
            String headerTitle = AppUiUtilsCommon.getString(R.string.settings_header_style, composer);
            // Follows the course text summary pattern: a header size of 16 gives "16sp · "
            // followed by the form of the header colour, cut to its low 32 bits.
            String headerSummary = textStyle.headerTextSizeSp + "sp \u00b7 " + ColorPickerDefaults.form((int) textStyle.headerTextColorArgb);
            boolean headerChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object headerAction = composer.R();
            if (headerChanged || headerAction == empty) {
                headerAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 6);
                composer.m0(headerAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(headerIcon, headerTitle, headerSummary, (nn2) headerAction, null, false, null, composer, 0, 112);

            k13 alignmentIcon = FlowUtils.getAlignIcon();
            String alignmentTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_alignment, composer);
            boolean horizontal = textStyle.horizontalCenter;
            boolean vertical = textStyle.verticalCenter;
            // Both flags true give the both label, only horizontal gives the horizontal label,
            // only vertical gives the vertical label, and neither gives the none label.
            String alignmentSummary = AppUiUtilsCommon.getString(horizontal && vertical ? R.string.settings_style_alignment_both
                    : horizontal ? R.string.settings_style_alignment_horizontal
                    : vertical ? R.string.settings_style_alignment_vertical
                    : R.string.settings_style_alignment_none, composer);
            boolean alignmentChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object alignmentAction = composer.R();
            if (alignmentChanged || alignmentAction == empty) {
                // Kind 7 is the alignment row's action; the change checks are the same as for
                // every other row.
                alignmentAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 7);
                composer.m0(alignmentAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(alignmentIcon, alignmentTitle, alignmentSummary, (nn2) alignmentAction, null, false, null, composer, 0, 112);

            k13 examIcon = ScheduleUiKt.getQuizIcon();
            String examTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_exam_text, composer);
            // Exam text uses the same size-and-colour summary as the course text and header rows.
            String examSummary = textStyle.examTextSizeSp + "sp \u00b7 " + ColorPickerDefaults.form((int) textStyle.examTextColorArgb);
            boolean examChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object examAction = composer.R();
            if (examChanged || examAction == empty) {
                examAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 8);
                composer.m0(examAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(examIcon, examTitle, examSummary, (nn2) examAction, null, false, null, composer, 0, 112);

            k13 gridIcon = FlowUtils.getGridIcon();
            String gridTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_grid_border, composer);
            // The summary receives the dashed or solid label and then gridLineWidth, which
            // CardStylePreferences sets equal to gridBorderWidth. For example, a dashed border of
            // width 1.5 passes the dashed label and 1.5.
            String gridSummary = AppUiUtilsCommon.formatString(R.string.settings_style_grid_summary,
                    new Object[]{AppUiUtilsCommon.getString(cardStyle.gridDashed ? R.string.settings_style_grid_dashed
                    : R.string.settings_style_grid_solid, composer), cardStyle.gridLineWidth}, composer);
            boolean gridChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object gridAction = composer.R();
            if (gridChanged || gridAction == empty) {
                gridAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 9);
                composer.m0(gridAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(gridIcon, gridTitle, gridSummary, (nn2) gridAction, null, false, null, composer, 0, 112);

            k13 adaptIcon = j13.of(AppUtilsCommon.getBrightness4Icon());
            String adaptTitle = AppUiUtilsCommon.getString(R.string.settings_subgroup_color_adapt, composer);
            // flag, set from the constructor's boolean, picks the on or off label for the
            // colour-adaptation row.
            String adaptSummary = AppUiUtilsCommon.getString(this.flag ? R.string.settings_adapt_colors_on : R.string.settings_adapt_colors_off,
                    composer);
            boolean adaptChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object adaptAction = composer.R();
            if (adaptChanged || adaptAction == empty) {
                adaptAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 10);
                composer.m0(adaptAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(adaptIcon, adaptTitle, adaptSummary, (nn2) adaptAction, null, false, null, composer, 0, 112);

            k13 backgroundIcon = ResIdMapperCommon.roundedWallpaperIcon();
            String backgroundTitle = AppUiUtilsCommon.getString(R.string.settings_schedule_background, composer);
            // Ordinal 0 gives the colour summary. Ordinal 1 gives the image summary, or the
            // image-none summary when backgroundImage is null. Ordinal 2 gives the header summary.
            // Any other ordinal throws the exception built by StringBuilderUtils.unexpectedGroup.
            int backgroundOrdinal = background.backgroundStyle.ordinal();
            String backgroundSummary;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        throw StringBuilderUtils.unexpectedGroup(1213884664, composer, false);
                    }
                    backgroundSummary = StringBuilderUtils.stringInGroup(composer, 1213898705, R.string.settings_background_summary_header, composer, false);
                } else {
                    // Branches 0 and 1 each put their string lookup between composer.d0, called
                    // with a fixed key of their own, and composer.q(false).
                    composer.d0(1213891478);
                    int groupKey;
                    int summaryRes;
                    // The key changes along with the string, so the image and no-image cases each
                    // use their own key.
                    if (background.backgroundImage != null) {
                        groupKey = -1024040766;
                        summaryRes = R.string.settings_background_summary_image;
                    } else {
                        groupKey = -1023961251;
                        summaryRes = R.string.settings_background_summary_image_none;
                    }
                    backgroundSummary = StringBuilderUtils.stringInGroup(composer, groupKey, summaryRes, composer, false);
                    composer.q(false);
                }
            } else {
                composer.d0(1213886227);
                // The long background colour is cast to int, which keeps its low 32 bits, as the
                // text colour summaries do.
                backgroundSummary = AppUiUtilsCommon.formatString(R.string.settings_background_summary_color,
                        new Object[]{ColorPickerDefaults.form((int) background.backgroundColor)}, composer);
                composer.q(false);
            }
            boolean backgroundChanged = composer.e(section.ordinal()) | composer.g(selection) | composer.g(host) | composer.g(state);
            Object backgroundAction = composer.R();
            if (backgroundChanged || backgroundAction == empty) {
                // Kind 11 goes to the background row, the last of the eight.
                backgroundAction = new ConfigSectionRunner(section, host, selection, secondSelection, state, 11);
                composer.m0(backgroundAction);
            }
            DevNoticeSettingsCommon.SettingsItemCard(backgroundIcon, backgroundTitle, backgroundSummary, (nn2) backgroundAction, null, false, null, composer, 0, 112);
        } else {
            composer.X();
        }
        // Both the drawn path and the skipped path return the unit value; only an unknown palette
        // ordinal returns null.
        return unit;
    }
}
