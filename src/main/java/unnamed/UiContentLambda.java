/*
 * Supplies the body of many small composable slots, one per integer variant fixed at construction.
 * invoke receives a Composer and a changed-flags Integer. Most branches emit a single icon through
 * ContentHeader.show or a single text through ButtonComposable.show, with strings resolved through
 * the same composer. Variant 15 builds a whole node holding four disclaimer texts. Variants 7–12
 * and 17–18 are forwarded to UiContentLambdaCommon. Every branch that composes directly first asks
 * shouldExecute and otherwise calls skipToGroupEnd.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class UiContentLambda implements ContentFunction {
    /**
     * Chooses the branch in invoke and never changes after construction. Any value outside 0–28,
     * including negatives, reaches the default branch, which shows the log filter text.
     */
    public final int variant;

    /**
     * No range check is made here, so an unexpected variant only shows up later as the default
     * branch.
     */
    public UiContentLambda(int i) {
        this.variant = i;
    }

    /**
     * For every directly composed variant, obj must be a Composer and obj2 a non-null Integer.
     * Otherwise the cast or unboxing throws. Every path returns the shared Unit.INSTANCE, except
     * the forwarded variants, which return whatever UiContentLambdaCommon returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by variants 13, 15 and 16, as the base that the size and scroll modifiers are
        // built from.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed=2 gives false, while 0, 1 or 3 give true. The lowest bit
                // is passed separately as the first argument. When shouldExecute returns false,
                // nothing is emitted and the group is skipped instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Passes null in the second slot, so this icon gets no label. Variants 1, 3
                    // and 5 call it the same way.
                    ContentHeader.show(LazyFactory.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) == 2 ? false : true)) {
                    ContentHeader.show(ScheduleUi.getCheckIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) == 2 ? false : true)) {
                    // The share string is resolved through this composer on each run. The
                    // remaining slots are left at their defaults, like the other plain-text
                    // variants.
                    ButtonComposable.show(StringResolver.resolve(R.string.memo_share, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) == 2 ? false : true)) {
                    ContentHeader.show(ResIdMapperCommon.roundedShareIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.schedule_action_delete, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) == 2 ? false : true)) {
                    ContentHeader.show(ScheduleUiKt.getDeleteOutlineIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) == 2 ? false : true)) {
                    // Unlike variants 0, 1, 3 and 5, a resolved label goes into the second slot
                    // here. Variants 21–27 follow the same pattern with their own icons and
                    // strings.
                    ContentHeader.show(TimetableUtilsKt2Common.getRoundedEditIcon(), StringResolver.resolve(R.string.memo_quick_edit, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
            case 8:
            case 9:
                // Allocates a new UiContentLambdaCommon on every call and forwards both arguments
                // and the same variant number unchanged.
                return new UiContentLambdaCommon(i).invoke(obj, obj2);
            case 10:
            case 11:
            case 12:
                // Same forwarding as variants 7–9. The result is returned directly, without the
                // shouldExecute check used by the other branches.
                return new UiContentLambdaCommon(i).invoke(obj, obj2);
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) == 2 ? false : true)) {
                    // Adds a 22.0f size modifier, built from layoutDefaults, in the third slot.
                    // Variant 16 repeats this with a different icon.
                    ContentHeader.show(LazyFactory.getAltIcon(), null, ComposableDefaults.size(layoutDefaults, 22.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.onboarding_disclaimer_title, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                // Writes the same test as the ternary in the other branches: the body runs unless
                // the low two bits equal 2.
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // The scroll modifier is built from state obtained through this composer. It
                    // becomes the base modifier that is resolved for the node below.
                    Modifier2 scrollModifier = CloseUtils.scroll(layoutDefaults, CloseUtils.rememberState(composer16), false, 14);
                    // Spacing of 8.0f between children is combined with
                    // SilentGuardNotifier.ALIGNMENT into the layout policy recorded on the node.
                    PaddingValues policy = PaddingFactory.create(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.ALIGNMENT, composer16, 6);
                    // Folds the composer's long compound key hash into an int so it can be
                    // recorded through HASH_SETTER.
                    int keyHash = Long.hashCode(composer16.compoundKeyHash);
                    Modifier locals = composer16.currentLocals();
                    // The modifier is resolved before the node is opened, so it already includes
                    // the scroll modifier when it is recorded.
                    Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer16, scrollModifier);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey key = NodeFactory.FACTORY;
                    // On the first composition inserting is true, so a node is created from the
                    // factory key. On later runs the existing node is reused instead. Either way
                    // this must follow startReusableNode.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(key);
                    } else {
                        composer16.useNode();
                    }
                    // The policy, locals, hash and modifier are recorded against the node opened
                    // above. This block must therefore stay between opening the node and emitting
                    // the texts.
                    CalendarUtilKt.recordIfChanged(NodeFactory.POLICY_SETTER, composer16, policy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.LOCALS_SETTER, composer16, locals);
                    // Boxed here because the setter takes an object value.
                    Integer valueOf = keyHash;
                    CalendarUtilKt.recordIfChanged(NodeFactory.HASH_SETTER, composer16, valueOf);
                    // The hash updater is recorded right after the hash setter and before the
                    // modifier. Keep this order when adding setters.
                    CalendarUtilKt.recordedComposableEffect(composer16, NodeFactory.HASH_UPDATER);
                    CalendarUtilKt.recordIfChanged(NodeFactory.MODIFIER_SETTER, composer16, resolveModifierWithKey);
                    String intro = StringResolver.resolve(R.string.onboarding_disclaimer_intro, composer16);
                    BooleanLocal booleanLocal = ThemeKey.TYPOGRAPHY;
                    // The intro text uses the theme's primaryText style and keeps the default
                    // color. Its final mask differs from the three texts that follow, which also
                    // pass a color.
                    ButtonComposable.show(intro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer16.consume(booleanLocal)).primaryText, composer16, 0, 0, 131070);
                    String data = StringResolver.resolve(R.string.onboarding_disclaimer_data, composer16);
                    // Each of the three later texts reads the typography and color locals again
                    // through consume rather than reusing one lookup. All three use secondaryText
                    // with secondaryTextColor.
                    TextAppearance dataStyle = ((TypeScale) composer16.consume(booleanLocal)).secondaryText;
                    BooleanLocal colorsLocal = LocalThemeColors.CURRENT;
                    ButtonComposable.show(data, null, ((ThemeColors) composer16.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dataStyle, composer16, 0, 0, 131066);
                    String reminder = StringResolver.resolve(R.string.onboarding_disclaimer_reminder, composer16);
                    TextAppearance reminderStyle = ((TypeScale) composer16.consume(booleanLocal)).secondaryText;
                    ButtonComposable.show(reminder, null, ((ThemeColors) composer16.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, reminderStyle, composer16, 0, 0, 131066);
                    String acceptNotice = StringResolver.resolve(R.string.onboarding_disclaimer_accept_notice, composer16);
                    TextAppearance acceptNoticeStyle = ((TypeScale) composer16.consume(booleanLocal)).secondaryText;
                    ButtonComposable.show(acceptNotice, null, ((ThemeColors) composer16.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, acceptNoticeStyle, composer16, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. The four texts emitted in
                    // between therefore become its children. This runs only on the executing path,
                    // where the node was opened.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) == 2 ? false : true)) {
                    // Mirrors variant 13 with the same 22.0f size modifier, but shows a different
                    // icon.
                    ContentHeader.show(ColorFactory.getIcon(), null, ComposableDefaults.size(layoutDefaults, 22.0f), 0L, composer17, 432, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
            case 18:
                // Forwarded like variants 7–12.
                return new UiContentLambdaCommon(i).invoke(obj, obj2);
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) == 2 ? false : true)) {
                    // Variants 19 and 20 show the label and the hint for the placeholder name,
                    // each as a plain text with defaults.
                    ButtonComposable.show(StringResolver.resolve(R.string.schedule_placeholder_name_label, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.schedule_placeholder_name_hint, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) == 2 ? false : true)) {
                    // Variants 21 and 24 share the same back icon but resolve different strings
                    // for its label.
                    ContentHeader.show(SchoolPortalScreen.getBackIcon(), StringResolver.resolve(R.string.plugin_home_back, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) == 2 ? false : true)) {
                    ContentHeader.show(MathUtils.getCloseIcon(), StringResolver.resolve(R.string.plugin_home_close, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.plugin_log_title, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) == 2 ? false : true)) {
                    ContentHeader.show(SchoolPortalScreen.getBackIcon(), StringResolver.resolve(R.string.plugin_action_back, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) == 2 ? false : true)) {
                    ContentHeader.show(SharedUtilCommon.getContentCopyIcon(), StringResolver.resolve(R.string.plugin_log_action_copy_all, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) == 2 ? false : true)) {
                    ContentHeader.show(BackupIcons.getClearIcon(), StringResolver.resolve(R.string.plugin_log_action_clear, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) == 2 ? false : true)) {
                    // Pairs the refresh icon with the scroll-to-top label.
                    ContentHeader.show(AppUiUtils2Common.getRefreshIcon(), StringResolver.resolve(R.string.plugin_log_action_scroll_top, composer28), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.plugin_log_search_placeholder, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles variant 28's successor and every unmatched value. It shows the "all
                // levels" filter text through Dispatcher.show instead of ButtonComposable.
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    Dispatcher.show(StringResolver.resolve(R.string.plugin_log_filter_all_levels, composer30), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
