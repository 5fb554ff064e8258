/*
 * Supplies the labels of action buttons and a few other rows in Compose screens: each instance is
 * a three-argument composable callback, and its index picks one fixed piece of content. The caller
 * passes a receiver scope, a Composer and change flags, all untyped, and every branch casts them,
 * tests the flags and then either draws or asks the composer to skip its group. All but two
 * branches resolve a string resource with StringResolver and hand it to ButtonComposable.button
 * with every other setting left at its default. A few branches add padding, an icon or the theme's
 * error colour, and nothing is stored between calls.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ExtensionButtonContent implements ComposableFunction3 {

    /**
     * Chooses which branch of invoke runs: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that shows the scan text instead of a
     * button.
     */
    public final int index;

    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null, and
     * only a null extension lets invoke reach the switch.
     */
    public final ExtensionRecord extension;

    /**
     * Builds a label-only instance, so the index alone decides what invoke draws.
     */
    public ExtensionButtonContent(int index) {
        this.index = index;
        this.extension = null;
    }

    /** The plugin detail row's extension button label (ContentComposable 2): the case that reads the extension is in no file. */
    public ExtensionButtonContent(ExtensionRecord extension, int index) {
        this.index = index;
        this.extension = extension;
    }

    /**
     * The three arguments are cast inside each case rather than once, because case 10 expects a
     * ModifierBuilder receiver while every other case expects a RowScope; a receiver of the wrong
     * type for the index fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        if (extension != null) {
            throw new IllegalStateException("ExtensionButtonContent kind " + index + " with an extension is not written");
        }
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                // Unboxing the flags throws NullPointerException if they arrive as null, before
                // anything is drawn.
                int changed = (Integer) changedObject;
                // getClass is called only for its side effect: the cast above lets null through,
                // so this line is where a null receiver throws NullPointerException.
                rowScope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                // When shouldExecute returns false, nothing is composed and the else branch runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the label is supplied; every later argument is a zero or null
                    // placeholder, and 262142 is 2^18 - 2, which sets bits 1 through 17 of the
                    // last mask and leaves bit 0, the label's position, clear.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_feed_go_login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Every case ends its else branch this way, so the composer moves past this
                    // group without drawing the button when the flags allow skipping.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                rowScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same shape as case 0; only the string resource differs.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_feed_this_month, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = (Integer) changedObject;
                rowScope3.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Unlike the plain label cases, this one builds a modifier from LayoutDefaults
                    // with 6.0f as its second value and passes it as the button's second argument.
                    Modifier paddedModifier = MathUtils.insets(LayoutDefaults.INSTANCE, 0.0f, 6.0f, 1);
                    // Supplying the modifier in the second slot goes with two changes in the
                    // trailing numbers: 262140 is 262142 minus 2, clearing bit 1, and 48 replaces
                    // 0 as the first trailing int.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_feed_settings_save, composer3), paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = (Integer) changedObject;
                rowScope4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Cases 3, 9 and 13 draw the identical removal label, so editing one of these
                    // cases leaves the other two unchanged.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_action_remove, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int changed5 = (Integer) changedObject;
                rowScope5.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Uses the app's plugin cancel string, not the Android framework cancel string
                    // used by cases 8, 12, 14 and 15.
                    ButtonComposable.button(StringResolver.resolve(R.string.plugin_action_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                RowScope rowScope6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int changed6 = (Integer) changedObject;
                rowScope6.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Plain label case with the PDF retry string and default settings.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_pdf_retry, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                RowScope rowScope7 = (RowScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int changed7 = (Integer) changedObject;
                rowScope7.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    Modifier paddedModifier2 = MathUtils.insets(LayoutDefaults.INSTANCE, 0.0f, 6.0f, 1);
                    // Same padding and mask pairing as case 2, applied to the schedule save label.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_schedule_save, composer7), paddedModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 262140);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                RowScope rowScope8 = (RowScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int changed8 = (Integer) changedObject;
                rowScope8.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // The OK text comes from the Android framework's own resources, not the app's
                    // R class.
                    ButtonComposable.button(StringResolver.resolve(android.R.string.ok, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                RowScope rowScope9 = (RowScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int changed9 = (Integer) changedObject;
                rowScope9.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Framework cancel string, shared with cases 12, 14 and 15.
                    ButtonComposable.button(StringResolver.resolve(android.R.string.cancel, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                RowScope rowScope10 = (RowScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int changed10 = (Integer) changedObject;
                rowScope10.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_action_remove, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                ModifierBuilder modifierBuilder = (ModifierBuilder) receiver;
                Composer composer11 = (Composer) composerObject;
                int changed11 = (Integer) changedObject;
                modifierBuilder.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // The only case that takes a ModifierBuilder receiver and draws no button: it
                    // shows ContainerBox with padding values built from four floats, of which only
                    // the fourth, 24.0f, is non-zero.
                    AppHelpersCommon.ContainerBox(composer11, MathUtils.paddingValues(LayoutDefaults.INSTANCE, 0.0f, 0.0f, 0.0f, 24.0f, 7));
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                RowScope rowScope11 = (RowScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int changed12 = (Integer) changedObject;
                rowScope11.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Cases 11 and 16 show the same logout label.
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_action_logout, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                RowScope rowScope12 = (RowScope) receiver;
                Composer composer13 = (Composer) composerObject;
                int changed13 = (Integer) changedObject;
                rowScope12.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(android.R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                RowScope rowScope13 = (RowScope) receiver;
                Composer composer14 = (Composer) composerObject;
                int changed14 = (Integer) changedObject;
                rowScope13.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_action_remove, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                RowScope rowScope14 = (RowScope) receiver;
                Composer composer15 = (Composer) composerObject;
                int changed15 = (Integer) changedObject;
                rowScope14.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(android.R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                RowScope rowScope15 = (RowScope) receiver;
                Composer composer16 = (Composer) composerObject;
                int changed16 = (Integer) changedObject;
                rowScope15.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(android.R.string.cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                RowScope rowScope16 = (RowScope) receiver;
                Composer composer17 = (Composer) composerObject;
                int changed17 = (Integer) changedObject;
                rowScope16.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.extension_action_logout, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                RowScope rowScope17 = (RowScope) receiver;
                Composer composer18 = (Composer) composerObject;
                int changed18 = (Integer) changedObject;
                rowScope17.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Draws an 18.0f-sized calendar-month icon before the button's label, so this
                    // row shows the icon followed by the text.
                    ContentHeader.render(HexFormatter.getCalendarMonthIcon(), null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 18.0f), 0L, composer18, 432, 8);
                    // The label comes from StringBuilderUtils.iconLabel with a 6.0f value and the
                    // open-feed resource instead of StringResolver, and the same composer is
                    // passed twice, as its third and last arguments.
                    ButtonComposable.button(StringBuilderUtils.iconLabel(LayoutDefaults.INSTANCE, 6.0f, composer18, R.string.extension_action_open_feed, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                RowScope rowScope18 = (RowScope) receiver;
                Composer composer19 = (Composer) composerObject;
                int changed19 = (Integer) changedObject;
                rowScope18.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // Cases 18 to 20 carry the guide's skip, previous and continue-to-demo labels,
                    // each with default button settings.
                    ButtonComposable.button(StringResolver.resolve(R.string.guide_skip, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                RowScope rowScope19 = (RowScope) receiver;
                Composer composer20 = (Composer) composerObject;
                int changed20 = (Integer) changedObject;
                rowScope19.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.guide_previous, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                RowScope rowScope20 = (RowScope) receiver;
                Composer composer21 = (Composer) composerObject;
                int changed21 = (Integer) changedObject;
                rowScope20.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.guide_continue_to_demo, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                RowScope rowScope21 = (RowScope) receiver;
                Composer composer22 = (Composer) composerObject;
                int changed22 = (Integer) changedObject;
                rowScope21.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    // Cases 21 to 24 belong to the import diff: 21 confirms a new term, 23 starts
                    // one, and 22 and 24 show the same cancel label.
                    ButtonComposable.button(StringResolver.resolve(R.string.import_diff_new_term_confirm, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                RowScope rowScope22 = (RowScope) receiver;
                Composer composer23 = (Composer) composerObject;
                int changed23 = (Integer) changedObject;
                rowScope22.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.import_diff_cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                RowScope rowScope23 = (RowScope) receiver;
                Composer composer24 = (Composer) composerObject;
                int changed24 = (Integer) changedObject;
                rowScope23.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.import_diff_new_term, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                RowScope rowScope24 = (RowScope) receiver;
                Composer composer25 = (Composer) composerObject;
                int changed25 = (Integer) changedObject;
                rowScope24.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.import_diff_cancel, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                RowScope rowScope25 = (RowScope) receiver;
                Composer composer26 = (Composer) composerObject;
                int changed26 = (Integer) changedObject;
                rowScope25.getClass();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // The only case that passes a colour: the third argument is the error colour
                    // read from the current theme through composer.consume, and 262138 is 262142
                    // minus 4, clearing bit 2 to match that third slot.
                    ButtonComposable.button(StringResolver.resolve(R.string.import_diff_overwrite, composer26), null, ((ThemeColors) composer26.consume(LocalThemeColors.INSTANCE)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                RowScope rowScope26 = (RowScope) receiver;
                Composer composer27 = (Composer) composerObject;
                int changed27 = (Integer) changedObject;
                rowScope26.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // Close label for the ie strings; cases 27 and 28 both use the ie cancel
                    // string.
                    ButtonComposable.button(StringResolver.resolve(R.string.ie_close, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                RowScope rowScope27 = (RowScope) receiver;
                Composer composer28 = (Composer) composerObject;
                int changed28 = (Integer) changedObject;
                rowScope27.getClass();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.ie_cancel, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                RowScope rowScope28 = (RowScope) receiver;
                Composer composer29 = (Composer) composerObject;
                int changed29 = (Integer) changedObject;
                rowScope28.getClass();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    ButtonComposable.button(StringResolver.resolve(R.string.ie_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope29 = (RowScope) receiver;
                Composer composer30 = (Composer) composerObject;
                int changed30 = (Integer) changedObject;
                rowScope29.getClass();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // Reached for index 29 or any value outside 0 to 28; instead of a button it
                    // shows the scan string through ImportScreenCommon.showErrorText with 0 as its
                    // flags.
                    ImportScreenCommon.showErrorText(StringResolver.resolve(R.string.ie_scan, composer30), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // The drawing happens as a side effect on the composer, so each completed branch returns
        // only the Unit singleton.
        return Unit.INSTANCE;
    }
}
