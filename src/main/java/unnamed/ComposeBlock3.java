/*
 * Draws one of several UI bodies picked by an integer kind, with each body's inputs packed into
 * two untyped slots and one boolean. Each constructor either fixes kind or takes it as an
 * argument, and fills firstArg, secondArg and flag. invoke then switches on kind, casts the slots
 * to the types that branch expects, and either draws inline or hands off to a helper. Several
 * kinds are passed on to ComposeBlock3Common, built from the same three values and kind. Branches
 * that draw inline cast o1 to ep2 and o2 to Integer; the branches that only forward never read o2.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * Instances do not change after construction, and a constructor parameter named unused is never
 * stored.
 */
public final class ComposeBlock3 implements ContentFunction {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Second payload, whose runtime type depends on kind: a CourseTime in kind 0, ThemeColors in
     * 1, a subtitle String in 6 and a Context in 12. A payload of the wrong type makes invoke
     * throw ClassCastException.
     */
    public final Object secondArg;
    /**
     * First payload, also cast per kind: a ValueFunction in kind 0, a LocalDateTime in 1, a title
     * String in 6 and a PermissionSet in 12.
     */
    public final Object firstArg;
    /**
     * Per-kind switch. It is negated before use in kind 0, chooses the accent over the muted color
     * in kind 1 and the EMPHASIZED style in kind 6, and in kind 12 adds the autostart and
     * background-popup cards.
     */
    public final boolean flag;

    /**
     * Fixes kind 3, which is drawn by ComposeBlock3Common. The image reference goes to secondArg
     * and the click handler to firstArg, and the trailing int is dropped.
     */
    public ComposeBlock3(MemoImageRef imageRef, boolean selected, ValueFunction onClick, int unused) {
        this.kind = 3;
        this.secondArg = imageRef;
        this.flag = selected;
        this.firstArg = onClick;
    }

