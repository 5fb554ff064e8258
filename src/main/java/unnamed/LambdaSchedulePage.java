/*
 * Renders parts of the schedule and feed settings screens as one two-argument callback whose body
 * is picked by the variant fixed at construction. Most variants are composable bodies: they take a
 * Composer and an Integer of change flags and emit a button, a text, an icon or rows of settings,
 * all tied to the one MutableState held here. Variants 1 and 26 instead take two Coordinates and
 * write the offset between them into that state. Click and change handlers are built once, stored
 * in the composer with updateRememberedValue and reused on later passes. Variant 28 runs
 * feedVisibilityContent, variant 3 hands off to LambdaSchedulePageCommon, and any number outside 0
 * to 28 runs the month and date settings in the default branch.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LambdaSchedulePage implements Function2 {
    /**
     * Picks the switch branch in invoke. The constructor does not check it, so any value outside 0
     * to 28, negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * The type of the held value depends on variant. The casts below expect a FilterState,
     * Boolean, LocalDate, ContentKind or List, and a value of another type makes that body's cast
     * throw.
     */
    public final MutableState state;

    /**
     * Both fields are final, so an instance always renders one variant against one state. The
     * state's value type must match what that variant casts to, or the first call fails.
     */
    public LambdaSchedulePage(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /** Feed settings: completed/read switches and the history range selector. */
    private final Object feedVisibilityContent(Object first, Object second) {
        // For this body the state value must be a FilterState. Its showCompleted, showRead and
        // historyDays are read fresh from getValue at each use rather than once.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The body runs only when shouldExecute accepts the low flag bits. Otherwise
        // skipToGroupEnd skips the whole group, and the rows keep what they showed on the previous
        // pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String completedTitle = StringResolver.getString(R.string.extension_schedule_completed, composer);
            String completedDesc = StringResolver.getString(R.string.extension_feed_settings_completed_desc, composer);
            MutableState mutableState = state;
            boolean showCompleted = ((FilterState) mutableState.getValue()).showCompleted;
            // Each of the three handlers goes through the same remember steps. The composer
            // returns stored values in call order, so these three pairs must run in this fixed
            // order on every pass. If one were made conditional, the later handlers would read the
            // wrong slot.
            boolean completedChanged = composer.changed(mutableState);
            Object completedCallback = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // A new handler is built when the composer sees a different state object, or on the
            // first pass when the slot still holds the empty marker. Otherwise the stored handler
            // is reused, so switchRow gets the same object across recompositions.
            if (completedChanged || completedCallback == empty) {
                // FeedSettingsCallback 28 is the handler for the completed switch and 29 is the
                // one for the read switch. Both wrap the same state, so their writes land in one
                // FilterState holder.
                completedCallback = new FeedSettingsCallback(28, mutableState);
                composer.updateRememberedValue(completedCallback);
            }
            // The switch shows showCompleted as its current position. Toggling it calls the
            // remembered handler, which is expected to write a new FilterState and trigger the
            // next pass.
            CoroutineLaunchers.switchRow(completedTitle, completedDesc, showCompleted, (ValueFunction) completedCallback,
                    composer, 0);
            String readTitle = StringResolver.getString(R.string.extension_schedule_read, composer);
            String readDesc = StringResolver.getString(R.string.extension_feed_settings_read_desc, composer);
            // This read happens after the completed row is emitted, so a value changed by the
            // first switch in the same frame is not seen until the next pass.
            boolean showRead = ((FilterState) mutableState.getValue()).showRead;
            boolean readChanged = composer.changed(mutableState);
            Object readCallback = composer.rememberedValue();
            if (readChanged || readCallback == empty) {
                readCallback = new FeedSettingsCallback(29, mutableState);
                composer.updateRememberedValue(readCallback);
            }
            CoroutineLaunchers.switchRow(readTitle, readDesc, showRead, (ValueFunction) readCallback, composer, 0);
            String historyTitle = StringResolver.getString(R.string.extension_schedule_history, composer);
            Integer historyDays = ((FilterState) mutableState.getValue()).historyDays;
            // The history choices are these four Integer values in this order, with 0 listed last.
            // choiceRow shows historyDays as selected, so if the stored value is not in the list
            // it is not among the choices.
            List historyOptions = ListUtils.listOf(new Integer[]{7, 30, 90, 0});
            // Variant 1 of the formatter turns each day count into its row label. The default
            // branch uses variant 0 for date modes.
            ScheduleLabelFormatter historyFormatter = new ScheduleLabelFormatter(1);
            boolean historyChanged = composer.changed(mutableState);
            Object historyCallback = composer.rememberedValue();
            if (historyChanged || historyCallback == empty) {
                // The history row uses StateUpdater2(0). The default body uses
                // StateUpdater2(1) on the same state for the date mode.
                historyCallback = new StateUpdater2(0, mutableState);
                composer.updateRememberedValue(historyCallback);
            }
            // The flag values 384 and 32 are passed through unchanged. The null argument takes the
            // row's default for that parameter.
            CoroutineLaunchers.choiceRow(historyTitle, historyDays, historyOptions, historyFormatter,
                    (ValueFunction) historyCallback, null, composer, 384, 32);
            String historyDesc = StringResolver.getString(R.string.extension_feed_settings_history_desc, composer);
            // Typography and colors are read from composition locals at this point, so a theme
            // change above this call recomposes the description with the new bodySmall and
            // onSurfaceVariant.
            FontSpec bodySmall = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
            long descColor = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant;
            // The description sits under the choice row with extra padding from paddingDefault.
            // Its color comes from onSurfaceVariant, so it stands apart from the row title.
            TextComposables.text(historyDesc,
                    PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // Skipped and executed passes both return Unit.INSTANCE. The callback contract uses the
        // return value only to end the call.
        return Unit.INSTANCE;
    }

    /**
     * first and second are raw Objects cast per branch. For the composable branches they must be a
     * Composer and an Integer; for 1 and 26 they must be two Coordinates. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are read once before the switch so that every branch shares them.
        // mutableState is the same object as the field.
        int currentVariant = variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low bit and whether the two low bits equal 2 decide between emitting and
                    // skipping. This same guard opens each composable branch below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // The stored ScheduleClickCallback is swapped out only when a different
                        // state object arrives or the slot is empty. That keeps one click handler
                        // per state instance.
                        if (stateChanged || onClick == empty) {
                            onClick = new ScheduleClickCallback(23, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The action button fills the width given by its parent, through
                        // fillMaxWidth.
                        ActionButtons.actionButton((Action) onClick, SizeModifiers.fillMaxWidth, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch there is no Composer. The two Coordinates give an offset
                    // packed into a long, which is wrapped in ValueWrapper and stored, so each
                    // call replaces the previous offset.
                    long offset = CoordinateUtils.offsetBetween((Coordinates) first, (Coordinates) second);
                    mutableState.setValue(new ValueWrapper(offset));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // DialogCallback 24 is rebuilt if the state object changes. The button's
                        // label comes from the shared doneActionLabel content.
                        if (stateChanged || onClick == empty) {
                            onClick = new DialogCallback(24, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                ScheduleEditorLabels.doneActionLabel, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Its lines stand in LambdaSchedulePageCommon.
                return new LambdaSchedulePageCommon(3, mutableState).invoke(first, second);
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state must hold a LocalDate here. The picker shows it as the current
                        // date, and the remembered SettingsValueSetter 18 writes the picked date
                        // back.
                        LocalDate value = (LocalDate) mutableState.getValue();
                        boolean stateChanged = composer.changed(mutableState);
                        Object onDateChange = composer.rememberedValue();
                        if (stateChanged || onDateChange == empty) {
                            onDateChange = new SettingsValueSetter(18, mutableState);
                            composer.updateRememberedValue(onDateChange);
                        }
                        ComposeUtil.DatePicker(value, (ValueFunction) onDateChange, null, 0, null, null, null, null,
                                composer, 0, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No changed check guards this slot. The handler is built on the first
                        // pass only and keeps the state it captured then, even if a later pass
                        // brings a different state object.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // DialogActionCallback 7 backs the primary dialog action. Variant 6
                            // uses 8 for the secondary action with the same build-once rule.
                            onClick = new DialogActionCallback(7, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                PaddingModifiers.dialogPrimaryActionLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // This is the same build-once pattern as variant 5, but with the
                            // secondary label. The two variants differ only in callback number and
                            // label.
                            onClick = new DialogActionCallback(8, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                PaddingModifiers.dialogSecondaryActionLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        // Unlike variants 5 and 6, this slot is rebuilt when the state object
                        // changes, so the apply action always writes to the current state.
                        if (stateChanged || onClick == empty) {
                            onClick = new DialogActionCallback(14, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null, ActionLabels.applyActionLabel,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Variants 8 to 16 each build a LibraryActionCallback once and show
                            // one LibraryLabels content. They differ in callback number and label;
                            // for example, 8 pairs 25 with confirmLabel and 9 pairs 13 with
                            // dismissLabel.
                            onClick = new LibraryActionCallback(25, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null, LibraryLabels.confirmLabel,
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The dismiss action uses callback 13. A state object passed after the
                            // first pass is not picked up.
                            onClick = new LibraryActionCallback(13, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null, LibraryLabels.dismissLabel,
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The apply action uses callback 14, with the same build-once rule as
                            // the other library buttons.
                            onClick = new LibraryActionCallback(14, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null, LibraryLabels.applyLabel,
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Variants 11 and 12 use compactButton, which takes fewer arguments
                            // than textButton. They pair callbacks 15 and 24 with the outlined
                            // confirm and dismiss labels.
                            onClick = new LibraryActionCallback(15, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.compactButton((Action) onClick, null, false, null, LibraryLabels.outlinedConfirmLabel,
                                composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The outlined dismiss action uses callback 24.
                            onClick = new LibraryActionCallback(24, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.compactButton((Action) onClick, null, false, null, LibraryLabels.outlinedDismissLabel,
                                composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The delete dialog's confirm and dismiss pair uses callbacks 0 and 1.
                            onClick = new LibraryActionCallback(0, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                LibraryLabels.deleteConfirmLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The delete dismiss action uses callback 1 with deleteDismissLabel.
                            onClick = new LibraryActionCallback(1, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                LibraryLabels.deleteDismissLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The edit dialog's confirm and dismiss pair uses callbacks 18 and 17,
                            // in that order across variants 15 and 16.
                            onClick = new LibraryActionCallback(18, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                LibraryLabels.editConfirmLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The edit dismiss action uses callback 17 with editDismissLabel.
                            onClick = new LibraryActionCallback(17, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                LibraryLabels.editDismissLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Courses gets the course label. Every other ContentKind, and a null
                        // value, gets the event label, because the check is an identity
                        // comparison.
                        String label = StringResolver.getString(
                                (ContentKind) mutableState.getValue() == ContentKind.Courses
                                        ? R.string.schedule_library_add
                                        : R.string.schedule_library_add_event, composer);
                        // The label style is the theme's labelLarge copied with a 12.5 sp text
                        // unit from spFromDouble. The remaining copy arguments are placeholder
                        // values that the mask argument marks to be kept from the source style.
                        FontSpec labelStyle = FontSpec.copy(
                                ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelLarge, 0L,
                                TextUnits.spFromDouble(12.5), null, null, 0L, null, 0L, null, null, 0, 16777213);
                        // The text is drawn in semi-bold with the copied style, and the
                        // single-line argument is 1.
                        TextComposables.text(label, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false,
                                1, 0, null, labelStyle, composer, 1572864, 24576, 114622);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This is the only library button rebuilt on a state change. Its test tag
                        // lets UI tests find the cancel-delete button by the string
                        // library-cancel-delete.
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            onClick = new LibraryActionCallback(22, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, TestTags.testTag(modifier, "library-cancel-delete"),
                                false, null, 0L, null, LibraryLabels.cancelDeleteLabel, composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VectorIcon icon;
                        // The state must hold a Boolean. True shows the up arrow and false shows
                        // the down arrow from RoundedIcons, and both use the same content
                        // description string.
                        if ((Boolean) mutableState.getValue()) {
                            // Built once and cached
                            icon = SettingsRows.roundedArrowDropUp;
                            // The icon lives in a static field, so the first pass that finds it
                            // null builds it and every later pass in the process reuses that
                            // instance.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowDropUp", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.black);
                                // The path is a list of drawing commands, which are a move, a
                                // line, three relative curves, a relative line and a horizontal
                                // line, ended by a close. It is filled with solid black through
                                // addPath.
                                ArrayList path = new ArrayList<>(32);
                                path.add(new MoveTo(8.71F, 12.29F));
                                path.add(new LineTo(11.3F, 9.7F));
                                path.add(new RelativeCubicTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
                                path.add(new RelativeLineTo(2.59F, 2.59F));
                                path.add(new RelativeCubicTo(0.63F, 0.63F, 0.18F, 1.71F, -0.71F, 1.71F));
                                path.add(new HorizontalLineTo(9.41F));
                                path.add(new RelativeCubicTo(-0.89F, 0.0F, -1.33F, -1.08F, -0.7F, -1.71F));
                                path.add(ClosePath.INSTANCE);
                                VectorIconBuilder.addPath(builder, path, 0, fill);
                                icon = builder.build();
                                // The icon is stored only after build returns, so a failure while
                                // building leaves the field null and the next pass tries again.
                                SettingsRows.roundedArrowDropUp = icon;
                            }
                        } else {
                            icon = RoundedIcons.arrowDropDown();
                        }
                        // The icon is drawn at the default icon size from IconDimensions, on the
                        // modifier companion.
                        IconComposables.icon(icon, StringResolver.getString(R.string.schedule_reuse_values, composer),
                                SizeModifiers.size(modifier, IconDimensions.defaultSize), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        // Variants 20 and 22 build CourseActionCallback 0 and 3 once only.
                        // Variants 23 and 24 rebuild callbacks 1 and 10 when the state object
                        // changes.
                        if (onClick == empty) {
                            onClick = new CourseActionCallback(0, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                EasternCostAnchor.closeActionLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state must hold a List. Its size picks the plural form and is also
                        // the format argument, so 3 selected dates give the form for 3 with 3
                        // filled in, and an empty list gives the form for 0.
                        TextComposables.text(StringResolver.getQuantityString(R.plurals.schedule_course_selected_dates,
                                ((List) mutableState.getValue()).size(),
                                new Object[]{((List) mutableState.getValue()).size()}, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The secondary editor action uses callback 3, built once.
                            onClick = new CourseActionCallback(3, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                ScheduleEditorLabels.secondaryActionLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            // The primary editor action uses callback 1 and is kept in step with
                            // the current state object.
                            onClick = new CourseActionCallback(1, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                ScheduleEditorLabels.primaryActionLabel, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This button is a round icon button: a circle shape, a minimum size of 48
                        // from minSize, and iconButtonContent as its content in place of a text
                        // label.
                        RoundedShape circle = Shapes.circle;
                        UiModifier minSize = SizeModifiers.minSize(modifier, 48.0F, 0.0F, 2);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            onClick = new CourseActionCallback(10, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, minSize, false, circle, 0L, null,
                                Buttons.iconButtonContent, composer, 1572912, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The picker confirm button uses CourseActionCallback 13, built on the
                            // first pass only.
                            onClick = new CourseActionCallback(13, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, 0L, null,
                                PickerLabels.pickerConfirmLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // This matches variant 1. It writes the offset between the two coordinates
                    // into the state as a new ValueWrapper on each call.
                    long offset = CoordinateUtils.offsetBetween((Coordinates) first, (Coordinates) second);
                    mutableState.setValue(new ValueWrapper(offset));
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Progress indicator while syncing, sync icon otherwise
                        if ((Boolean) mutableState.getValue()) {
                            // Each branch has its own replace group with a distinct key, opened
                            // before and closed by end after its content. When the flag flips, the
                            // composer swaps one group for the other instead of matching the two
                            // contents.
                            composer.startReplaceGroup(-66405649);
                            ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 20.0F), 0L, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-66282052);
                            IconComposables.icon(ScheduleOverrideKt.getSyncIcon(),
                                    StringResolver.getString(R.string.extension_action_sync_now, composer), null, 0L,
                                    composer, 0, 12);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // The feed settings body sits in its own method. It uses the same Composer and
                // flag arguments as the other composable branches.
                return feedVisibilityContent(first, second);
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Any variant not handled above, in practice 29 or a number outside 0 to 28,
                    // lands here. It shows the month mode title and description, then the date
                    // mode choice and its description.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String monthTitle = StringResolver.getString(R.string.extension_feed_mode_month, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                        // The typography and color keys are read once into locals and consumed
                        // again for each text, so all four texts follow the same theme.
                        FontSpec bodyLarge = ((TypographySet) composer.consume(typographyKey)).bodyLarge;
                        TextComposables.text(monthTitle, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131006);
                        String monthDesc = StringResolver.getString(R.string.extension_feed_settings_month_desc,
                                composer);
                        FontSpec bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        CompositionLocalKey colorKey = ColorLocals.localColorScheme;
                        TextComposables.text(monthDesc, null,
                                ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                        String dateTitle = StringResolver.getString(R.string.extension_feed_settings_date, composer);
                        // The state must hold a FilterState here, as in variant 28. Only dateMode
                        // is read in this branch.
                        ScheduleState2 dateMode = ((FilterState) mutableState.getValue()).dateMode;
                        // The choices are every ScheduleState2 entry in declaration order. Their
                        // labels come from ScheduleLabelFormatter.
                        EntryList dateModes = ScheduleState2.entries;
                        ScheduleLabelFormatter dateFormatter = new ScheduleLabelFormatter(0);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == empty) {
                            // StateUpdater2 1 writes the chosen date mode back into the
                            // FilterState. It is rebuilt when the state object changes, just as
                            // the history row's updater is.
                            onSelect = new StateUpdater2(1, mutableState);
                            composer.updateRememberedValue(onSelect);
                        }
                        CoroutineLaunchers.choiceRow(dateTitle, dateMode, dateModes, dateFormatter, (ValueFunction) onSelect,
                                null, composer, 0, 32);
                        String dateDesc = StringResolver.getString(R.string.extension_feed_settings_date_desc,
                                composer);
                        FontSpec descStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        long descColor = ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant;
                        // The padding and flag arguments are the same as on the history
                        // description in feedVisibilityContent, so both descriptions line up the
                        // same way under their rows.
                        TextComposables.text(dateDesc,
                                PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F,
                                        13),
                                descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descStyle, composer,
                                48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
