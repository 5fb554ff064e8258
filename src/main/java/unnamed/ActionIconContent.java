/*
 * Renders one small piece of composable content, either a text label or an icon, chosen by an
 * index fixed at construction. Each call to invoke casts its first argument to ep2 and its second
 * to a Number, then passes the low bits of that number to U. When U returns true, the branch
 * renders its content; otherwise it calls X. Text branches resolve a string resource through
 * StringResolver and hand it to ButtonComposable.renderText, while icon branches fetch a vector
 * and hand it to ContentHeader.renderIcon. Indices 13, 14, 20 and 28 are passed to
 * ActionIconContentCommon, and every other branch returns z87.a.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * The only state is actionIndex, so two instances built with the same index take the same branch
 * on every call.
 */
public final class ActionIconContent implements ContentFunction {
    /**
     * Selects the switch branch and never changes after construction. Values 0 to 28 pick a named
     * case; any other value, including a negative one, falls to the default branch, which shows
     * import_diff_new_term_label.
     */
    public final int actionIndex;

    public ActionIconContent(int i) {
        this.actionIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in what they render, and the guard around them is the same
        // everywhere: obj must be an ep2 and obj2 a Number, or the casts throw ClassCastException.
        switch (actionIndex) {
            case 0:
                // Case 0 and case 17 render the same extension_schedule_notices text, so editing
                // one alone makes the two diverge.
                ep2 composer = (ep2) obj;
                int intValue = ((Number) obj2).intValue();
                // The guard passes two values to U: bit 0 of the int, and whether bits 0 and 1
                // differ from the pattern 2. For example, 2 gives U(0, false), 3 gives U(1, true)
                // and 0 gives U(0, true). When U returns false, nothing is rendered and X is
                // called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches pass only the resolved string, the composer and the trailing
                    // 0, 0, 262142; every other argument is null, zero or false. Cases 1, 5, 15,
                    // 16, 17, 19, 22, 24 and the default keep exactly this shape with other string
                    // resources.
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_schedule_notices, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // X runs in place of rendering when the guard fails, yet the branch still
                    // returns z87.a, so the result does not show which path ran.
                    composer.X();
                }
                return z87.a;
            case 1:
                ep2 composer2 = (ep2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.plugin_log_filter_all_levels, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return z87.a;
            case 2:
                ep2 composer3 = (ep2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Labelled icon branches pass the vector, a resolved string, null, 0L and the
                    // composer, ending with 0 and 12. Cases 3, 6, 7, 8, 9, 10, 11 and 12 use this
                    // same argument pattern.
                    ContentHeader.renderIcon(SchoolPortalScreen.getBackIcon(), StringResolver.stringResource(R.string.extension_login_cancel, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.X();
                }
                return z87.a;
            case 3:
                ep2 composer4 = (ep2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 differs from case 2 only in the icon,
                    // AppUiUtils2Common.getRefreshIcon(), and in the extension_login_reload
                    // string.
                    ContentHeader.renderIcon(AppUiUtils2Common.getRefreshIcon(), StringResolver.stringResource(R.string.extension_login_reload, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.X();
                }
                return z87.a;
            case 4:
                ep2 composer5 = (ep2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlabelled icons pass null in place of a string and a size built from
                    // LayoutDefaults.INSTANCE with 22.0f, ending with 432 and 8. Cases 18, 21, 23,
                    // 25 and 27 share this shape, and case 23 is identical to this one.
                    ContentHeader.renderIcon(ScheduleUiKt.getDeleteOutlineIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.X();
                }
                return z87.a;
            case 5:
                ep2 composer6 = (ep2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Shows the same extension_remove_confirm_body text as case 24.
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_remove_confirm_body, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return z87.a;
            case 6:
                ep2 composer7 = (ep2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 11 share ft3.getCloseIcon() but resolve different strings,
                    // extension_pdf_close and extension_image_close.
                    ContentHeader.renderIcon(ft3.getCloseIcon(), StringResolver.stringResource(R.string.extension_pdf_close, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.X();
                }
                return z87.a;
            case 7:
                ep2 composer8 = (ep2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7 to 10 cover previous, next, zoom out and zoom in, each labelled by
                    // its own extension_pdf string resource.
                    ContentHeader.renderIcon(FlowUtils.getPreviousIcon(), StringResolver.stringResource(R.string.extension_pdf_previous, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.X();
                }
                return z87.a;
            case 8:
                ep2 composer9 = (ep2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ContentHeader.renderIcon(ScheduleUiUtils.getKeyboardArrowRightIcon(), StringResolver.stringResource(R.string.extension_pdf_next, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.X();
                }
                return z87.a;
            case 9:
                ep2 composer10 = (ep2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The icon lives in a static field of ScheduleOverrideCommon, so the cache is
                    // shared by every instance and every index. Once the field is set, later calls
                    // skip the whole path-building block.
                    VectorGraphic vectorGraphic = ScheduleOverrideCommon.auxIconSecond;
                    // The zoom-out icon is built once and cached
                    if (vectorGraphic == null) {
                        // The builder is named "Rounded.ZoomOut" with 24 by 24 dimensions. The
                        // steps below are applied in order to a single k81 and end with e() before
                        // the path is added, so inserting or reordering steps changes the drawn
                        // outline.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorToken.defaultValue;
                        fj6 solidColor = new fj6(Color2.defaultFill);
                        k81 pathBuilder = new k81(6);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.s(0.79f);
                        pathBuilder.k(4.26f, 4.25f);
                        pathBuilder.g(0.41f, 0.41f, 1.07f, 0.41f, 1.48f, 0.0f);
                        pathBuilder.k(0.01f, -0.01f);
                        pathBuilder.g(0.41f, -0.41f, 0.41f, -1.07f, 0.0f, -1.48f);
                        // Two steps go through ContinuationFactory.appendCurve and
                        // HashUtil.appendArc rather than k81's own calls; they take the same
                        // builder, and their place in the sequence matters like any other step.
                        ContinuationFactory.appendCurve(pathBuilder, 15.5f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.n(11.99f, 14.0f, 9.5f, 14.0f);
                        HashUtil.appendArc(pathBuilder, 7.5f, 9.0f, 4.0f);
                        pathBuilder.g(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.o(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.g(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.o(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.e();
                        // The finished path is read from pathBuilder.W and added with an fj6 built
                        // from Color2.defaultFill.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.W, 0, solidColor);
                        vectorGraphic = vectorBuilder.build();
                        // The vector is stored before rendering, so every later invocation of this
                        // case finds the field non-null and reuses it.
                        ScheduleOverrideCommon.auxIconSecond = vectorGraphic;
                    }
                    ContentHeader.renderIcon(vectorGraphic, StringResolver.stringResource(R.string.extension_pdf_zoom_out, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.X();
                }
                return z87.a;
            case 10:
                ep2 composer11 = (ep2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ContentHeader.renderIcon(ZoomInIconKt.getZoomInIcon(), StringResolver.stringResource(R.string.extension_pdf_zoom_in, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.X();
                }
                return z87.a;
            case 11:
                ep2 composer12 = (ep2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ContentHeader.renderIcon(ft3.getCloseIcon(), StringResolver.stringResource(R.string.extension_image_close, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.X();
                }
                return z87.a;
            case 12:
                ep2 composer13 = (ep2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 12 reuses the back icon from case 2 but is labelled by
                    // plugin_action_back instead of extension_login_cancel.
                    ContentHeader.renderIcon(SchoolPortalScreen.getBackIcon(), StringResolver.stringResource(R.string.plugin_action_back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.X();
                }
                return z87.a;
            case 13:
            case 14:
                // Their lines stand in ActionIconContentCommon.
                return new ActionIconContentCommon(actionIndex).invoke(obj, obj2);
            case 15:
                ep2 composer16 = (ep2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_schedule_all, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return z87.a;
            case 16:
                ep2 composer17 = (ep2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_schedule_tasks, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return z87.a;
            case 17:
                ep2 composer18 = (ep2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_schedule_notices, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return z87.a;
            case 18:
                ep2 composer19 = (ep2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Case 18 draws ft3.getSecondaryIcon() in the unlabelled 22.0f shape.
                    ContentHeader.renderIcon(ft3.getSecondaryIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer19, 432, 8);
                } else {
                    composer19.X();
                }
                return z87.a;
            case 19:
                ep2 composer20 = (ep2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_schedule_time, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return z87.a;
            case 20:
                // Its lines stand in ActionIconContentCommon.
                return new ActionIconContentCommon(actionIndex).invoke(obj, obj2);
            case 21:
                ep2 composer22 = (ep2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Case 21 draws TermStatsCommon.getBatterySaverIcon() in the unlabelled shape.
                    ContentHeader.renderIcon(TermStatsCommon.getBatterySaverIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer22, 432, 8);
                } else {
                    composer22.X();
                }
                return z87.a;
            case 22:
                ep2 composer23 = (ep2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_logout_confirm_title, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.X();
                }
                return z87.a;
            case 23:
                ep2 composer24 = (ep2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ContentHeader.renderIcon(ScheduleUiKt.getDeleteOutlineIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer24, 432, 8);
                } else {
                    composer24.X();
                }
                return z87.a;
            case 24:
                ep2 composer25 = (ep2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.extension_remove_confirm_body, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.X();
                }
                return z87.a;
            case 25:
                ep2 composer26 = (ep2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ContentHeader.renderIcon(ResIdMapperCommon.getIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.X();
                }
                return z87.a;
            case 26:
                ep2 composer27 = (ep2) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    // Unlike case 27, this passes the primary color of the ThemeColors obtained
                    // from the composer through k with LocalThemeColors.current, applies
                    // ft3.offset with 10.0f before sizing, and ends with 0 instead of 8.
                    ContentHeader.renderIcon(TrailingIconKt.getTrailingIcon(), null, ComposableDefaults.size(ft3.offset(layoutDefaults, 10.0f), 22.0f), ((ThemeColors) composer27.k(LocalThemeColors.current)).primary, composer27, 432, 0);
                } else {
                    composer27.X();
                }
                return z87.a;
            case 27:
                ep2 composer28 = (ep2) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ContentHeader.renderIcon(TrailingIconKt.getTrailingIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0f), 0L, composer28, 432, 8);
                } else {
                    composer28.X();
                }
                return z87.a;
            case 28:
                // Index 28 goes to a new ActionIconContentCommon with the same index, and its
                // result is returned unchanged, as for 13, 14 and 20.
                return new ActionIconContentCommon(actionIndex).invoke(obj, obj2);
            // Reached for any actionIndex outside 0 to 28.
            default:
                ep2 composer30 = (ep2) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ButtonComposable.renderText(StringResolver.stringResource(R.string.import_diff_new_term_label, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.X();
                }
                return z87.a;
        }
    }
}