    /**
     * Copies every field into a local once and then dispatches on kind. Each branch returns either
     * unit or whatever ComposeBlock3Common.invoke returns.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // The result of R is compared by reference against this sentinel in each caching step
        // below.
        EmptyMarker obj = ComposerSentinels.EMPTY;
        LayoutDefaults instance = LayoutDefaults.INSTANCE;
        Object secondArg = this.secondArg;
        boolean flag = this.flag;
        Object firstArg = this.firstArg;
        // unit is what every inline branch returns.
        z87 unit = z87.a;
        // Any kind outside 0 to 14 falls to the default branch, which casts to LaunchRequest and
        // PluginDownloadProgress.
        switch (kind) {
            case 0: {
                ValueFunction onClick = (ValueFunction) firstArg;
                CourseTime course = (CourseTime) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                // The body runs only when U accepts bits & 1 together with the test (bits & 3) !=
                // 2. Otherwise the else branch calls only X and no drawing call is made. Kinds 1,
                // 6 and 12 use the same guard.
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    // The non-short-circuit | makes both g and i run every time; with || a true
                    // result from g would skip the call to i.
                    boolean dirty = composer.g(onClick) | composer.i(course);
                    Object next = composer.R();
                    // A new SwitchTask is built and handed to m0 only when one of the two checks
                    // returned true or R returned the EMPTY sentinel. Otherwise the object from R
                    // is reused as the action.
                    if (dirty || next == obj) {
                        next = new SwitchTask(22, onClick, course);
                        composer.m0(next);
                    }
                    // flag is negated here, so flag true passes false as the third argument.
                    ColorFactory.actionButton((ValueProvider4) next, null, !flag, null, MathUtils.iconContent, composer, 24576, 10);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                LocalDateTime dateTime = (LocalDateTime) firstArg;
                ThemeColors colors = (ThemeColors) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    // The month number and the day of month are the two format arguments, in that
                    // order; the time of day is not used.
                    String text = StringResolver.getFormatted(R.string.course_todos_due,
                            new Object[]{dateTime.getMonthValue(), dateTime.getDayOfMonth()}, composer);
                    TextAppearance style = ((k77) composer.k(ThemeKey.CURRENT)).o;
                    ColorSpec spec = ColorSpec.ACCENT;
                    ButtonComposable.render(text,
                            MathUtils.padding(instance, 8.0f, 2.0f),
                            (flag ? colors.accent : colors.muted),
                            0L, spec, null, 0L, null, 0L, 0, false, 1, 0, null,
                            style, composer, 1572912, 24576, 114616);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                i42 icons = (i42) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                // Like kinds 4, 7, 8, 9 and 10, this branch ignores o2 and passes a fixed value
                // from LazyFactory.updateFlags instead.
                icons.a(flag, (m44) modifier, (ep2) o1, LazyFactory.updateFlags(385));
                return unit;
            }
            case 3:
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, flag, secondArg, kind).invoke(o1, o2);
            case 4: {
                // firstArg must hold a PermissionRequest and secondArg a Modifier2, as set by the
                // kind 4 constructor.
                TimetableUtilsKt2.renderSwitchRow((PermissionRequest) firstArg,
                        (Modifier2) secondArg, flag, (ep2) o1, LazyFactory.updateFlags(49));
                return unit;
            }
            case 5:
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, flag, secondArg, kind).invoke(o1, o2);
            case 6: {
                String title = (String) firstArg;
                String subtitle = (String) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    // Four values are gathered before g0 for recording into the node: this policy,
                    // a hash of composer.T, composer.m(), and the modifier from
                    // resolveModifierWithKey.
                    ColumnPolicy policy = PaddingFactory.columnPolicy(
                            new SpacedArrangement(1.0f, true, new BitmapConfigCompat(28)),
                            SilentGuardNotifier.DEFAULT_ALIGNMENT, composer, 6);
                    int key = Long.hashCode(composer.T);
                    jo4 mod = composer.m();
                    Modifier2 finalModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, instance);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey factory = NodeFactory.CONSTRUCTOR;
                    // g0 is followed by l(factory) when S is true and by p0 otherwise. The
                    // recordIfChanged calls then apply the policy, locals, key hash, effect and
                    // modifier in that order, and this sequence is paired with the q(true) after
                    // the texts.
                    composer.g0();
                    if (composer.S) composer.l(factory);
                    else composer.p0();
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, policy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, mod);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, key);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_EFFECT);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, finalModifier);
                    TextAppearance style = ((k77) composer.k(ThemeKey.CURRENT)).j;
                    // The title uses EMPHASIZED when flag is true and REGULAR otherwise.
                    ButtonComposable.render(title, null, 0L, 0L,
                            flag ? ColorSpec.EMPHASIZED : ColorSpec.REGULAR,
                            null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110526);
                    // Each side of the null test calls d0 with its own constant and then q(false),
                    // so both paths emit a matching pair. A null subtitle draws no second text.
                    if (subtitle != null) {
                        composer.d0(-1442117240);
                        TextAppearance subtitleStyle = ((k77) composer.k(ThemeKey.CURRENT)).l;
                        // The subtitle color is read from LocalThemeColors.CURRENT, not from the
                        // payload slots.
                        long color = ((ThemeColors) composer.k(LocalThemeColors.CURRENT)).muted;
                        ButtonComposable.render(subtitle, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.d0(-1441803396);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                // firstArg is the error and secondArg the ValueProvider4, so the payloads are
                // passed in field order with flag between them.
                CursimpleHelpers.SourceErrorCard((PluginMarketSourceError) firstArg,
                        flag, (ValueProvider4) secondArg, (ep2) o1, LazyFactory.updateFlags(9));
                return unit;
            }
            case 8: {
                ValueProvider4 content = (ValueProvider4) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                // The arguments are reordered here: the flags value comes first, the content and
                // modifier are in the middle, and flag comes last.
                CursimpleHelpers.ClickableCard(LazyFactory.updateFlags(385), content, (ep2) o1, modifier, flag);
                return unit;
            }
            case 9: {
                Modifier2 modifier = (Modifier2) firstArg;
                ComposableLambda2 content = (ComposableLambda2) secondArg;
                boolean expanded = flag;
                ScheduleUiKt2.ToggleSection(expanded, modifier, content, (ep2) o1, LazyFactory.updateFlags(385));
                return unit;
            }
            case 10: {
                // secondArg is passed before firstArg here, the reverse of the field names.
                DevNoticeSettingsKt.PaletteSelector((EnumValueG) secondArg,
                        (Callback2) firstArg, flag, (ep2) o1, LazyFactory.updateFlags(1));
                return unit;
            }
            case 11:
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, secondArg, flag, kind).invoke(o1, o2);
            case 12: {
                // Draws a fixed run of permission cards from statuses. Each card gets a
                // SettingsActionLauncher built from context with its own code, from 14 through 21.
                PermissionSet statuses = (PermissionSet) firstArg;
                Context context = (Context) secondArg;
                ep2 composer = (ep2) o1;
                int bits = (Integer) o2;
                if (composer.U(bits & 1, (bits & 3) != 2)) {
                    VectorGraphic alarmIcon = ProfileIcons.getAlarmIcon();
                    String alarmTitle = StringResolver.getString(R.string.settings_permission_exact_alarm, composer);
                    Boolean alarmGranted = statuses.exactAlarmGranted;
                    String alarmPurpose = StringResolver.getString(R.string.permissions_exact_alarm_purpose, composer);
                    // The launcher is cached as in kind 0: it is rebuilt only when i(context)
                    // returns true or R returns EMPTY. Every card below repeats this with its own
                    // code.
                    boolean contextChanged = composer.i(context);
                    Object action = composer.R();
                    if (contextChanged || action == obj) {
                        action = new SettingsActionLauncher(context, 14);
                        composer.m0(action);
                    }
                    DevNoticeSettingsCommon.permissionCard(alarmIcon, alarmTitle, alarmGranted, alarmPurpose, false, null, (ValueProvider4) action, composer, 0, 48);

                    VectorGraphic fullScreenIcon = DispatcherProvider2.getFullScreenIcon();
                    String fullScreenTitle = StringResolver.getString(R.string.settings_permission_full_screen, composer);
                    Boolean fullScreenGranted = statuses.fullScreenGranted;
                    String fullScreenPurpose = StringResolver.getString(R.string.permissions_full_screen_purpose, composer);
                    boolean actionChanged = composer.i(context);
                    Object fullScreenAction = composer.R();
                    if (actionChanged || fullScreenAction == obj) {
                        fullScreenAction = new SettingsActionLauncher(context, 15);
                        composer.m0(fullScreenAction);
                    }
                    DevNoticeSettingsCommon.permissionCard(fullScreenIcon, fullScreenTitle, fullScreenGranted, fullScreenPurpose, false, null, (ValueProvider4) fullScreenAction, composer, 0, 48);

                    VectorGraphic batteryIcon = TermStatsCommon.getBatterySaverIcon();
                    String batteryTitle = StringResolver.getString(R.string.settings_permission_battery_title, composer);
                    Boolean batteryGranted = statuses.batteryGranted;
                    String batteryPurpose = StringResolver.getString(R.string.permissions_battery_purpose, composer);
                    boolean batteryChanged = composer.i(context);
                    Object batteryAction = composer.R();
                    if (batteryChanged || batteryAction == obj) {
                        batteryAction = new SettingsActionLauncher(context, 16);
                        composer.m0(batteryAction);
                    }
                    DevNoticeSettingsCommon.permissionCard(batteryIcon, batteryTitle, batteryGranted, batteryPurpose, false, null, (ValueProvider4) batteryAction, composer, 0, 48);

                    VectorGraphic dndIcon = DialogHost.dndIcon();
                    String dndTitle = StringResolver.getString(R.string.settings_dnd_permission_title, composer);
                    Boolean dndGranted = statuses.dndGranted;
                    String dndPurpose = StringResolver.getString(R.string.permissions_dnd_purpose, composer);
                    boolean dndChanged = composer.i(context);
                    Object dndAction = composer.R();
                    if (dndChanged || dndAction == obj) {
                        dndAction = new SettingsActionLauncher(context, 17);
                        composer.m0(dndAction);
                    }
                    DevNoticeSettingsCommon.permissionCard(dndIcon, dndTitle, dndGranted, dndPurpose, false, null, (ValueProvider4) dndAction, composer, 0, 48);

                    // A null backgroundRestricted skips this card but still emits a d0/q(false)
                    // pair with a different constant.
                    Boolean backgroundRestricted = statuses.backgroundRestricted;
                    if (backgroundRestricted == null) {
                        composer.d0(1895635199);
                        composer.q(false);
                    } else {
                        composer.d0(1895635200);
                        boolean restricted = backgroundRestricted;
                        VectorGraphic restrictionIcon = WidgetHelpersCommon.getRestoreIcon();
                        String restrictionTitle = StringResolver.getString(R.string.permissions_background_restriction_title, composer);
                        // The granted status is the inverse of restricted. For example, restricted
                        // true gives FALSE with the permissions_background_restricted message, and
                        // false gives TRUE with the unrestricted message.
                        Boolean restrictionGranted = restricted ? Boolean.FALSE : Boolean.TRUE;
                        String restrictionPurpose = StringResolver.getString(R.string.permissions_background_restriction_purpose, composer);
                        Integer restrictionMessage = (restricted ? R.string.permissions_background_restricted : R.string.permissions_background_unrestricted);
                        boolean restrictionChanged = composer.i(context);
                        Object restrictionAction = composer.R();
                        if (restrictionChanged || restrictionAction == obj) {
                            restrictionAction = new SettingsActionLauncher(context, 18);
                            composer.m0(restrictionAction);
                        }
                        DevNoticeSettingsCommon.permissionCard(restrictionIcon, restrictionTitle, restrictionGranted, restrictionPurpose, false, restrictionMessage, (ValueProvider4) restrictionAction, composer, 0, 16);
                        composer.q(false);
                    }

                    // The autostart and background-popup cards are added only when flag is true;
                    // otherwise an empty d0/q(false) pair is emitted.
                    if (flag) {
                        composer.d0(1896283100);
                        VectorGraphic autoStartIcon = WidgetHelpersCommon.getRestoreIcon();
                        String autoStartTitle = StringResolver.getString(R.string.settings_permission_autostart_title, composer);
                        Boolean autoStartAvailable = statuses.autostartGranted;
                        String autoStartMessage = StringResolver.getString(R.string.settings_permission_autostart_off, composer);
                        boolean autoStartActionChanged = composer.i(context);
                        Object autoStartAction = composer.R();
                        if (autoStartActionChanged || autoStartAction == obj) {
                            autoStartAction = new SettingsActionLauncher(context, 19);
                            composer.m0(autoStartAction);
                        }
                        DevNoticeSettingsCommon.permissionCard(autoStartIcon, autoStartTitle, autoStartAvailable, autoStartMessage, false, null, (ValueProvider4) autoStartAction, composer, 0, 48);

                        VectorGraphic backgroundPopupIcon = MemoUi.getNotificationsIcon();
                        String backgroundPopupTitle = StringResolver.getString(R.string.settings_permission_background_popup_title, composer);
                        Boolean backgroundPopupAvailable = statuses.backgroundPopupGranted;
                        String backgroundPopupMessage = StringResolver.getString(R.string.settings_permission_background_popup_off, composer);
                        boolean backgroundPopupActionChanged = composer.i(context);
                        Object backgroundPopupAction = composer.R();
                        if (backgroundPopupActionChanged || backgroundPopupAction == obj) {
                            backgroundPopupAction = new SettingsActionLauncher(context, 20);
                            composer.m0(backgroundPopupAction);
                        }
                        DevNoticeSettingsCommon.permissionCard(backgroundPopupIcon, backgroundPopupTitle, backgroundPopupAvailable, backgroundPopupMessage, false, null, (ValueProvider4) backgroundPopupAction, composer, 0, 48);
                        composer.q(false);
                    } else {
                        composer.d0(1897116287);
                        composer.q(false);
                    }

                    List deviceIntents = SettingsIntents.INTENTS;
                    // The vendor set is rebuilt on each pass, and the vendor battery card appears
                    // only when VendorDetector.current() is one of the five listed vendors.
                    Set vendors = AppUtilsCommon.toLinkedSet(
                            new Vendor[]{Vendor.Xiaomi, Vendor.Samsung, Vendor.Vivo, Vendor.Huawei, Vendor.Honor});
                    Vendor.COMPANION.getClass();
                    Vendor currentVendor = VendorDetector.current();
                    if (vendors.contains(currentVendor)) {
                        composer.d0(1897188114);
                        VectorGraphic vendorBatteryIcon = TermStatsCommon.getBatterySaverIcon();
                        String vendorBatteryTitle = StringResolver.getString(R.string.settings_permission_vendor_battery_title, composer);
                        String vendorBatteryMessage = StringResolver.getString(R.string.settings_permission_vendor_battery_off, composer);
                        boolean vendorBatteryActionChanged = composer.i(context);
                        Object vendorBatteryAction = composer.R();
                        if (vendorBatteryActionChanged || vendorBatteryAction == obj) {
                            vendorBatteryAction = new SettingsActionLauncher(context, 21);
                            composer.m0(vendorBatteryAction);
                        }
                        // This card passes null as its granted status and 384 instead of 0 as the
                        // first trailing int.
                        DevNoticeSettingsCommon.permissionCard(vendorBatteryIcon, vendorBatteryTitle, null, vendorBatteryMessage, false, null, (ValueProvider4) vendorBatteryAction, composer, 384, 48);
                        composer.q(false);
                    } else {
                        composer.d0(1897600383);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, flag, secondArg, kind).invoke(o1, o2);
            }
            case 14: {
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, flag, secondArg, kind).invoke(o1, o2);
            }
            default: {
                // Its lines stand in ComposeBlock3Common.
                return new ComposeBlock3Common(firstArg, flag, secondArg, kind).invoke(o1, o2);
            }
        }
    }

    /**
     * Fixes kind 4, storing the PermissionRequest and Modifier2 in the slots that the kind 4
     * branch casts.
     */
    public ComposeBlock3(PermissionRequest request, Modifier2 modifier, boolean flag, int unused) {
        this.kind = 4;
        this.firstArg = request;
        this.secondArg = modifier;
        this.flag = flag;
    }

    /**
     * The leading parameter goes to secondArg and the ValueFunction to firstArg; unused is dropped
     * and kind is taken as given.
     */
    public ComposeBlock3(Object secondArg, ValueFunction onClick, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = onClick;
        this.flag = flag;
    }

    /**
     * Stores all values as given. Kind 11 rebuilds ComposeBlock3Common with this same parameter
     * order.
     */
    public ComposeBlock3(Object firstArg, Object secondArg, boolean flag, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * Differs from the previous constructor only in having the boolean second; the fields end up
     * the same.
     */
    public ComposeBlock3(Object firstArg, boolean flag, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    /**
     * Same as the previous constructor, with an extra int before kind that is ignored.
     */
    public ComposeBlock3(Object firstArg, boolean flag, Object secondArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 6. A null subtitle is accepted and makes that branch draw the title alone.
     */
    public ComposeBlock3(String title, String subtitle, boolean flag) {
        this.kind = 6;
        this.flag = flag;
        this.firstArg = title;
        this.secondArg = subtitle;
    }

    /**
     * Puts the boolean first; the int before kind is ignored.
     */
    public ComposeBlock3(boolean flag, Object firstArg, Object secondArg, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
