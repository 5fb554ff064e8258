/*
 * Packs a variant number, three untyped argument slots and one int into a ContentFunction whose
 * invoke(composer, changed) casts the slots to the types its branch expects and calls one
 * composable with them. Typed constructors fix the variant for particular call shapes, while the
 * general ones let the caller pick it, so slot types and variant must agree or invoke throws
 * ClassCastException. Many branches seed the changed flags from intParam with bit 0 set; others
 * pass intParam as an ordinary argument. Variants 1, 2, 15–17, 23 and 25 build a fresh
 * ComposeLambdaSwitchCommon or ComposeLambdaSwitchCommon2 on each call and return its result.
 */
package unnamed;

import android.view.View;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Map;

// Runs one composable call chosen by variant, with the captured arguments.
public final class ComposeLambdaSwitch implements ContentFunction {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases, and any other value,
     * negative included, falls to the default array branch.
     */
    public final int variant;
    /**
     * Holds whatever the constructor was given; meaning and required type depend entirely on
     * variant, and the slots are only cast when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Depending on the branch this either seeds the changed flags as intParam | 1 or is passed on
     * as a plain argument, for example the trailing argument of showMenu or the first argument of
     * TitledPanel.
     */
    public final int intParam;

    /**
     * General constructor; intParam comes before variant here, unlike the last two constructors
     * where variant is the final parameter.
     */
    public ComposeLambdaSwitch(int intParam, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
    }

