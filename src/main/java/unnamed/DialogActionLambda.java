/*
 * Renders one of thirty branches of dialog or button content, picked by the variant number given
 * at construction. invoke always receives a scope, a Composer and an Integer of flags. Each
 * drawing case null-checks the scope, then calls composer.U with two values derived from the
 * flags. When U returns true, the case resolves a string resource through StringResolver and
 * passes it to AutoSizeText.E, ButtonComposable.text or ComposeUtilCommon.SectionLabel, sometimes
 * after an icon; when U returns false, it calls composer.X instead. Variants 3, 4, 9, 10, 11 and
 * 25 hand the same three arguments to DialogActionLambdaCommon.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class DialogActionLambda implements ComposableFunction3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 each have their own
     * case, and any other value, negatives included, falls to the default branch with the
     * RepoIcons.getRepoLinkIcon icon.
     */
    public final int variant;

    public DialogActionLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Only variants 21, 22 and the default use this, to size the icon, build the spaced label
        // or stretch the divider.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so every `cond ? true : z` below is just cond.
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScope ColumnSectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are read as bits: bit 0 (value 1) goes to U as its first argument, and
                // bits 0 and 4 together (mask 17) decide the second.
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before the composer is touched.
                ColumnSectionCard.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so the second argument is false and
                // the first is 0. Flags 17 give 17, which is not 16, so true and 1. Flags 0 give
                // 0, so true and 0. Only a value with bit 4 set and bit 0 clear yields false.
                if (composer.U(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The trailing 0 and 14 are the same in every AutoSizeText.E call here, so
                    // variants 0, 1, 2, 7, 8, 19 and 20 differ only in the string resource.
                    AutoSizeText.E(StringResolver.getString(R.string.memo_code_from_file, composer), null, null, 0L, composer, 0, 14);
                    return unit;
                }
                // Reached when U returns false: X is called on the same composer and no text call
                // is made. Every drawing case ends in this same pair of branches.
                composer.X();
                return unit;
            case 1:
                ColumnScope ColumnSectionCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ColumnSectionCard2.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Variants 1, 8 and 20 are identical: the schedule_action_cancel string
                    // through AutoSizeText.E.
                    AutoSizeText.E(StringResolver.getString(R.string.schedule_action_cancel, composer2), null, null, 0L, composer2, 0, 14);
                    return unit;
                }
                composer2.X();
                return unit;
            case 2:
                ColumnScope ColumnSectionCard3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ColumnSectionCard3.getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Variants 2 and 7 make the same call with memo_share_retry.
                    AutoSizeText.E(StringResolver.getString(R.string.memo_share_retry, composer3), null, null, 0L, composer3, 0, 14);
                    return unit;
                }
                composer3.X();
                return unit;
            case 3:
            case 4:
                // Delegation builds a new DialogActionLambdaCommon with the same variant number on
                // every call and returns its result unchanged, so what 3 and 4 show depends
                // entirely on how that class treats those numbers.
                return new DialogActionLambdaCommon(i).invoke(obj, obj2, obj3);
            case 5:
                ColumnScope ColumnSectionCard6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ColumnSectionCard6.getClass();
                if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    // This is the same cancel string as variants 1, 8 and 20, but drawn with
                    // ButtonComposable.text. The zero arguments and 262142 are shared by variants
                    // 5, 12 to 18, 23 and 24.
                    ButtonComposable.text(StringResolver.getString(R.string.schedule_action_cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.X();
                return unit;
            case 6:
                ColumnScope ColumnSectionCard7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ColumnSectionCard7.getClass();
                if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // Variants 6, 26 and 27 pass 1 in the twelfth slot and different trailing
                    // numbers (27648 and 237566 here, 24576 and 245758 there). They cannot be
                    // swapped for the plain ButtonComposable.text calls without changing those
                    // arguments.
                    ButtonComposable.text(StringResolver.getString(R.string.memo_import_action, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 0, 27648, 237566);
                    return unit;
                }
                composer7.X();
                return unit;
            case 7:
                ColumnScope ColumnSectionCard8 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ColumnSectionCard8.getClass();
                if (composer8.U(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    AutoSizeText.E(StringResolver.getString(R.string.memo_share_retry, composer8), null, null, 0L, composer8, 0, 14);
                    return unit;
                }
                composer8.X();
                return unit;
            case 8:
                ColumnScope ColumnSectionCard9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ColumnSectionCard9.getClass();
                if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    AutoSizeText.E(StringResolver.getString(R.string.schedule_action_cancel, composer9), null, null, 0L, composer9, 0, 14);
                    return unit;
                }
                composer9.X();
                return unit;
            case 9:
            case 10:
                // Variants 9 and 10 share this delegation with 3 and 4.
                return new DialogActionLambdaCommon(i).invoke(obj, obj2, obj3);
            case 11:
                // Kept as its own case, but it does the same as the line above, passing 11.
                return new DialogActionLambdaCommon(i).invoke(obj, obj2, obj3);
            case 12:
                ColumnScope ColumnSectionCard13 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ColumnSectionCard13.getClass();
                if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // Variants 12 to 18 make the same ButtonComposable.text call and differ only
                    // in the resource, running from notice_test_clear_all through
                    // onboarding_reject.
                    ButtonComposable.text(StringResolver.getString(R.string.notice_test_clear_all, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    return unit;
                }
                composer13.X();
                return unit;
            case 13:
                ColumnScope ColumnSectionCard14 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ColumnSectionCard14.getClass();
                if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.notice_test_clear, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.X();
                return unit;
            case 14:
                ColumnScope ColumnSectionCard15 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ColumnSectionCard15.getClass();
                if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.notice_test_copy_result, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.X();
                return unit;
            case 15:
                ColumnScope ColumnSectionCard16 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnSectionCard16.getClass();
                if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.notice_test_vendor_refresh, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.X();
                return unit;
            case 16:
                ColumnScope ColumnSectionCard17 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ColumnSectionCard17.getClass();
                if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.notice_guide_close, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    return unit;
                }
                composer17.X();
                return unit;
            case 17:
                ColumnScope ColumnSectionCard18 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ColumnSectionCard18.getClass();
                if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.onboarding_accept, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.X();
                return unit;
            case 18:
                ColumnScope ColumnSectionCard19 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ColumnSectionCard19.getClass();
                if (composer19.U(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.onboarding_reject, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.X();
                return unit;
            case 19:
                ColumnScope ColumnSectionCard20 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ColumnSectionCard20.getClass();
                if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // Variant 19 is the only branch that shows schedule_action_save.
                    AutoSizeText.E(StringResolver.getString(R.string.schedule_action_save, composer20), null, null, 0L, composer20, 0, 14);
                    return unit;
                }
                composer20.X();
                return unit;
            case 20:
                ColumnScope ColumnSectionCard21 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ColumnSectionCard21.getClass();
                if (composer21.U(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    AutoSizeText.E(StringResolver.getString(R.string.schedule_action_cancel, composer21), null, null, 0L, composer21, 0, 14);
                    return unit;
                }
                composer21.X();
                return unit;
            case 21:
                ColumnScope ColumnSectionCard22 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ColumnSectionCard22.getClass();
                if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    // The icon comes first and then the label, both inside the same true branch.
                    // The icon is sized 18.0f through ComposableDefaults.size, with 432 and 8
                    // passed to ContentHeader.icon.
                    ContentHeader.icon(ColorFactory.importIcon(), null, ComposableDefaults.size(layoutDefaults, 18.0f), 0L, composer22, 432, 8);
                    // The label comes from StringBuilderUtils.spacedString, which receives
                    // layoutDefaults, the value 6.0f, the composer and the resource id, with the
                    // composer given twice.
                    String label = StringBuilderUtils.spacedString(layoutDefaults, 6.0f, composer22, R.string.plugin_market_action_import_zip, composer22);
                    // Copies the theme's labelLarge style, read through
                    // composer.k(ThemeKey.typography), changing the argument in the size slot to
                    // 13 sp.
                    FontSpec fontSpec = FontSpec.copy(((Typography) composer22.k(ThemeKey.typography)).labelLarge, 0L, TextUnitUtil.sp(13), null, null, 0L, null, 0L, null, null, 0, 16777213);
                    // Unlike the other ButtonComposable.text calls, this one sets the fifth
                    // argument to ColorSpec.labelWeight and the fifteenth to the copied style,
                    // with flags 1572864 and 131006.
                    ButtonComposable.text(label, null, 0L, 0L, ColorSpec.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer22, 1572864, 0, 131006);
                    return unit;
                }
                composer22.X();
                return unit;
            case 22:
                // This is the only variant that casts obj to SlotScope rather than ColumnScope.
                SlotScope slotScope = (SlotScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                slotScope.getClass();
                if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // No text here: the divider gets a full-width modifier (fillMaxWidth with
                    // 1.0f) clipped by DpValues.rounded(2.0f), with zero values for the remaining
                    // arguments.
                    DividerItem.divider(AppUtilsCommon.clip(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), DpValues.rounded(2.0f)), 0L, 0L, 0, 0.0f, composer23, 0);
                    return unit;
                }
                composer23.X();
                return unit;
            case 23:
                ColumnScope ColumnSectionCard24 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ColumnSectionCard24.getClass();
                if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.plugin_download_cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.X();
                return unit;
            case 24:
                ColumnScope ColumnSectionCard25 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ColumnSectionCard25.getClass();
                if (composer25.U(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.plugin_catalog_source_retry, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    return unit;
                }
                composer25.X();
                return unit;
            case 25:
                // Variant 25 delegates exactly as 3, 4, 9, 10 and 11 do.
                return new DialogActionLambdaCommon(i).invoke(obj, obj2, obj3);
            case 26:
                ColumnScope ColumnSectionCard27 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ColumnSectionCard27.getClass();
                if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    // Variants 26 and 27 pass identical extra arguments and differ only in the
                    // resource.
                    ButtonComposable.text(StringResolver.getString(R.string.plugin_card_action_extension_open, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer27, 0, 24576, 245758);
                    return unit;
                }
                composer27.X();
                return unit;
            case 27:
                ColumnScope ColumnSectionCard28 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                ColumnSectionCard28.getClass();
                if (composer28.U(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.plugin_catalog_details, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer28, 0, 24576, 245758);
                    return unit;
                }
                composer28.X();
                return unit;
            case 28:
                // The scope variable has a different name from the other cases, but it is only
                // cast and null-checked like them.
                ColumnScope TonalButton = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                TonalButton.getClass();
                // The mask test is written without z but matches the other cases. It renders
                // through ComposeUtil.SectionLabel, so it shows the same string as variant 26 with
                // a different renderer.
                if (composer29.U(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // SectionLabel receives the Composer cast to ep2, so a Composer that is not an
                    // ep2 throws ClassCastException at this point.
                    ComposeUtilCommon.SectionLabel(StringResolver.getString(R.string.plugin_card_action_extension_open, composer29), (ep2) composer29, 0);
                    return unit;
                }
                composer29.X();
                return unit;
            default:
                // The default catches 29 and every other value outside 0 to 28.
                ColumnScope ColumnSectionCard29 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ColumnSectionCard29.getClass();
                if (composer30.U(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The icon is RepoIcons.getRepoLinkIcon sized 16.0f, smaller than variant 21's
                    // 18.0f, and the label follows it.
                    ContentHeader.icon(RepoIcons.getRepoLinkIcon(), null, ComposableDefaults.size(layoutDefaults, 16.0f), 0L, composer30, 432, 8);
                    // The label is built as in variant 21, with spacedString and 6.0f, but it is
                    // drawn through SectionLabel with the composer cast to ep2.
                    ComposeUtilCommon.SectionLabel(StringBuilderUtils.spacedString(layoutDefaults, 6.0f, composer30, R.string.plugin_repo_action_open_github, composer30), (ep2) composer30, 0);
                    return unit;
                }
                composer30.X();
                return unit;
        }
    }
}
