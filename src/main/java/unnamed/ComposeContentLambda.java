/*
 * Packs up to three captured values and a boolean into one composable content function, and runs
 * one of fourteen branches picked by caseIndex when the composer invokes it. Each branch casts
 * first, second and third to the types it expects, reads rawComposer as a Composer and rawChanged
 * as an Integer. It then either emits UI itself, forwards to another composable, or delegates to
 * ComposeContentLambdaCommon. Branches that emit UI themselves first ask the composer whether to
 * execute, and otherwise skip to the group end so the previous output stays. Values shared between
 * recompositions live in the captured MutableState objects and in slots remembered by the
 * composer.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

/**
 * Instances never change after construction. The constructor used decides which argument lands in
 * which field, and caseIndex must match the types that its branch casts to.
 */
public final class ComposeContentLambda implements ContentFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped captured values that the chosen branch casts, so a value of the wrong type throws
     * ClassCastException on the first invoke rather than at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on the branch: case 0 passes it straight to the icon button, case 1 uses
     * it to allow truncation and the extra clickable surface, and the default branch uses it to
     * show the download progress bar.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Builds a case 0 instance; the state, although it is the fourth argument here, is stored in
     * third.
     */
    public ComposeContentLambda(ContentFunction content, Integer count, MutableState state, boolean flag) {
        this.caseIndex = 0;
        this.first = content;
        this.second = count;
        this.third = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int caseIndex = this.caseIndex;
        LayoutDefaults base = LayoutDefaults.INSTANCE;
        EmptySentinel emptyMarker = ComposerSentinels.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                {
                    ContentFunction content = (ContentFunction) firstValue;
                    Integer count = (Integer) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    int bits = (Integer) rawChanged;
                    // With bits 2, bits & 3 is 2, so the second argument is false and bits & 1 is
                    // 0, which lets the composer skip; skipToGroupEnd below then keeps the earlier
                    // output.
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // The single | makes all three changed calls run every time, so the
                        // composer sees the same sequence of checks whichever input changed.
                        boolean changedFlag = composer.changed(content) | composer.changed(count) | composer.changed(state);
                        Object value = composer.rememberedValue();
                        // The action is rebuilt when any input changed or the slot is still empty
                        // on first composition; otherwise the same remembered instance is reused.
                        if (changedFlag || value == emptyMarker) {
                            value = new DelayedCallAction(content, count, state, 0);
                            composer.updateRememberedValue(value);
                        }
                        ActionCallback provider = (ActionCallback) value;
                        ComposableLambda2 icon = BackupIcons.iconContent;
                        ColorFactory.iconButton(provider, null, this.flag, null, icon, composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) firstValue;
                    List list = (List) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    int bits = (Integer) rawChanged;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Opens a layout node using Arrangements.columnDefault and
                        // ThemeColors.startAlignment. Its measure policy, locals, compound key
                        // hash and modifier are all set before any child is emitted, and
                        // endGroup(true) at the end of the branch closes it.
                        LayoutPolicy padding = PaddingFactory.measurePolicy(Arrangements.columnDefault, ThemeColors.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalValues();
                        Modifier2 modifier = ComposedModifiers.materialize(composer, base);
                        ComposeDefaults.instance.getClass();
                        NodeFactory factory = ComposeKey.factory;
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKey.measurePolicySetter, composer, padding);
                        NodeUpdater.set(ComposeKey.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeKey.keyHashSetter, composer, integer);
                        NodeUpdater.setKeyHash(composer, ComposeKey.keyHashAction);
                        NodeUpdater.set(ComposeKey.modifierSetter, composer, modifier);
                        CompositionLocal themeLocal = AppThemeKey.local;
                        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(themeLocal)).bodyStyle, composer,
                                0, 0, 131070);
                        SpacerLayout.spacer(composer, ComposableDefaults.height(base, 8.0F));
                        // For an empty list only a caption is shown, and neither the list surface
                        // nor the toggle is emitted.
                        if (list.isEmpty()) {
                            // Each branch opens a replace group with its own key, so the composer
                            // keeps separate slots for the empty and non-empty layouts.
                            composer.startReplaceGroup(1679839912);
                            String emptyText = StringResources.getString(R.string.clear_confirm_empty, composer);
                            FontSpec captionStyle = ((TypeScale) composer.consume(themeLocal)).captionStyle;
                            TextBlock.text(emptyText, null, ((ColorScheme) composer.consume(ColorRoleKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1680214950);
                            // The list is cut to five items only when flag is true and the state
                            // holds false. For example, 8 items with flag true and state false
                            // show 5, and once the state turns true all 8 show.
                            List shownItems = !((Boolean) state.getValue()).booleanValue() && flag ? CollectionsKt.take(list, 5) : list;
                            CompositionLocal colorLocal = ColorRoleKey.local;
                            long listColor = ((ColorScheme) composer.consume(colorLocal)).containerColor;
                            SurfaceBox.surface(null, DpValues.roundedShape(12.0F), listColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(182062593, new ListContentLambda(3, shownItems), composer),
                                    composer, 12582912, 121);
                            // The toggle surface exists only when flag is true. The empty replace
                            // group in the else branch keeps a group at this position in both
                            // cases.
                            if (flag) {
                                composer.startReplaceGroup(1682016267);
                                SpacerLayout.spacer(composer, ComposableDefaults.height(base, 6.0F));
                                Modifier2 clipped = ComposableUtils.clip(ComposableDefaults.fillMaxWidth(base, 1.0F), DpValues.roundedShape(10.0F));
                                // This value is remembered with no keys, so the setter built on
                                // first composition stays tied to the state object from that
                                // composition.
                                Object value = composer.rememberedValue();
                                if (value == emptyMarker) {
                                    value = new MutableStateSetter(0, state);
                                    composer.updateRememberedValue(value);
                                }
                                Modifier2 clickable = ButtonColors.clickable(clipped, false, null, null, (ActionCallback) value, 15);
                                long buttonColor = ((ColorScheme) composer.consume(colorLocal)).accentContainer;
                                SurfaceBox.surface(clickable, DpValues.roundedShape(10.0F), buttonColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.rememberLambda(319853532, new PluginInstallLambda(2, list, state), composer), composer, 12582912, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1683697056);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the node group opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NoteRecord note = (NoteRecord) firstValue;
                    LocalDate date = (LocalDate) secondValue;
                    ActionCallback onClick = (ActionCallback) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The incoming change bits are only unboxed, which throws if rawChanged is
                    // null, and then ignored. A fixed value passed through
                    // LazyFactory.updateChangedFlags is handed on instead; cases 4, 5, 7, 8 and 9
                    // follow the same pattern with their own fixed values.
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    DatedNoteUi.noteItem(note, date, this.flag, onClick, composer, updatedFlags);
                    return unit;
                }
            // A fresh ComposeContentLambdaCommon is built on every call with the same caseIndex
            // and captured values, and its result is returned as is.
            case 3:
                // Its lines stand in ComposeContentLambdaCommon.
                return new ComposeContentLambdaCommon(3, firstValue, secondValue, thirdValue, flag).invoke(rawComposer, rawChanged);
            case 4:
                {
                    List list = (List) firstValue;
                    ActionCallback primaryAction = (ActionCallback) secondValue;
                    ActionCallback secondaryAction = (ActionCallback) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // Same pattern as case 2: the captured flag goes to listSection between the
                    // list and the two actions.
                    int updatedFlags = LazyFactory.updateChangedFlags(385);
                    SharedUtil.listSection(list, this.flag, primaryAction, secondaryAction, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    RowItem item = (RowItem) firstValue;
                    ActionCallback primaryAction = (ActionCallback) secondValue;
                    ActionCallback secondaryAction = (ActionCallback) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(393);
                    SharedUtil.itemSection(item, this.flag, primaryAction, secondaryAction, composer, updatedFlags);
                    return unit;
                }
            case 6:
                // Its lines stand in ComposeContentLambdaCommon.
                return new ComposeContentLambdaCommon(6, firstValue, secondValue, thirdValue, flag).invoke(rawComposer, rawChanged);
            // Same pattern: the captured flag is passed to entryRow between the modifier and the
            // label.
            case 7:
                {
                    LabeledEntry entry = (LabeledEntry) firstValue;
                    Modifier2 modifier = (Modifier2) secondValue;
                    String label = (String) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(3121);
                    AppUtils.entryRow(entry, modifier, this.flag, label, composer, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    RuleContext rule = (RuleContext) firstValue;
                    ActionCallback onClick = (ActionCallback) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    ListUtils.ruleRow(rule, this.flag, onClick, modifier, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    AnimationSpec2 animation = (AnimationSpec2) firstValue;
                    ScrollState scrollState = (ScrollState) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    ScheduleUiKt2.animatedContent(animation, scrollState, this.flag, modifier, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    Iterable iterable = (List) firstValue;
                    EnumValueG selectedIcon = (EnumValueG) secondValue;
                    Callback2 onSelect = (Callback2) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    int bits = (Integer) rawChanged;
                    // Each pair emits one InfoCard, so the number of cards equals the size of the
                    // list, and an empty list emits nothing.
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Each pair must hold an EnumValueG first and a Number second. The number is
                        // used as a string resource id.
                        for (ActionPair pair : (Iterable<ActionPair>) iterable) {
                            EnumValueG icon = (EnumValueG) pair.first;
                            int labelRes = ((Number) pair.second).intValue();
                            // Swatches are remembered per icon ordinal and flag, so they are
                            // recomputed only when either one differs from the last composition at
                            // this slot.
                            boolean optionsChanged = composer.changedInt(icon.ordinal()) | composer.changedBoolean(flag);
                            Object value = composer.rememberedValue();
                            if (optionsChanged || value == emptyMarker) {
                                value = CoursePalettes.getSwatches(icon, flag);
                                composer.updateRememberedValue(value);
                            }
                            List list = (List) value;
                            String label = StringResources.getString(labelRes, composer);
                            // Reference comparison, so a row counts as selected only when
                            // selectedIcon is the same constant as its icon.
                            boolean selected = selectedIcon == icon;
                            boolean callbackChanged = composer.changed(onSelect) | composer.changedInt(icon.ordinal());
                            Object value2 = composer.rememberedValue();
                            // The selection callback is rebuilt when onSelect or the icon changes;
                            // otherwise each row keeps one stable remembered callback.
                            if (callbackChanged || value2 == emptyMarker) {
                                value2 = new SettingsFieldHolder(4, onSelect, icon);
                                composer.updateRememberedValue(value2);
                            }
                            DevNoticeSettingsKt.InfoCard(label, null, selected, (ActionCallback) value2, ComposableLambdas.rememberLambda(1062143780, new ListContentLambda(8, list), composer), composer, 24624, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses the six-argument constructor order, which passes flag before third and 0 for
            // the int that comes before the case index.
            case 11:
                // Its lines stand in ComposeContentLambdaCommon.
                return new ComposeContentLambdaCommon(firstValue, secondValue, flag, thirdValue, 0, 11).invoke(rawComposer, rawChanged);
            case 12:
                {
                    CalendarFilter settings = (CalendarFilter) firstValue;
                    Callback2 onBuiltinChange = (Callback2) secondValue;
                    Callback2 onSkipChange = (Callback2) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    int bits = (Integer) rawChanged;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        ImageVector builtinIcon = FlowUtils.getHolidayIcon();
                        String builtinTitle = StringResources.getString(R.string.settings_holiday_builtin_title, composer);
                        List value = (List) HolidayKindState.builtinYears.getValue();
                        String builtinSummary;
                        // An empty list gives the "none" summary. Otherwise the entries are joined
                        // with the separator resource and placed into the years template, so two
                        // entries A and B become one string holding A, the separator, then B.
                        if (value.isEmpty()) {
                            builtinSummary = StringBuilderUtils.groupString(composer, 2137516374, R.string.settings_holiday_builtin_none, composer, false);
                        } else {
                            composer.startReplaceGroup(2137595300);
                            builtinSummary = StringResources.formatString(R.string.settings_holiday_builtin_years,
                                    new Object[]{CollectionsKt.joinToString(value, StringResources.getString(R.string.settings_holiday_year_separator, composer),
                                    null, null, null, 62)}, composer);
                            composer.endGroup(false);
                        }
                        DevNoticeSettingsKt.SwitchSettingItem(builtinIcon, builtinTitle, builtinSummary, settings.builtInEnabled, onBuiltinChange, composer, 0);
                        ImageVector reminderIcon = ExtraIcons.reminderIcon();
                        String skipTitle = StringResources.getString(R.string.settings_holiday_skip_reminders_title, composer);
                        // The skip switch takes its checked state from this.flag rather than from
                        // settings, and its summary text follows the same value.
                        boolean skipEnabled = this.flag;
                        DevNoticeSettingsKt.SwitchSettingItem(reminderIcon, skipTitle,
                                StringResources.getString(skipEnabled ? R.string.settings_holiday_skip_reminders_on
                                : R.string.settings_holiday_skip_reminders_off, composer), skipEnabled, onSkipChange, composer, 0);
                        SettingItem.footer(settings.details, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex other than 0 to 12 lands here, so first, second and third must
                    // then be ProgressState, PluginDownloadProgress and ActionCallback.
                    ProgressState update = (ProgressState) firstValue;
                    PluginDownloadProgress release = (PluginDownloadProgress) secondValue;
                    ActionCallback onIgnore = (ActionCallback) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    int bits = (Integer) rawChanged;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // The children are spaced by 10 through a SpacedArrangement; the node
                        // setup that follows matches case 1.
                        LayoutPolicy padding = PaddingFactory.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(28)), ThemeColors.startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalValues();
                        Modifier2 modifier = ComposedModifiers.materialize(composer, base);
                        ComposeDefaults.instance.getClass();
                        NodeFactory factory = ComposeKey.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKey.measurePolicySetter, composer, padding);
                        NodeUpdater.set(ComposeKey.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeKey.keyHashSetter, composer, integer);
                        NodeUpdater.setKeyHash(composer, ComposeKey.keyHashAction);
                        NodeUpdater.set(ComposeKey.modifierSetter, composer, modifier);
                        String versionText = StringResources.formatString(R.string.update_dialog_version_code, new Object[]{update.versionCode}, composer);
                        CompositionLocal themeLocal = AppThemeKey.local;
                        FontSpec versionStyle = ((TypeScale) composer.consume(themeLocal)).bodyStyle;
                        TextBlock.text(versionText, null, ((ColorScheme) composer.consume(ColorRoleKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
                                0, 0, 131066);
                        String changelogTitle = StringResources.getString(R.string.update_dialog_changelog, composer);
                        FontSpec changelogStyle = ((TypeScale) composer.consume(themeLocal)).bodyStyle;
                        TextBlock.text(changelogTitle, null, 0L, 0L, ColorSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, changelogStyle, composer, 1572864, 0,
                                131006);
                        composer.startReplaceGroup(1106535259);
                        String notes = update.notes;
                        // Blank notes are replaced by the "no release notes" string, so the
                        // scrollable text always has content to show.
                        String shownNotes = StringUtils.isBlank(notes) ? StringResources.getString(R.string.update_no_release_notes, composer) : notes;
                        composer.endGroup(false);
                        ChangelogHeader.scrollableText(shownNotes, 220.0F, null, composer, 48);
                        // The download progress bar appears only while flag is true; the empty
                        // group in the else branch keeps a group at this position either way.
                        if (flag) {
                            composer.startReplaceGroup(-56992848);
                            ScheduleUtilsCommon.DownloadProgressBar(release, (ep2) composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-56913085);
                            composer.endGroup(false);
                        }
                        UpdateDialogs.ignoreRow(StringResources.getString(R.string.update_dialog_ignore, composer), StringResources.getString(R.string.update_dialog_ignore_hint, composer),
                                onIgnore, composer, 0);
                        // Closes the node group opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the arguments map to the fields in the order given.
     */
    public ComposeContentLambda(int caseIndex, Object first, Object second, Object third, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Here flag comes before third, and the int before caseIndex is not stored.
     */
    public ComposeContentLambda(Object first, Object second, boolean flag, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * The callback is stored as third, and the branch that caseIndex selects decides how it is
     * cast.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, kotlin.Function callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = callback;
    }

    public ComposeContentLambda(Object first, boolean flag, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex at 6, so invoke delegates to ComposeContentLambdaCommon with the date,
     * onClick and onChange; the trailing int is not stored.
     */
    public ComposeContentLambda(LocalDate date, ActionCallback onClick, Callback2 onChange, boolean flag, int flags) {
        this.caseIndex = 6;
        this.first = date;
        this.second = onClick;
        this.third = onChange;
        this.flag = flag;
    }
}
