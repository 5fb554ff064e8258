/*
 * Runs one of three Compose content bodies chosen by a class number, each working on a single
 * captured object. Number 17 draws a reminder rule card body: a title, a line joining the rule's
 * conditions and actions with an arrow, and a line with its lead minutes and ringtone label.
 * Number 15 draws the plugin update check button's label, which depends on whether installed
 * plugins are being checked. Number 1 wraps a modifier so it scales down while its interaction
 * source reports a press. Each body reuses per-composition objects through the composer's
 * remembered slots and rebuilds them only when their inputs change.
 */
package unnamed;

import com.x500x.cursimple.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;

/**
 * ComposeLambdaDispatch's class 17 (the reminder rule card's body in CalendarStoreCommon.reminderRuleCard: the rule's
 * name, its conditions and actions, and its lead time and ringtone), moved unchanged out of ComposeLambdaDispatch (still
 * excluded), which hands on to it. Class 15 (the plugin update settings' check button label: the busy text while installed
 * plugins are being checked, else the check-now text), for ComposeLambda4 16 (still excluded), moved the same way. Calls to one-line delegates name the part their lines stand in.
 * Class 1 (the press feedback modifier: scaled to 0.97 while its interaction source is pressed), which cn 1 (TermStatsKt.withClickHandler's
 * factory, R8's name for this class) hands on to, moved the same way.
 */
