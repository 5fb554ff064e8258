/*
 * Supplies the inner content for 29 card-style slots, cases 0 to 28 plus a default, picking one
 * fixed label from the integer given at construction. Each call to invoke receives a scope object,
 * a composer and an integer of flags. It null-checks the scope and passes two values derived from
 * the flags to the composer's U method. When U returns true it emits the slot's content, otherwise
 * it calls X. schedule_* strings go through ButtonComposable.button and ie_* strings through
 * AutoSizeText.E, three slots put an icon header first, and every path returns the shared z87.a
 * value.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Instances hold no state apart from variant, so one object can be invoked repeatedly, and two
 * instances with the same variant draw the same content.
 */
public final class ActionButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 28 pick explicit cases, and every other value, including
     * negatives and 29 or more, falls into the default ie_cancel branch.
     */
    public final int variant;

    /**
     * Stores the variant without a range check; an out-of-range value is not rejected here but
     * lands in the default branch when invoke runs.
     */
    public ActionButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Expects arg0 to be a non-null wo5, arg1 an ep2 and arg2 an Integer. A wrong type fails with
     * ClassCastException, and a null arg2 fails with NullPointerException during unboxing, both
     * before any content is drawn.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.variant;
        // Only the three header branches, 5, 16 and 22, read layoutDefaults, passing it to spacing
        // and paddedText.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        // Shared return value: every branch returns this same z87.a object, whether it drew
        // content or called X.
        z87 unit = z87.a;
        // Read only by cases 7 and 9, which set it instead of computing the second U argument
        // inline; since every case returns, it never carries a value from one branch to another.
        boolean z = false;
        switch (i) {
            case 0:
                wo5 OutlinedCard = (wo5) arg0;
                ep2 composer = (ep2) arg1;
                int intValue = (Integer) arg2;
                // getClass() serves only as a null check on the scope argument: a null arg0 throws
                // NullPointerException here. No branch otherwise uses the scope.
                OutlinedCard.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 read exactly 16. For example, flags 16 give (0, false), flags 17 give (1,
                // true) and flags 0 give (0, true).
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Case 1 shows the same save label, but this call passes 1, 24576 and 245758
                    // in the trailing integer positions instead of 0, 0 and 262142, so edits to
                    // one save button do not carry over to the other.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    // Reached when U returns false; no button is emitted for this slot on this
                    // call.
                    composer.X();
                }
                return unit;
            case 1:
                wo5 ElevatedCard = (wo5) arg0;
                ep2 composer2 = (ep2) arg1;
                int intValue2 = (Integer) arg2;
                ElevatedCard.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same save label as case 0, but with the plain argument set shared by most
                    // button branches.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_save, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                wo5 ElevatedCard2 = (wo5) arg0;
                ep2 composer3 = (ep2) arg1;
                int intValue3 = (Integer) arg2;
                ElevatedCard2.getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The schedule_action_cancel button is repeated identically in cases 4, 17 and
                    // 26. Each index is a separate slot, so changing one leaves the others
                    // untouched.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                wo5 ElevatedCard3 = (wo5) arg0;
                ep2 composer4 = (ep2) arg1;
                int intValue4 = (Integer) arg2;
                ElevatedCard3.getClass();
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same close button as case 15; both use schedule_event_group_close.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_event_group_close, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                wo5 ElevatedCard4 = (wo5) arg0;
                ep2 composer5 = (ep2) arg1;
                int intValue5 = (Integer) arg2;
                ElevatedCard4.getClass();
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                wo5 ElevatedCard5 = (wo5) arg0;
                ep2 composer6 = (ep2) arg1;
                int intValue6 = (Integer) arg2;
                ElevatedCard5.getClass();
                if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Three branches follow this icon-then-label pattern, with spacing and padding
                    // pairs of 18/4 here, 16/6 in case 16 and 20/8 in case 22.
                    ContentHeader.header(ResIdMapperCommon.roundedShareIcon(), null, ComposableDefaults.spacing(layoutDefaults, 18.0f), 0L, composer6, 432, 8);
                    // The label comes from paddedText with the ie_share_image string rather than
                    // from StringResolver.resolve, and the composer is passed twice because that
                    // call's parameters take it in two positions.
                    AutoSizeText.E(StringBuilderUtils.paddedText(layoutDefaults, 4.0f, composer6, R.string.ie_share_image, composer6), null, null, 0L, composer6, 0, 14);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                wo5 ElevatedCard6 = (wo5) arg0;
                ep2 composer7 = (ep2) arg1;
                int intValue7 = (Integer) arg2;
                ElevatedCard6.getClass();
                if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same ie_cancel text as the default branch, so variant 6 and any unlisted
                    // variant draw the same label.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_cancel, composer7), null, null, 0L, composer7, 0, 14);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                wo5 ElevatedCard7 = (wo5) arg0;
                ep2 composer8 = (ep2) arg1;
                int intValue8 = (Integer) arg2;
                ElevatedCard7.getClass();
                // Puts the same condition the other branches compute inline into z, so U receives
                // an identical value; for example, flags 16 leave z false.
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.U(intValue8 & 1, z)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_retry, composer8), null, null, 0L, composer8, 0, 14);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                wo5 ElevatedCard8 = (wo5) arg0;
                ep2 composer9 = (ep2) arg1;
                int intValue9 = (Integer) arg2;
                ElevatedCard8.getClass();
                if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_image_options_done, composer9), null, null, 0L, composer9, 0, 14);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                wo5 ElevatedCard9 = (wo5) arg0;
                ep2 composer10 = (ep2) arg1;
                int intValue10 = (Integer) arg2;
                ElevatedCard9.getClass();
                // Same z pattern as case 7, giving U the same result the inline form would.
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.U(intValue10 & 1, z)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_image_options_reset, composer10), null, null, 0L, composer10, 0, 14);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                wo5 ElevatedCard10 = (wo5) arg0;
                ep2 composer11 = (ep2) arg1;
                int intValue11 = (Integer) arg2;
                ElevatedCard10.getClass();
                if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 10 and 11 label the all-days and weekdays options as text through
                    // AutoSizeText.E, not as buttons.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_image_options_days_all, composer11), null, null, 0L, composer11, 0, 14);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                wo5 ElevatedCard11 = (wo5) arg0;
                ep2 composer12 = (ep2) arg1;
                int intValue12 = (Integer) arg2;
                ElevatedCard11.getClass();
                if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_image_options_days_weekdays, composer12), null, null, 0L, composer12, 0, 14);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                wo5 ElevatedCard12 = (wo5) arg0;
                ep2 composer13 = (ep2) arg1;
                int intValue13 = (Integer) arg2;
                ElevatedCard12.getClass();
                if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The ie_close text also appears in case 27.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_close, composer13), null, null, 0L, composer13, 0, 14);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                wo5 ElevatedCard13 = (wo5) arg0;
                ep2 composer14 = (ep2) arg1;
                int intValue14 = (Integer) arg2;
                ElevatedCard13.getClass();
                if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same ie_share_image string as case 5, but here as plain text with no icon
                    // header and no padding call.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_share_image, composer14), null, null, 0L, composer14, 0, 14);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                wo5 ElevatedCard14 = (wo5) arg0;
                ep2 composer15 = (ep2) arg1;
                int intValue15 = (Integer) arg2;
                ElevatedCard14.getClass();
                if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14 and 18 hold the drag-confirm cancel and apply labels; both use the
                    // plain button argument set.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_drag_confirm_cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                wo5 ElevatedCard15 = (wo5) arg0;
                ep2 composer16 = (ep2) arg1;
                int intValue16 = (Integer) arg2;
                ElevatedCard15.getClass();
                if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_event_group_close, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                wo5 ElevatedCard16 = (wo5) arg0;
                ep2 composer17 = (ep2) arg1;
                int intValue17 = (Integer) arg2;
                ElevatedCard16.getClass();
                if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Uses the notifications-active icon with spacing 16.0f. Unlike case 5, the
                    // padded label is then given to ButtonComposable.button instead of
                    // AutoSizeText.E.
                    ContentHeader.header(ComposeHelpersCommon.getNotificationsActiveIcon(), null, ComposableDefaults.spacing(layoutDefaults, 16.0f), 0L, composer17, 432, 8);
                    ButtonComposable.button(StringBuilderUtils.paddedText(layoutDefaults, 6.0f, composer17, R.string.schedule_multiselect_set_reminder, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                wo5 ElevatedCard17 = (wo5) arg0;
                ep2 composer18 = (ep2) arg1;
                int intValue18 = (Integer) arg2;
                ElevatedCard17.getClass();
                if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_cancel, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                wo5 ElevatedCard18 = (wo5) arg0;
                ep2 composer19 = (ep2) arg1;
                int intValue19 = (Integer) arg2;
                ElevatedCard18.getClass();
                if (composer19.U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_drag_confirm_apply, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                wo5 OutlinedCard2 = (wo5) arg0;
                ep2 composer20 = (ep2) arg1;
                int intValue20 = (Integer) arg2;
                OutlinedCard2.getClass();
                if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The system-clock action label uses the plain button arguments, not the ones
                    // case 0 passes.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_system_clock_action, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                wo5 ElevatedCard19 = (wo5) arg0;
                ep2 composer21 = (ep2) arg1;
                int intValue21 = (Integer) arg2;
                ElevatedCard19.getClass();
                // The condition is inverted here: when U returns true nothing is emitted, and X
                // runs only when U returns false, so this branch never draws content itself.
                if (!composer21.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.X();
                }
                return unit;
            case 21:
                wo5 ElevatedCard20 = (wo5) arg0;
                ep2 composer22 = (ep2) arg1;
                int intValue22 = (Integer) arg2;
                ElevatedCard20.getClass();
                if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Cases 21 and 22 are the only branches passing ColorRole.Primary, and only
                    // they pass 1572864 and 262078 in place of 0 and 262142. These integers appear
                    // only alongside that colour argument in this class.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_exact_alarm_banner_action, composer22), null, 0L, 0L, ColorRole.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 1572864, 0, 262078);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                wo5 ElevatedCard21 = (wo5) arg0;
                ep2 composer23 = (ep2) arg1;
                int intValue23 = (Integer) arg2;
                ElevatedCard21.getClass();
                if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Add icon with spacing 20.0f, followed by the new-alarm label padded by 8.0f
                    // and drawn as a button with ColorRole.Primary.
                    ContentHeader.header(ColorFactory.addIcon(), null, ComposableDefaults.spacing(layoutDefaults, 20.0f), 0L, composer23, 432, 8);
                    ButtonComposable.button(StringBuilderUtils.paddedText(layoutDefaults, 8.0f, composer23, R.string.schedule_new_alarm, composer23), null, 0L, 0L, ColorRole.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 1572864, 0, 262078);
                } else {
                    composer23.X();
                }
                return unit;
            case 23:
                wo5 ElevatedCard22 = (wo5) arg0;
                ep2 composer24 = (ep2) arg1;
                int intValue24 = (Integer) arg2;
                ElevatedCard22.getClass();
                if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Cases 23 to 25 cover the unmute-date, re-register and exam-confirm labels,
                    // each with the plain button arguments.
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_alarm_unmute_date, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.X();
                }
                return unit;
            case 24:
                wo5 ElevatedCard23 = (wo5) arg0;
                ep2 composer25 = (ep2) arg1;
                int intValue25 = (Integer) arg2;
                ElevatedCard23.getClass();
                if (composer25.U(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_alarm_reregister, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.X();
                }
                return unit;
            case 25:
                wo5 ElevatedCard24 = (wo5) arg0;
                ep2 composer26 = (ep2) arg1;
                int intValue26 = (Integer) arg2;
                ElevatedCard24.getClass();
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_exam_confirm_ok, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.X();
                }
                return unit;
            case 26:
                wo5 ElevatedCard25 = (wo5) arg0;
                ep2 composer27 = (ep2) arg1;
                int intValue27 = (Integer) arg2;
                ElevatedCard25.getClass();
                if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.schedule_action_cancel, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.X();
                }
                return unit;
            case 27:
                wo5 ElevatedCard26 = (wo5) arg0;
                ep2 composer28 = (ep2) arg1;
                int intValue28 = (Integer) arg2;
                ElevatedCard26.getClass();
                if (composer28.U(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same ie_close text as case 12.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_close, composer28), null, null, 0L, composer28, 0, 14);
                } else {
                    composer28.X();
                }
                return unit;
            case 28:
                wo5 ElevatedCard27 = (wo5) arg0;
                ep2 composer29 = (ep2) arg1;
                int intValue29 = (Integer) arg2;
                ElevatedCard27.getClass();
                if (composer29.U(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The only branch using the ie_text_send string.
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_text_send, composer29), null, null, 0L, composer29, 0, 14);
                } else {
                    composer29.X();
                }
                return unit;
            // Catches variant 29 and every value outside 0 to 28; it draws ie_cancel like case 6.
            default:
                wo5 ElevatedCard28 = (wo5) arg0;
                ep2 composer30 = (ep2) arg1;
                int intValue30 = (Integer) arg2;
                ElevatedCard28.getClass();
                if (composer30.U(intValue30 & 1, (intValue30 & 17) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_cancel, composer30), null, null, 0L, composer30, 0, 14);
                } else {
                    composer30.X();
                }
                return unit;
        }
    }
}