    /**
     * Branches that call a composable directly return Unit.INSTANCE; delegating branches return
     * whatever the delegate's invoke returns. Each direct branch casts changedArg, so it must be a
     * non-null Integer, but only variant 8 reads its bits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Only the variant 8 branch uses these defaults, as the base of its label modifier.
        LayoutDefaults defaults = LayoutDefaults.DEFAULT;
        int intParam = this.intParam;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 0: {
                LongSupplier supplier = (LongSupplier) first;
                LongReducer reducer = (LongReducer) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg was only checked by the cast and getClass call; the flags come from
                // intParam instead, e.g. intParam 6 becomes 6 | 1 = 7 before updateChangedFlags
                // sees it.
                MathUtils.animateLongValue(supplier, reducer, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            // Its lines stand in ComposeLambdaSwitchCommon.
            case 1:
                // Uses the delegate constructor taking three ValueProvider4 values, so all three
                // slots must hold that type, as the variant 1 constructor's parameter types
                // require.
                return new ComposeLambdaSwitchCommon(intParam, (ValueProvider4) first, (ValueProvider4) second, (ValueProvider4) third)
                        .invoke(composerArg, changedArg);
            // Its lines stand in ComposeLambdaSwitchCommon.
            case 2:
                // Forwards the slots unchanged together with the literal 2 as the delegate's
                // variant.
                return new ComposeLambdaSwitchCommon(intParam, 2, first, second, third).invoke(composerArg, changedArg);
            case 3: {
                Modifier2 modifier = (Modifier2) first;
                TextStyleSpec textStyle = (TextStyleSpec) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MathUtils.styledContent(modifier, textStyle, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 4: {
                RetryStateHolder retryState = (RetryStateHolder) first;
                MutableState state = (MutableState) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CoroutineLaunchers.launchWithState(retryState, state, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 5: {
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here bit 0 is OR-ed onto the result of updateChangedFlags(intParam) rather than
                // onto intParam before the call; first and second go to the lambda uncast as its
                // two arguments.
                content.invoke(first, second, composer, LazyFactory.updateChangedFlags(intParam) | 1);
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                ValueFunction onSelect = (ValueFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are updateChangedFlags(1) and intParam travels as the trailing argument
                // instead.
                ContextMenuHelpers.showMenu(modifier, colors, onSelect, composer, LazyFactory.updateChangedFlags(1), this.intParam);
                return unit;
            }
            case 7: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextMenuHelpers.showMenuContent(colors, modifier, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 8: {
                ValueProvider4 onClick = (ValueProvider4) first;
                String key = (String) second;
                Map map = (Map) third;
                Composer composer = (Composer) composerArg;
                // Only this branch reads changedArg's bits, so here it must carry real changed
                // flags.
                int changed = (Integer) changedArg;
                // Bit 0 and whether the low two bits differ from 2 go to shouldSkip: changed 2
                // gives (0, false), changed 3 gives (1, true). When it returns true the surface is
                // drawn; otherwise nothing is drawn and the group is skipped.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The label key is the slot string with "-weeks" appended, e.g. "mon" becomes
                    // "mon-weeks", so the key must be non-null; the inner content wraps intParam
                    // and the map in a WeekValuesContentLambda with tag 2.
                    ComposeUtilCommon.TintedSurface(onClick, ActionRow.labelModifier(defaults, key.concat("-weeks")), false, CourseScheduleUi.itemHeight, 0L, 0L, 0L, AppUiUtilsCommon.rememberUpdatedLambda(-408914143, new WeekValuesContentLambda(intParam, map, 2), composer), composer, 12582912, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String label = (String) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A fixed 385 seeds the flags instead of intParam, which goes in as
                // labeledSection's last argument.
                DateRangeUtils.labeledSection(label, modifier, content, composer, LazyFactory.updateChangedFlags(385), this.intParam);
                return unit;
            }
            case 10: {
                CourseItem2 course = (CourseItem2) first;
                ValueProvider4 onClick = (ValueProvider4) second;
                ContentFunction content = (ContentFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same fixed seed 385; intParam becomes courseRow's second argument, between the
                // course and its click handler.
                int flags = LazyFactory.updateChangedFlags(385);
                MemoUi.courseRow(course, this.intParam, onClick, content, composer, flags);
                return unit;
            }
            case 11: {
                ResolvableKey resolvableKey = (ResolvableKey) first;
                Resolvable resolvable = (Resolvable) second;
                ValueProvider4 onDone = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ResolvableContent.renderResolvable(resolvableKey, resolvable, onDone, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 12: {
                View view = (View) first;
                Density2 density = (Density2) second;
                ValueProvider4 onBind = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScheduleUiKt.bindViewContent(view, density, onBind, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 13: {
                FieldSlot fieldSlot = (FieldSlot) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = LazyFactory.updateChangedFlags(1);
                // second and third are read straight from the fields, uncast, with intParam
                // between them; flags are seeded with 1 only.
                ScheduleUiUtils.renderFieldSlot(fieldSlot, this.second, this.intParam, this.third, composer, flags);
                return unit;
            }
            case 14: {
                ContentHolder contentHolder = (ContentHolder) first;
                ComposableLambda2 content = (ComposableLambda2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The second slot goes through uncast, so renderContent receives whatever the
                // constructor stored there.
                contentHolder.renderContent(second, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            // These three share one delegate path and pass the actual variant on, so the delegate
            // sees 15, 16 or 17.
            case 15:
            case 16:
            case 17:
                // Its lines stand in ComposeLambdaSwitchCommon.
                return new ComposeLambdaSwitchCommon(intParam, variant, first, second, third).invoke(composerArg, changedArg);
            case 18: {
                WebSessionRequest request = (WebSessionRequest) first;
                ValueFunction onResult = (ValueFunction) second;
                ValueProvider4 onDismiss = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtil.WebSessionContent(request, onResult, onDismiss, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 19: {
                PluginMarketUiState uiState = (PluginMarketUiState) first;
                PluginListViewModel viewModel = (PluginListViewModel) second;
                ValueFunction onAction = (ValueFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScheduleUiKt.renderUpgradeBanner(uiState, viewModel, onAction, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 20: {
                ImageSourceHolder imageSource = (ImageSourceHolder) first;
                ImageFileCache imageCache = (ImageFileCache) second;
                ValueProvider4 onClick = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeIcons.renderImage(imageSource, imageCache, onClick, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 21: {
                EventReminderPreferences preferences = (EventReminderPreferences) first;
                ValueFunction onChange = (ValueFunction) second;
                ValueFunction onToggle = (ValueFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListFactory.renderEventReminder(preferences, onChange, onToggle, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 22: {
                SavedStateStore store = (SavedStateStore) first;
                ContentLambda content = (ContentLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Content is cast to ContentLambda here rather than ComposableLambda2, and second
                // is passed uncast.
                store.Content(second, content, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            // The only variant routed to ComposeLambdaSwitchCommon2; the literal 23 goes along
            // with the slots.
            case 23:
                // Its lines stand in ComposeLambdaSwitchCommon2.
                return new ComposeLambdaSwitchCommon2(intParam, 23, first, second, third).invoke(composerArg, changedArg);
            case 24: {
                ValueProvider4 firstAction = (ValueProvider4) first;
                ValueProvider4 secondAction = (ValueProvider4) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = LazyFactory.updateChangedFlags(1);
                // intParam is TitledPanel's first argument and flags are seeded with 1; the
                // modifier comes from third, where the variant 24 constructor puts it.
                ScheduleUiKt2.TitledPanel(this.intParam, firstAction, secondAction, modifier, composer, flags);
                return unit;
            }
            // The delegate receives third before second, which undoes the swap made by the variant
            // 25 constructor, so it gets the lambdas in the order that constructor received them.
            case 25:
                // Its lines stand in ComposeLambdaSwitchCommon.
                return new ComposeLambdaSwitchCommon((ValueProvider4) first, (ComposableLambda2) third, (ComposableLambda2) second, intParam).invoke(composerArg, changedArg);
            case 26: {
                SchoolPortalEntry entry = (SchoolPortalEntry) first;
                String text = (String) second;
                ValueProvider4 onClick = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SchoolPortalScreen.show(entry, text, onClick, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 27: {
                String title = (String) first;
                String subtitle = (String) second;
                ContentFunction content = (ContentFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags seeded with 1, with intParam as the trailing argument after composer and
                // flags.
                DevNoticeSettingsKt.SettingLabelText(title, subtitle, content, composer, LazyFactory.updateChangedFlags(1), this.intParam);
                return unit;
            }
            case 28: {
                String title = (String) first;
                ValueFunction onSelect = (ValueFunction) second;
                VectorGraphic icon = (VectorGraphic) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = LazyFactory.updateChangedFlags(1);
                // intParam is ListItemDialog's second argument, between the title and the
                // selection callback.
                DevNoticeSettingsKt.ListItemDialog(title, this.intParam, onSelect, icon, composer, flags);
                return unit;
            }
            // Reached for variant 29 and above or any negative variant; first must be an
            // ArrayContent and second the Object[] it renders.
            default: {
                ArrayContent arrayContent = (ArrayContent) first;
                Object[] values = (Object[]) second;
                ValueFunction onChange = (ValueFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                arrayContent.renderArray(values, onChange, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
        }
    }

    /**
     * Builds a variant 24 instance for TitledPanel, with the modifier in the third slot.
     */
    public ComposeLambdaSwitch(int intParam, ValueProvider4 first, ValueProvider4 second, Modifier2 modifier, int changed) {
        this.variant = 24;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.third = modifier;
    }

