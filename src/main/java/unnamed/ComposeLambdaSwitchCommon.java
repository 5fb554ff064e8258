/*
 * Dispatches one two-argument content function over six variants chosen at construction and kept
 * in variant. Each variant casts the stored first, second and third objects to its own types.
 * Variants 2, 15, 17 and 25 re-invoke a composable with the stored arguments and
 * updateChangedFlags(intParam | 1). Variant 16 passes the constant 49 and hands intParam on
 * separately. Variant 1 draws three radio options and marks the one whose string resource id
 * equals intParam. Any other variant throws IllegalStateException.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * ComposeLambdaSwitch's variant 2 (the restart block of AlarmEditorComponents.alertModeDropdown), variant 1 (the ringtone dialog's three source options, AlarmEditorComponents.ringtoneRowDialog2's text;
 * AppHelpers.applyDefaultModifier is hp5.M, Modifier.selectableGroup) and variant 25 (the restart block of
 * CalendarStoreCommon.settingsCard, through renderCalendarStore), variants 16 and 17 (the restart blocks of MemoImageComposeKt.MemoImageRow
 * and MemoImagePager), variant 15 (the restart block of WidgetHelpersCommon.lifecycleObserverEffect), with their constructors, moved unchanged out of ComposeLambdaSwitch (still excluded), which hands on to it.
 */
public final class ComposeLambdaSwitchCommon implements ContentFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the variant. In variant 1 it is the selected ringtone string id, in
     * variant 16 it is passed as MemoImageRow's last argument, and in the other variants it is
     * ORed with 1 before updateChangedFlags.
     */
    public final int intParam;

    /**
     * Fixes variant 25. The contents are swapped into the slots, with thirdContent stored in third
     * and secondContent in second, and case 25 reads them back the same way.
     */
    public ComposeLambdaSwitchCommon(ValueProvider4 first, ComposableLambda2 thirdContent, ComposableLambda2 secondContent, int intParam) {
        this.variant = 25;
        this.first = first;
        this.third = thirdContent;
        this.second = secondContent;
        this.intParam = intParam;
    }

    /**
     * Variant 16's form (MemoImageRow's restart): changed is not kept, intParam holds the defaults mask.
     */
    public ComposeLambdaSwitchCommon(Object first, Object second, CoroutineBody third, int changed, int intParam, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
    }

    public ComposeLambdaSwitchCommon(int intParam, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
    }

    /**
     * Fixes variant 1. first, second and third are the click handlers for the default, system and
     * local ringtone options, and intParam is the id of the currently chosen option's string.
     */
    public ComposeLambdaSwitchCommon(int intParam, ValueProvider4 first, ValueProvider4 second, ValueProvider4 third) {
        this.variant = 1;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        LayoutDefaults defaults = LayoutDefaults.DEFAULT;
        int intParam = this.intParam;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 2: {
                AlertMode alertMode = (AlertMode) first;
                ValueFunction onSelect = (ValueFunction) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing with 1 sets bit 0 before the flags are updated. For example, intParam 0
                // becomes 1 and intParam 6 becomes 7.
                AlarmEditorComponentsCommon.alertModeDropdown(alertMode, onSelect, modifier, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 1: {
                ValueProvider4 onDefault = (ValueProvider4) first;
                ValueProvider4 onSystem = (ValueProvider4) second;
                ValueProvider4 onLocal = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same flag test as the other content branches: bit 0 of changed, and
                // whether its low two bits differ from 2. A false result skips to the group end.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Modifier2 applyDefaultModifier = hp5.M(defaults);
                    // The option column places its children 6 apart.
                    PaddingValues create = PaddingFactory.create(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.DEFAULT_COLOR, composer, 6);
                    int hashCode = Long.hashCode(composer.currentKey);
                    Modifier currentModifier = composer.currentModifier();
                    Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, applyDefaultModifier);
                    ComposeDefaults.DEFAULT.getClass();
                    ComposeKey composeKey = NodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // Each property is recorded on the node only when it differs from the stored
                    // one. The defaults action is recorded as an effect between the key and the
                    // resolved modifier.
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_PADDING, composer, create);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, currentModifier);
                    Integer boxedKey = hashCode;
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY, composer, boxedKey);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.SET_DEFAULTS);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_RESOLVED_MODIFIER, composer, resolveModifierWithKey);
                    // An option is selected when intParam equals its string id. For example,
                    // intParam equal to R.string.schedule_ringtone_system selects only the second
                    // option, and a value matching none of the three selects none.
                    CameraIdentifierFactory.renderRadioOption(StringResolver.stringResource(R.string.schedule_ringtone_default, composer), intParam == R.string.schedule_ringtone_default, onDefault, null, null, composer, 0, 56);
                    CameraIdentifierFactory.renderRadioOption(StringResolver.stringResource(R.string.schedule_ringtone_system, composer), intParam == R.string.schedule_ringtone_system, onSystem, null, null, composer, 0, 56);
                    CameraIdentifierFactory.renderRadioOption(StringResolver.stringResource(R.string.schedule_ringtone_local, composer), intParam == R.string.schedule_ringtone_local, onLocal, null, null, composer, 0, 56);
                    // Closes the option column node opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ValueProvider4 onClick = (ValueProvider4) first;
                ComposableLambda2 thirdContent = (ComposableLambda2) third;
                ComposableLambda2 secondContent = (ComposableLambda2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes onClick first, then thirdContent, then secondContent, the same order the
                // variant-25 constructor received them in.
                CalendarStoreCommon.renderCalendarStore(onClick, thirdContent, secondContent, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 16: {
                MemoImageRef imageRef = (MemoImageRef) first;
                m44 modifier = (m44) second;
                nn2 onClick = (nn2) third;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other restart variants, flags are built from the constant 49, and
                // intParam goes to MemoImageRow as its final argument.
                MemoImageComposeKt.MemoImageRow(imageRef, modifier, onClick, composer, LazyFactory.updateChangedFlags(49), this.intParam);
                return unit;
            }
            case 17: {
                MemoImageRef imageRef = (MemoImageRef) first;
                List list = (List) second;
                nn2 onClose = (nn2) third;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // Restarts MemoImagePager with the image, the list and the close callback, using
                // the same intParam | 1 flags as variant 2.
                MemoImageComposeKt.MemoImagePager(imageRef, list, onClose, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            case 15: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                zi3 observer = (zi3) second;
                pn2 onEvent = (pn2) third;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).intValue();
                WidgetHelpersCommon.lifecycleObserverEffect(lifecycleOwner, observer, onEvent, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            default:
                // Any unhandled variant throws with its number in the message. For example, 3
                // gives "ComposeLambdaSwitchCommon variant 3".
                throw new IllegalStateException("ComposeLambdaSwitchCommon variant " + variant);
        }
    }
}
