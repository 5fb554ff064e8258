package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

/**
 * ScheduleContentLambda3's kind 0 (a day's label, WeekdayChips), kind 18 (an event repeat mode's label, ComposeSectionLambdaCommon 28) and kind 15 (the label of ComposeUtilCommon.RepoStateBadge, the repository entry's badge: the string
 * resource week in 11 sp bold), kind 20 (SettingsScreensCommon.SettingsLabel's restart block) kind 10 (the drawer More sheet's shortcut label, MainDrawerMoreContent) kind 24 (ColorPickerDefaults.ColorModeChooser's restart block, session 33) kind 9 (the accent picker's custom swatch, SettingsContentLambda2Common 2, session 33) kind 8 (MainActivity's set-current-week confirm title, session 34) and kind 27 (the default case: WidgetSettingsKt.AddWidgetPrompt's pinned pill, the widget icon and the installed count, session 35), moved unchanged out of ScheduleContentLambda3 (still excluded), which hands on to it.
 */
public final class ScheduleContentLambda3Common implements ContentFunction {
    public final int kind;
    public final int week;

    public ScheduleContentLambda3Common(int week, int kind) {
        this.kind = kind;
        this.week = week;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        LayoutDefaults layout = LayoutDefaults.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int week = this.week;
        // Always false, as in ScheduleContentLambda3: `(x & 3) != 2 ? true : defaultFlag` is the plain `(x & 3) != 2`.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute receives the low bit of the flags and whether the low two bits
                // differ from 2. Flags 2 give (0, false), flags 0 give (0, true) and flags 3 give
                // (1, true). Every guarded branch below opens with this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    BooleanLocal defaultTextStyleKey = ScheduleUiKt2.DefaultTextStyleKey;
                    // labelRes maps week to a resource id before getString resolves it. This call
                    // differs from case 16 only in the trailing integer arguments passed to text.
                    ButtonComposable.text(StringResolver.getString(AlarmSupport.labelRes(week), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    // skipToGroupEnd moves past the content this group recorded earlier instead of
                    // emitting it again. Every guarded branch ends with the same fallback.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue15 = (Integer) changedArg;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Modifier2 base3 = MathUtils.paddingDefaults(ComposableDefaults.height(layout, 24.0f), 9.0f, 0.0f, 2);
                    // Box policy with boxAlignment. Unlike case 13 there is no spacing and no
                    // icon, only one label.
                    BoxPolicy policy = ContentStyles.boxPolicy(SilentGuardNotifier.boxAlignment, false);
                    int hashCode3 = Long.hashCode(composer16.compoundKeyHash);
                    LocalValueMap locals3 = composer16.currentLocals();
                    Modifier2 keyedModifier3 = TimetableUtilsKt2Common.materialize(composer16, base3);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key3 = NodeFactory.constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(key3);
                    } else {
                        composer16.useNode();
                    }
                    CalendarUtilKt.setValue(NodeFactory.setMeasurePolicy, composer16, policy);
                    CalendarUtilKt.setValue(NodeFactory.setLocals, composer16, locals3);
                    Integer integer3 = Integer.valueOf(hashCode3);
                    CalendarUtilKt.setValue(NodeFactory.setKeyHash, composer16, integer3);
                    CalendarUtilKt.runUpdate(composer16, NodeFactory.applyKeyHash);
                    CalendarUtilKt.setValue(NodeFactory.setModifier, composer16, keyedModifier3);
                    // Label from resource id week, in the same 11 sp bold style as the count in
                    // case 13.
                    String badgeLabel = StringResolver.getString(week, composer16);
                    FontSpec badgeLabelStyle = FontSpec.copy(((TypeScale) composer16.consume(ThemeKey.typeScale)).labelSmall, 0L, TextUnitUtil.sp(11), null, null, TextUnitUtil.sp(0), null, 0L, null, null, 0, 16777085);
                    ButtonComposable.text(badgeLabel, null, 0L, 0L, ColorSpec.boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, badgeLabelStyle, composer16, 1572864, 24576, 114622);
                    // Closes the box after its single label.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) composerArg;
                int intValue18 = (Integer) changedArg;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : defaultFlag)) {
                    // Cases 2, 18, 19, 21 and 22 make the same call: plain text from resource id
                    // week with default arguments.
                    ButtonComposable.text(StringResolver.getString(week, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates the same way as case 14, with the same fixed changedFlags(1), to
                // SettingsScreens.content.
                SettingsScreensCommon.content(week, LazyFactory.changedFlags(1), composer21);
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = (Integer) changedArg;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : defaultFlag)) {
                    // Label from resource id week, drawn in bodyLarge with ColorSpec.mediumWeight.
                    String label = StringResolver.getString(week, composer11);
                    FontSpec labelStyle = ((TypeScale) composer11.consume(ThemeKey.typeScale)).bodyLarge;
                    ButtonComposable.text(label, null, 0L, 0L, ColorSpec.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer11, 1572864, 0, 131006);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = (Integer) changedArg;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Here week is a colour integer given to ColorFactory.fromArgb and shown as a
                    // swatch, not a week number.
                    MainComposablesCommon.accentSwatch(ColorFactory.fromArgb(week), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = (Integer) changedArg;
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : defaultFlag)) {
                    // Confirmation title for setting the current week, formatted with week as its
                    // single argument.
                    ButtonComposable.text(StringResolver.formatString(R.string.main_set_current_week_confirm_title, new Object[]{Integer.valueOf(week)}, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates the same way as case 14, with the same fixed changedFlags(1), to
                // ColorPickerDefaults.ColorModeChooser.
                ColorPickerDefaults.ColorModeChooser(week, LazyFactory.changedFlags(1), composer25);
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) composerArg;
                int intValue25 = (Integer) changedArg;
                if (composer28.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Row padded 10 by 4 whose children are placed by centerAligner and
                    // rowAlignment.
                    Modifier2 base4 = MathUtils.paddingSymmetric(layout, 10.0f, 4.0f);
                    VerticalAlignment rowAlignment2 = SilentGuardNotifier.rowAlignment;
                    SurfaceState surface2 = Surfaces.rowPolicy(ArrangementLayouts.centerAligner, rowAlignment2, composer28, 48);
                    int hashCode5 = Long.hashCode(composer28.compoundKeyHash);
                    LocalValueMap locals5 = composer28.currentLocals();
                    Modifier2 keyedModifier5 = TimetableUtilsKt2Common.materialize(composer28, base4);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key5 = NodeFactory.constructor;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(key5);
                    } else {
                        composer28.useNode();
                    }
                    CalendarUtilKt.setValue(NodeFactory.setMeasurePolicy, composer28, surface2);
                    CalendarUtilKt.setValue(NodeFactory.setLocals, composer28, locals5);
                    Integer integer5 = Integer.valueOf(hashCode5);
                    CalendarUtilKt.setValue(NodeFactory.setKeyHash, composer28, integer5);
                    CalendarUtilKt.runUpdate(composer28, NodeFactory.applyKeyHash);
                    CalendarUtilKt.setValue(NodeFactory.setModifier, composer28, keyedModifier5);
                    VectorIcon widgetIcon = WidgetIcons.getWidgetIcon();
                    BooleanLocal colorsKey2 = LocalThemeColors.key;
                    long iconColor = ((ThemeColors) composer28.consume(colorsKey2)).onSurfaceVariant;
                    // Widget icon of size 14 in onSurfaceVariant, followed by a 4-wide spacer that
                    // separates it from the text.
                    ContentHeader.icon(widgetIcon, null, ComposableDefaults.size(layout, 14.0f), iconColor, composer28, 432, 0);
                    AppHelpersCommon.spacer(composer28, ComposableDefaults.width(layout, 4.0f));
                    String installed;
                    // Only counts above 1 show the number. For example, 3 gives the
                    // installed-count string with 3, while 1, 0 or a negative value gives the
                    // plain installed string.
                    if (week > 1) {
                        // The two branches use distinct replace-group keys, as in case 17.
                        composer28.startReplaceGroup(1725617568);
                        installed = StringResolver.formatString(R.string.widget_installed_count, new Object[]{Integer.valueOf(week)}, composer28);
                        composer28.end(false);
                    } else {
                        installed = MessageUtils.stringInGroup(composer28, 1725619754, R.string.widget_installed, composer28, false);
                    }
                    FontSpec installedStyle = ((TypeScale) composer28.consume(ThemeKey.typeScale)).labelSmall;
                    ButtonComposable.text(installed, null, ((ThemeColors) composer28.consume(colorsKey2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, installedStyle, composer28, 0, 0, 131066);
                    // Closes the row after the icon, spacer and text.
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("ScheduleContentLambda3Common kind " + kind);
        }
    }
}