    /**
     * Variant 1: all three slots are ValueProvider4, matching the casts in the delegating case 1.
     */
    public ComposeLambdaSwitch(int intParam, ValueProvider4 first, ValueProvider4 second, ValueProvider4 third) {
        this.variant = 1;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 5: the lambda goes in third and its two arguments in first and second, which invoke
     * hands to it uncast.
     */
    public ComposeLambdaSwitch(ComposableLambda2 content, Object first, Object second, int intParam) {
        this.variant = 5;
        this.third = content;
        this.first = first;
        this.second = second;
        this.intParam = intParam;
    }

    /**
     * Variant 25: the second parameter fills the third slot and the third parameter fills the
     * second slot, as their names say.
     */
    public ComposeLambdaSwitch(ValueProvider4 first, ComposableLambda2 thirdContent, ComposableLambda2 secondContent, int intParam) {
        this.variant = 25;
        this.first = first;
        this.third = thirdContent;
        this.second = secondContent;
        this.intParam = intParam;
    }

    /**
     * Variant 8: the key string goes in second and the map in third, where that branch casts them.
     */
    public ComposeLambdaSwitch(ValueProvider4 first, String key, int intParam, Map map) {
        this.variant = 8;
        this.first = first;
        this.second = key;
        this.intParam = intParam;
        this.third = map;
    }

    /**
     * Variant 13: the FieldSlot goes in first, with second and third kept untyped and passed
     * uncast at render time.
     */
    public ComposeLambdaSwitch(FieldSlot fieldSlot, Object second, int intParam, Object third, int changed) {
        this.variant = 13;
        this.first = fieldSlot;
        this.second = second;
        this.intParam = intParam;
        this.third = third;
    }

    /**
     * Variant 4: retry state, mutable state and content in slot order for launchWithState.
     */
    public ComposeLambdaSwitch(RetryStateHolder retryState, MutableState state, ComposableLambda2 content, int intParam) {
        this.variant = 4;
        this.first = retryState;
        this.second = state;
        this.third = content;
        this.intParam = intParam;
    }

    /**
     * Caller-chosen variant with a CoroutineBody in the second slot; intParam is the second
     * parameter.
     */
    public ComposeLambdaSwitch(Object first, int intParam, CoroutineBody second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.intParam = intParam;
        this.second = second;
        this.third = third;
    }

    /**
     * Caller-chosen variant with a CoroutineBody in the third slot; intParam is the fifth
     * parameter and variant the last.
     */
    public ComposeLambdaSwitch(Object first, Object second, CoroutineBody third, int changed, int intParam, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
    }
}