public final class ComposeLambdaDispatchCommon implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; any value other than 17, 15 or 1 makes invoke throw.
     */
    public final int classId;
    /**
     * The single captured value, cast per branch to a ReminderRule, a PluginMarketUiState or a
     * MutableInteractionSource, so it must match the class number given.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatched pair only fails when invoke casts.
     */
    public ComposeLambdaDispatchCommon(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The three arguments are read as scope or modifier, composer and change flags; branches 17
     * and 15 return Unit, while branch 1 returns the built modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object target = this.captured;
        switch (this.classId) {
            case 17:
                {
                    ReminderRule reminderRule = (ReminderRule) target;
                    NoticeScope noticeScope = (NoticeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass makes a null scope throw here, before anything is drawn.
                    noticeScope.getClass();
                    // When shouldExecute says no work is needed, the else branch skips to the
                    // group end and the previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = reminderRule.displayName;
                        // A rule without a display name falls back to the unnamed-rule string.
                        if (title == null) {
                            title = StringBuilderUtils.rememberStringRes(composer, -44575093,
                                    R.string.schedule_rule_unnamed, composer, false);
                        } else {
                            // The named branch opens and closes an empty replace group of its own,
                            // so each branch leaves a group under its own key.
                            composer.startReplaceGroup(-44575713);
                            composer.endGroup(false);
                        }
                        CalendarStoreCommon.showTitle(title, composer, 0);
                        String presenceExists = StringResolver.getString(R.string.schedule_reminder_presence_exists, composer);
                        String presenceAbsent = StringResolver.getString(R.string.schedule_reminder_presence_absent, composer);
                        String conditionText = StringResolver.getString(R.string.schedule_no_condition, composer);
                        String conditionSeparator = StringResolver.getString(R.string.schedule_summary_separator, composer);
                        List conditions = reminderRule.labelConditions;
                        // The formatter depends only on the two presence labels, so it is rebuilt
                        // when either label changes or when the slot is still empty.
                        boolean conditionLabelsChanged = composer.changed(presenceExists) | composer.changed(presenceAbsent);
                        Object conditionFormatter = composer.rememberedValue();
                        if (conditionLabelsChanged || conditionFormatter == ComposerCompanion.Empty) {
                            conditionFormatter = new ConditionFormatter(presenceExists, 3, presenceAbsent);
                            composer.updateRememberedValue(conditionFormatter);
                        }
                        String joinedConditions = CollectionUtils.joinToString(conditions, conditionSeparator, null, null,
                                (ValueFunction) conditionFormatter, 30);
                        // An empty join, for example a rule with no label conditions, leaves the
                        // no-condition text in place.
                        if (!StringUtils.isEmptyString(joinedConditions)) {
                            conditionText = joinedConditions;
                        }
                        String remind = StringResolver.getString(R.string.schedule_reminder_action_remind, composer);
                        String skip = StringResolver.getString(R.string.schedule_reminder_action_skip, composer);
                        String noAction = StringResolver.getString(R.string.schedule_no_action, composer);
                        String actionSeparator = StringResolver.getString(R.string.schedule_summary_separator, composer);
                        List actions = reminderRule.labelActions;
                        // Same remember rule as for conditions, keyed on the remind and skip
                        // labels instead.
                        boolean actionLabelsChanged = composer.changed(remind) | composer.changed(skip);
                        Object actionFormatter = composer.rememberedValue();
                        if (actionLabelsChanged || actionFormatter == ComposerCompanion.Empty) {
                            actionFormatter = new ConditionFormatter(remind, 4, skip);
                            composer.updateRememberedValue(actionFormatter);
                        }
                        String joinedActions = CollectionUtils.joinToString(actions, actionSeparator, null, null,
                                (ValueFunction) actionFormatter, 30);
                        // Gives "conditions → actions", and the no-action text stands in when the
                        // joined actions are empty.
                        CalendarStoreCommon.showBody(StringUtils2.joinStrings(conditionText, " \u2192 ",
                                !StringUtils.isEmptyString(joinedActions) ? joinedActions : noAction), 0, composer, 0, 2);
                        // The summary string is filled with the rule's advance minutes and the
                        // label string picked for its ringtone URI.
                        CalendarStoreCommon.showBody(StringResolver.getFormattedString(R.string.schedule_course_rule_summary,
                                new Object[]{reminderRule.advanceMinutes,
                                        StringResolver.getString(AlarmEditorComponentsCommon.ringtoneLabelRes(reminderRule.ringtoneUri), composer)},
                                composer), 0, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    PluginMarketUiState pluginMarketUiState = (PluginMarketUiState) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label switches to the busy text while checkingInstalledUpdates is
                        // true, and back to check-now once it clears.
                        String label = StringResolver.getString(pluginMarketUiState.checkingInstalledUpdates
                                ? R.string.plugin_update_check_busy : R.string.plugin_update_check_now, composer);
                        // The app's labelLarge style is copied with two text sizes overridden, 14
                        // and 18, and the other fields left as they are.
                        FontSpec style = FontSpec.copy(
                                ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).labelLarge, 0L,
                                TextUnitUtil.textSize(14), null, null, 0L, null, TextUnitUtil.textSize(18), null, null,
                                0, 16646141);
                        ButtonDefaults.text(label, null, 0L, 0L, ColorSpec.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableInteractionSource interactionSource = (MutableInteractionSource) target;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // getClass makes a null modifier throw before any group is opened.
                    modifier.getClass();
                    // This replace group is closed at the end of the branch before the result is
                    // returned; unlike the other branches there is no skip path.
                    composer.startReplaceGroup(250032945);
                    Object pressedValue = composer.rememberedValue();
                    // The pressed flag is created once per composition slot and starts false.
                    if (pressedValue == ComposerCompanion.Empty) {
                        pressedValue = CalendarUtilKt.createMutableState(Boolean.FALSE);
                        composer.updateRememberedValue(pressedValue);
                    }
                    MutableState pressed = (MutableState) pressedValue;
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object collector = composer.rememberedValue();
                    // The collector that writes the pressed flag is rebuilt only when the
                    // interaction source changes, and the effect below is keyed on that same
                    // source, so a new source restarts collection.
                    if (sourceChanged || collector == ComposerCompanion.Empty) {
                        collector = new FlowCollectSuspend(interactionSource, pressed, null, 1);
                        composer.updateRememberedValue(collector);
                    }
                    ColorFactory.launchedEffect((ContentFunction) collector, composer, interactionSource);
                    // The target is 0.97 while pressed and 1.0 otherwise. Going down uses a 120 ms
                    // ease-out tween, and going back uses a spring built from 0.55 and 400.
                    ValueHolder2 scale = FloatAnimator.animateFloat(
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                            ((Boolean) pressed.getValue()).booleanValue()
                                    ? ComposeIcons.tween(120, 2, androidx.compose.animation.core.EasingFunctionsKt.getEaseOut())
                                    : ComposeIcons.spring(0.55F, 400.0F, null, 4),
                            "press_feedback", composer, 3072, 20);
                    boolean scaleChanged = composer.changed(scale);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block reads the animated scale holder, so it is rebuilt only if
                    // that holder changes, not on each frame.
                    if (scaleChanged || layerBlock == ComposerCompanion.Empty) {
                        layerBlock = new AnimatedValueLambda(scale, 1);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier2 result = MathUtils.graphicsLayer(modifier, (ValueFunction) layerBlock);
                    composer.endGroup(false);
                    return result;
                }
            default:
                // Reached only when a class number other than 17, 15 or 1 was given to the
                // constructor.
                throw new IllegalStateException("ComposeLambdaDispatchCommon class " + this.classId);
        }
    }
}
