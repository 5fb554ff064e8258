/*
 * Renders one of many small Compose pieces from a single MutableState, chosen by variant: button
 * labels that switch between idle and busy text, expand and collapse rows, section cards, a search
 * field, a notice history list and a date label. Every inline branch casts its three arguments to
 * a scope, the Composer and an int of change flags. It then either emits UI when shouldExecute
 * agrees or calls skipToGroupEnd, and returns Unit.INSTANCE. Other variants pass the same
 * arguments to sibling content classes. The state's value must have the type the chosen branch
 * casts to, or a ClassCastException follows.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * Acts as a three-argument composable function; both fields are final, so an instance keeps one
 * variant and one state for its whole life.
 */
public final class WebDavAndSyncContent implements ComposableFunction3 {
    // Selects which composable slot this instance renders.
    public final int variant;
    /**
     * Read by every inline branch. Its value is a Boolean in variants 0, 5, 6, 11, 18, 20, 23 and
     * 25, and a String in 1 and 13. It is an Integer or null in 12, a NoticeLiveStyleEnum in 15, a
     * List of NoticeDisplayRun in 16, and a LocalDate or null in the default branch.
     */
    public final MutableState state;

    /**
     * Variants outside 0 to 27 are not rejected; negative or larger values all fall into the
     * default date-label branch.
     */
    public WebDavAndSyncContent(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    // Its lines stand in WebDavAndSyncContentCommon (variant 26).
    private final Object webDavStatusContent(Object obj, Object obj2, Object obj3) {
        // A new delegate is built on every call and given this instance's state.
        return new WebDavAndSyncContentCommon(26, this.state).invoke(obj, obj2, obj3);
    }

    /**
     * Reached from variant 27; like variant 26 it builds a fresh delegate on each call with the
     * shared state.
     */
    private final Object calendarSyncContent(Object obj, Object obj2, Object obj3) {
        // Its lines stand in ButtonLabelContent (kind 27, the calendar export card's sync button label).
        return new ButtonLabelContent(27, this.state).invoke(obj, obj2, obj3);
    }

    /**
     * Dispatches on variant. obj is the receiver scope, modifier or content lambda, obj2 the
     * Composer and obj3 the boxed change-flag int. Inline branches return Unit.INSTANCE, and
     * delegating branches return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with rememberedValue to detect a slot with nothing stored yet, so callbacks are
        // created and stored only on first use or when the branch's own check asks for it.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() on the receiver throws NullPointerException for a null scope before
                // anything is emitted; every inline branch opens with the same check.
                rowScope.getClass();
                // Work runs unless bit 0 is clear and bits 0 and 4 read exactly 16. For example,
                // flags 16 pass false as the second argument and may skip, while flags 0 or 17
                // pass true. The low bit goes in as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon and label follow the same Boolean: true shows the expand-less icon with
                    // the collapse text, and false shows the expand-more icon with the expand
                    // text.
                    ContentHeader.icon(((Boolean) mutableState.getValue()).booleanValue() ? SharedUtilCommon.getExpandLessIcon() : AppUiUtils2Common.getExpandMoreIcon(), null, ComposableDefaults.size(layoutDefaults, 16.0f), 0L, composer, 432, 8);
                    // A box of width 4 separates the icon from the label.
                    AppHelpers.ContainerBox(composer, ComposableDefaults.width(layoutDefaults, 4.0f));
                    ButtonComposable.text(StringResolver.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.schedule_library_variants_collapse : R.string.schedule_library_variants_expand, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifier.getClass();
                // When the modifier's change bits 1 and 2 are both zero, they are filled in from
                // composer.changed: 4 if the modifier differs from last time, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // With mask 19 against 18, skipping needs bit 0 clear, bit 1 set (modifier
                // unchanged) and bit 4 set. For example, 2|16 = 18 may skip, while 4|16 = 20 must
                // run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The setter lambda is rebuilt only when the state object itself changed or
                    // the slot is empty; otherwise searchField receives the same instance across
                    // recompositions.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new SettingsValueSetter(7, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ValueFunction valueFunction = (ValueFunction) objRememberedValue;
                    String placeholder = StringResolver.stringResource(R.string.schedule_library_search, composer);
                    String clearLabel = StringResolver.stringResource(R.string.memo_search_clear, composer);
                    boolean changed2 = composer.changed(mutableState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The clear callback is remembered the same way, keyed on the same state
                    // object.
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateResetter(16, mutableState);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // (intValue << 12) & 57344 moves the modifier's change bits 1 to 3 into bits
                    // 13 to 15, the slot of searchField's fifth argument, which is the modifier.
                    // For example, 4 becomes 16384.
                    ListFactory.searchField(str, valueFunction, placeholder, clearLabel, modifier, null, null, null, (ValueProvider4) objRememberedValue2, 18.0f, 52.0f, 1.5f, null, composer, ((intValue << 12) & 57344) | 805306368, 54, 4320);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierBuilder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A title followed by a card whose body is a remembered composable lambda
                    // wrapping the same state; the fixed integer key identifies that lambda to the
                    // composer.
                    CoroutineLaunchers.sectionTitle(StringResolver.stringResource(R.string.extension_schedule_visibility, composer), composer, 0);
                    CoroutineLaunchers.sectionCard(ComposeBlockHostCommon.rememberComposableLambda(-2014522837, new LambdaSchedulePage(28, mutableState), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierBuilder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same shape as variant 2, with a different title, body and key.
                    CoroutineLaunchers.sectionTitle(StringResolver.stringResource(R.string.extension_feed_settings_layout, composer), composer, 0);
                    CoroutineLaunchers.sectionCard(ComposeBlockHostCommon.rememberComposableLambda(1054778666, new LambdaSchedulePage(29, mutableState), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierBuilder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same title as variant 2, but a different card body class and key.
                    CoroutineLaunchers.sectionTitle(StringResolver.stringResource(R.string.extension_schedule_visibility, composer), composer, 0);
                    CoroutineLaunchers.sectionCard(ComposeBlockHostCommon.rememberComposableLambda(-765925173, new ComposeBlockHostCommon(1, mutableState), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While the Boolean is true a 16-size progress indicator takes the sync icon's
                    // place. Each choice sits in its own replace group with a distinct key, so
                    // switching between them does not reuse the other's slots.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-729405187);
                        DividerItem.progressIndicator(ComposableDefaults.size(layoutDefaults, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-729250249);
                        ContentHeader.icon(ScheduleOverrideKt.getSyncIcon(), null, ComposableDefaults.size(layoutDefaults, 18.0f), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    // The label is drawn in both states, so only the leading indicator changes.
                    ButtonComposable.text(StringBuilderUtils.spacedString(layoutDefaults, 6.0f, composer, R.string.extension_action_sync_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the recognizing text and false the pick-image prompt; each string
                    // is fetched through groupedString with its own group key.
                    ImportScreenKt.showErrorText(((Boolean) mutableState.getValue()).booleanValue() ? StringBuilderUtils.groupedString(composer, -265575974, R.string.ie_ai_recognizing, composer, false) : StringBuilderUtils.groupedString(composer, -265449029, R.string.ie_ai_pick_image, composer, false), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label switches on SharedStates.getState for this state rather than on a
                    // value read here: true gives the importing text, false the confirm action.
                    ButtonComposable.text(SharedStates.getState(mutableState) ? StringBuilderUtils.groupedString(composer, -923667309, R.string.ie_importing, composer, false) : StringBuilderUtils.groupedString(composer, -923568729, R.string.ie_import_confirm_action, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 8 and 9 pass their own variant number, the state and all three arguments
            // unchanged to a new WebDavAndSyncContentCommon.
            case 8:
            case 9:
                return new WebDavAndSyncContentCommon(this.variant, this.state).invoke(obj, obj2, obj3);
            case 10:
                // Its lines stand in WebDavAndSyncContentCommon.
                return new WebDavAndSyncContentCommon(this.variant, this.state).invoke(obj, obj2, obj3);
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True shows a progress indicator with default arguments in place of the
                    // confirm label; the two choices use separate replace groups.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-839636081);
                        DividerItem.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-839634225);
                        AutoSizeText.E(StringResolver.stringResource(R.string.memo_import_confirm, composer), null, null, 0L, composer, 0, 14);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null Integer selects the cancel label; any number, zero included, selects
                    // close.
                    AutoSizeText.E(StringResolver.stringResource((Integer) mutableState.getValue() == null ? R.string.schedule_action_cancel : R.string.schedule_action_close, composer), null, null, 0L, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContentFunction contentFunction = (ContentFunction) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentFunction.getClass();
                // Same flag filling as variant 1, but the content lambda is checked with
                // changedInstance.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(contentFunction) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MeasurePolicy measurePolicy = ContentStyles.styleFor(SilentGuardNotifier.topStart, false);
                    // The composite key hash is folded from long to int with Long.hashCode, which
                    // XORs the high and low 32 bits, before it is set on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, layoutDefaults);
                    ComposeKey key = NodeFactory.constructor;
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters that follow apply to this node and run before the content is
                    // invoked.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    SettingsScreensCommon.setNodeValue(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                    SettingsScreensCommon.setNodeValue(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    SettingsScreensCommon.setNodeValue(NodeFactory.setCompositeKeyHash, composer, keyHash);
                    SettingsScreensCommon.initNode(composer, NodeFactory.nodeInit);
                    SettingsScreensCommon.setNodeValue(NodeFactory.setModifier, composer, modifier);
                    // The placeholder hint appears only while the search String is empty; the else
                    // branch opens an empty group with its own key, so each case still has a group
                    // here.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.startReplaceGroup(-1154202324);
                        String hint = StringResolver.stringResource(R.string.memo_notebook_search, composer);
                        TextStyle style = ((Typography) composer.consume(ThemeKey.typography)).i;
                        ButtonComposable.text(hint, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).subtleTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1153743834);
                        composer.end(false);
                    }
                    // intValue & 14 keeps only bits 1 to 3, the content lambda's change state, for
                    // the call that runs the content inside this box.
                    StringUtils2.invokeAndEndNode(intValue & 14, contentFunction, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Its lines stand in WebDavAndSyncContentCommon.
                return new WebDavAndSyncContentCommon(this.variant, this.state).invoke(obj, obj2, obj3);
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The current style's label resource is resolved first and then substituted
                    // into the style-select format string.
                    Object[] objArr = {StringResolver.stringResource(AppUiUtilsCommon.styleLabelRes((NoticeLiveStyleEnum) mutableState.getValue()), composer)};
                    ButtonComposable.text(StringResolver.formattedStringResource(R.string.notice_test_style_select, objArr, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NoticeScope noticeScope = (NoticeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                noticeScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.notice_test_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.typography)).h, composer, 0, 0, 131070);
                    // A header comes first, then two lines per run: the sent time with the style,
                    // then the feedback text for that run's feedback and target. An empty list
                    // leaves only the header.
                    for (NoticeDisplayRun noticeDisplayRun : (List<NoticeDisplayRun>) mutableState.getValue()) {
                        // getTimeInstance(3) is DateFormat.SHORT, so sentAt, read by new Date as
                        // epoch milliseconds, shows as a short local time followed by a middle dot
                        // and the style label.
                        String line = StringUtils2.concat(DateFormat.getTimeInstance(3).format(new Date(noticeDisplayRun.sentAt)), " · ", StringResolver.stringResource(AppUiUtilsCommon.styleLabelRes(noticeDisplayRun.style), composer));
                        CompositionLocalKey typographyKey = ThemeKey.typography;
                        ButtonComposable.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).m, composer, 0, 0, 131070);
                        String detail = StringResolver.stringResource(AppUiUtilsCommon.feedbackLabelRes(noticeDisplayRun.feedback, noticeDisplayRun.target), composer);
                        TextStyle style = ((Typography) composer.consume(typographyKey)).l;
                        // The feedback line is drawn in the theme's subtle text colour, below the
                        // time line.
                        ButtonComposable.text(detail, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).subtleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17:
                // Its lines stand in WebDavAndSyncContentCommon2.
                return new WebDavAndSyncContentCommon2(17, mutableState).invoke(obj, obj2, obj3);
            case 18: {
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierBuilder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The Boolean is read first so the card shows the current value. The toggle
                    // lambda is rebuilt only when the state object changed or the slot was empty.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new ToggleStateLambda(27, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The test tag lets UI tests find this card by the string
                    // detail-technical-toggle.
                    CursimpleHelpers.ClickableCard(384, (ValueProvider4) objRememberedValue, (UiComposer) composer, ActionRow.withTestTag(layoutDefaults, "detail-technical-toggle"), zBooleanValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Its lines stand in WebDavAndSyncContentCommon.
                return new WebDavAndSyncContentCommon(this.variant, this.state).invoke(obj, obj2, obj3);
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the processing text and false the save-image label.
                    AutoSizeText.E(StringResolver.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.ie_processing : R.string.ie_save_image, composer), null, null, 0L, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Its lines stand in ButtonLabelContent (kind 21, the share dialog's copy button label).
                return new ButtonLabelContent(21, mutableState).invoke(obj, obj2, obj3);
            case 22:
                // Its lines stand in ButtonLabelContent (kind 22, the text import dialog's read button label).
                return new ButtonLabelContent(22, mutableState).invoke(obj, obj2, obj3);
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Text first, then a 6-size spacer, then an icon that shows expand-less while
                    // the Boolean is true and expand-more otherwise.
                    ButtonComposable.text(StringResolver.stringResource(R.string.school_portal_action_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    AppHelpers.ContainerBox(composer, ComposableDefaults.size(layoutDefaults, 6.0f));
                    ContentHeader.icon(((Boolean) mutableState.getValue()).booleanValue() ? SharedUtilCommon.getExpandLessIcon() : AppUiUtils2Common.getExpandMoreIcon(), null, ComposableDefaults.size(layoutDefaults, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                NoticeScope noticeScope = (NoticeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                noticeScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The divider and spacer come before the diagnostics settings item.
                    WidgetSettingsKt.leadingDivider(0, composer);
                    CourseScheduleHelper.leadingSpacer(0, composer);
                    VectorGraphic notificationsActiveIcon = ComposeHelpersCommon.getNotificationsActiveIcon();
                    String title = StringResolver.stringResource(R.string.settings_dev_notice_diagnostics_title, composer);
                    String subtitle = StringResolver.stringResource(R.string.settings_dev_notice_diagnostics_subtitle, composer);
                    Object objRememberedValue = composer.rememberedValue();
                    // Unlike the other remembered callbacks, this one ignores
                    // composer.changed(mutableState). It is made once, when the slot is empty, and
                    // kept even if a different state object is passed later.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateResetter(28, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    DevNoticeSettingsKt.settingsItem(notificationsActiveIcon, title, subtitle, (ValueProvider4) objRememberedValue, null, false, null, composer, 3072, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the testing text and false the test-connection label.
                    ButtonComposable.text(((Boolean) mutableState.getValue()).booleanValue() ? StringBuilderUtils.groupedString(composer, -507755598, R.string.settings_testing, composer, false) : StringBuilderUtils.groupedString(composer, -507669046, R.string.settings_test_connection, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return webDavStatusContent(obj, obj2, obj3);
            case 27:
                return calendarSyncContent(obj, obj2, obj3);
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null date leaves label null through an empty group. A set date is inserted
                    // into the date-set format through LocalDate.toString(), which gives
                    // yyyy-MM-dd.
                    LocalDate localDate = (LocalDate) mutableState.getValue();
                    String label;
                    if (localDate == null) {
                        composer.startReplaceGroup(-286609722);
                        composer.end(false);
                        label = null;
                    } else {
                        composer.startReplaceGroup(-286609721);
                        Object[] objArr = {localDate.toString()};
                        label = StringResolver.formattedStringResource(R.string.term_copy_date_set, objArr, composer);
                        composer.end(false);
                    }
                    // A null label falls back to the choose-later text. Otherwise an empty group
                    // with its own key is opened, so both paths open a group at this point.
                    if (label == null) {
                        label = StringBuilderUtils.groupedString(composer, 2068967622, R.string.term_copy_date_later, composer, false);
                    } else {
                        composer.startReplaceGroup(2068964243);
                        composer.end(false);
                    }
                    ButtonComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
