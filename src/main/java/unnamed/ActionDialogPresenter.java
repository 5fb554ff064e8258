/*
 * Renders one fixed piece of UI text chosen by an integer kind set at construction. invoke casts
 * its second argument to ep2 and its third to Integer, then passes two values derived from that
 * integer to ep2.U to decide whether to render. If U returns true, the kind's string resource is
 * resolved through StringResolver.resolve and handed to one of three renderers: kinds 0 to 2 go to
 * ImportScreenKt.showErrorText, 3 to 7 go to AutoSizeText.E, and the rest, except
 * 14, go to ButtonComposable.showButton. If U returns false, X is called on the same ep2 instead.
 */
package unnamed;

import com.x500x.cursimple.R;

// Each kind renders one fixed label; kind 14 renders nothing.
public final class ActionDialogPresenter implements ComposableFunction3 {
    /**
     * Set once in the constructor and never changed, so one instance always renders the same
     * label. Values 0 to 28 have their own case, and any other value, negative or above 28, falls
     * to the default label.
     */
    public final int kind;

    /**
     * Accepts any int with no range check; an unknown value is not rejected here and simply
     * selects the default branch in invoke.
     */
    public ActionDialogPresenter(int i) {
        this.kind = i;
    }

    /**
     * obj2 must be an ep2 and obj3 an Integer, or the casts throw ClassCastException. A null obj3
     * throws NullPointerException while unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed once before the switch because every case, including kind 14, derives the same
        // two U arguments from it.
        int iIntValue = ((Integer) obj3).intValue();
        int i = this.kind;
        // Every case has the same shape and differs only in string resource and renderer. A new
        // label needs a new case that keeps the U test and the X fallback.
        switch (i) {
            case 0:
                ep2 composer = (ep2) obj2;
                // The first argument to U is bit 0 of the integer. The second is true unless bits
                // 0 and 4 read exactly 0 and 1. For example, 16 gives 16 & 1 = 0 and 16 & 0x11 =
                // 16, so U(0, false); 17 gives U(1, true); 0 gives U(0, true), because 0 & 0x11 =
                // 0 is not 16.
                if (composer.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The string is resolved with the same ep2 that then renders it, so resolving
                    // and displaying happen in one pass.
                    ImportScreenCommon.showErrorText(StringResolver.resolve(R.string.ie_pick_from_gallery, composer), composer, 0);
                } else {
                    // Taken when U returns false: no string is resolved and nothing is shown in
                    // this pass, only X is called.
                    composer.X();
                }
                // Every branch returns the same z87.a whether or not anything was rendered, so
                // callers cannot tell the two paths apart by the result.
                return z87.a;
            // Kinds 0 to 2 differ only in the resource id; each passes the resolved text, the ep2
            // and a trailing 0 to showErrorText.
            case 1:
                ep2 composer2 = (ep2) obj2;
                if (composer2.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ImportScreenCommon.showErrorText(StringResolver.resolve(R.string.ie_go_configure, composer2), composer2, 0);
                } else {
                    composer2.X();
                }
                return z87.a;
            case 2:
                ep2 composer3 = (ep2) obj2;
                if (composer3.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ImportScreenCommon.showErrorText(StringResolver.resolve(R.string.ie_ai_take_photo, composer3), composer3, 0);
                } else {
                    composer3.X();
                }
                return z87.a;
            // Kinds 3 to 7 switch the renderer to showDialogText. Apart from the string and the
            // ep2, every one passes the same constant arguments, so these kinds differ only in
            // text.
            case 3:
                ep2 composer4 = (ep2) obj2;
                if (composer4.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_section_import, composer4), null, null, 0L, composer4, 0, 14);
                } else {
                    composer4.X();
                }
                return z87.a;
            // Kind 4 resolves ie_cancel, the same resource that kinds 15 and 16 show, but here it
            // goes through the dialog text renderer instead of the button.
            case 4:
                ep2 composer5 = (ep2) obj2;
                if (composer5.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_cancel, composer5), null, null, 0L, composer5, 0, 14);
                } else {
                    composer5.X();
                }
                return z87.a;
            case 5:
                ep2 composer6 = (ep2) obj2;
                if (composer6.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_text_paste, composer6), null, null, 0L, composer6, 0, 14);
                } else {
                    composer6.X();
                }
                return z87.a;
            case 6:
                ep2 composer7 = (ep2) obj2;
                if (composer7.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_text_share_title, composer7), null, null, 0L, composer7, 0, 14);
                } else {
                    composer7.X();
                }
                return z87.a;
            case 7:
                ep2 composer8 = (ep2) obj2;
                if (composer8.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    AutoSizeText.E(StringResolver.resolve(R.string.ie_close, composer8), null, null, 0L, composer8, 0, 14);
                } else {
                    composer8.X();
                }
                return z87.a;
            // From this kind on, every kind except 14 renders a button through showButton with
            // identical constant arguments; only the resource id changes.
            case 8:
                ep2 composer9 = (ep2) obj2;
                if (composer9.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.ie_local_backup_import, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.X();
                }
                return z87.a;
            case 9:
                ep2 composer10 = (ep2) obj2;
                if (composer10.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.import_diag_close, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return z87.a;
            case 10:
                ep2 composer11 = (ep2) obj2;
                if (composer11.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.import_diag_copy, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return z87.a;
            case 11:
                ep2 composer12 = (ep2) obj2;
                if (composer12.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.schedule_appearance_reset, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return z87.a;
            case 12:
                ep2 composer13 = (ep2) obj2;
                if (composer13.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.schedule_action_save, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return z87.a;
            case 13:
                ep2 composer14 = (ep2) obj2;
                if (composer14.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.schedule_action_cancel, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return z87.a;
            // U is still evaluated with the same inputs and X is still called when it returns
            // false, so the U and X calls match the other branches; only the rendering step is
            // absent.
            case 14:
                ep2 composer15 = (ep2) obj2;
                if (!composer15.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    composer15.X();
                }
                return z87.a;
            case 15:
                ep2 composer16 = (ep2) obj2;
                if (composer16.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.ie_cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return z87.a;
            // Kinds 15 and 16 produce identical output, and so do 22, 24, 26 and 28, which all
            // show main_cancel. These kinds are interchangeable in what they render.
            case 16:
                ep2 composer17 = (ep2) obj2;
                if (composer17.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.ie_cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return z87.a;
            case 17:
                ep2 composer18 = (ep2) obj2;
                if (composer18.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.ie_close, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return z87.a;
            case 18:
                ep2 composer19 = (ep2) obj2;
                if (composer19.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.ie_local_backup_export, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.X();
                }
                return z87.a;
            case 19:
                ep2 composer20 = (ep2) obj2;
                if (composer20.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_go_to_settings, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return z87.a;
            case 20:
                ep2 composer21 = (ep2) obj2;
                if (composer21.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_later, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.X();
                }
                return z87.a;
            case 21:
                ep2 composer22 = (ep2) obj2;
                if (composer22.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_clear, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.X();
                }
                return z87.a;
            // One of four kinds resolving main_cancel; changing this resource here leaves kinds
            // 24, 26 and 28 unchanged.
            case 22:
                ep2 composer23 = (ep2) obj2;
                if (composer23.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.X();
                }
                return z87.a;
            case 23:
                ep2 composer24 = (ep2) obj2;
                if (composer24.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_set_current_week_confirm_action, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.X();
                }
                return z87.a;
            case 24:
                ep2 composer25 = (ep2) obj2;
                if (composer25.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_cancel, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.X();
                }
                return z87.a;
            case 25:
                ep2 composer26 = (ep2) obj2;
                if (composer26.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_confirm, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.X();
                }
                return z87.a;
            case 26:
                ep2 composer27 = (ep2) obj2;
                if (composer27.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_cancel, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.X();
                }
                return z87.a;
            case 27:
                ep2 composer28 = (ep2) obj2;
                if (composer28.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_set, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.X();
                }
                return z87.a;
            case 28:
                ep2 composer29 = (ep2) obj2;
                if (composer29.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.X();
                }
                return z87.a;
            // Catches kind 29 and every value outside 0 to 28, so an out-of-range kind shows the
            // main_close button instead of failing.
            default:
                ep2 composer30 = (ep2) obj2;
                if (composer30.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ButtonComposable.showButton(StringResolver.resolve(R.string.main_close, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.X();
                }
                return z87.a;
        }
    }
}
