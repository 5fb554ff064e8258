/*
 * Provides many small UI bodies behind one two-argument entry point. The integer chosen at
 * construction selects which body runs on each invoke call, and every body reads or writes the one
 * MutableState handed in. Most bodies take a Composer and an int change mask, skip their work when
 * the composer allows it, and otherwise emit an icon button, text, text field or filled button.
 * Click callbacks are cached in the composer's remembered-value slot. One variant instead takes
 * two Booleans and stores them as a pair in the state, and several variants, along with the static
 * helper, hand their work to helper classes given the same variant and state.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

// One class backs several small composable lambdas; variant selects which one runs.
public final class ComposeBlockHost implements ContentFunction {
    /**
     * Fixed at construction and used only as the switch key in invoke, so one instance always runs
     * the same body.
     */
    public final int variant;
    /**
     * The single state every body reads or writes. It is also passed to the constructor of each
     * callback built here, so a button's callback and this host refer to the same object.
     */
    public final MutableState state;

    /**
     * Stores both values as given with no range check. Any int is accepted, and values without
     * their own case fall to the default body.
     */
    public ComposeBlockHost(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Every composable body and variant 14 return Unit.INSTANCE, while delegated variants return
     * whatever the helper's invoke returns. A wrong argument type for the chosen variant throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // The low bit of the mask and whether its two low bits differ from 2 decide
                // whether the body runs. For example, a mask of 2 gives 2 & 3 == 2, so the second
                // argument is false, while a mask of 0 or 3 makes it true. When shouldExecute
                // returns false, skipToGroupEnd moves past the content emitted last time instead
                // of emitting it again.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // changed reports whether the state object differs from the one recorded at
                    // this position in the previous composition. Because changed and
                    // rememberedValue each read composer slots in sequence, they must keep this
                    // order on every run.
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    // A new SettingCallback is built on first composition, when the remembered
                    // slot still holds the EMPTY sentinel, or when the state object changed.
                    // Otherwise the stored instance is reused, so the button receives the same
                    // callback across recompositions.
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new SettingCallback(23, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, CoroutineLaunchers.settingIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Each delegated variant builds a fresh helper instance on every invoke and passes
            // both arguments through untouched.
            case 1:
                // Its lines stand in ComposeBlockHostCommon.
                return new ComposeBlockHostCommon(this.variant, this.state).invoke(obj, obj2);
            case 2: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Shows the expand-less icon while the state holds true and the expand-more
                    // icon while it holds false. A null value would throw NullPointerException on
                    // unboxing.
                    ContentHeader.icon(((Boolean) this.state.getValue()).booleanValue() ? SharedUtilCommon.getExpandLessIcon() : AppUiUtils2Common.getExpandMoreIcon(),
                            StringResolver.stringResource(R.string.extension_schedule_expand, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // Unlike variant 0, this body never calls changed, so the SettingCallback is
                    // built once and then reused for as long as this group stays in the
                    // composition.
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new SettingCallback(27, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, ActionRow.settingActionIcon, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // Variants 4 and 5 follow the variant 0 pattern but build a ClickCallback (codes 7
                // and 5 respectively) and show different icons.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(7, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, ComposeIcons.primaryClickIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(5, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, ComposeIcons.secondaryClickIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // Variants 6, 9, 12 and 13 use the remember-once pattern and render through
                // smallIconButton rather than iconButton.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(17, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.smallIconButton((ValueProvider4) callback, null, false, null, ComposeIcons.compactClickIcon, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // Variants 7 and 11 are remembered only once, with ClickCallback codes 19 and 23,
                // and render a full iconButton.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(19, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, AppUtils3.sliderTokenS2, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The text field shows the state's current String, so the state must hold a
                    // String or null for this cast to succeed.
                    String value = (String) this.state.getValue();
                    rc3 fieldConfig = new rc3(0, 7, 119);
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    // The value handler is a StateUpdater2 built around the same state and rebuilt
                    // whenever changed reports a different state object.
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new StateUpdater2(10, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeIcons.textField(value, (ValueFunction) callback, null, false, false, null, AppUtils3.sliderTokenV2, null, null, null, null, null, false, null, fieldConfig, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8224700);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(21, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.smallIconButton((ValueProvider4) callback, null, false, null, AppUtils3.sliderTokenW2, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new SelectionAction(15, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    // This is the only iconButton call here that passes a non-null modifier, built
                    // by ComposableDefaults.heightRange from 48.0f and 0.0f. The last two int
                    // arguments differ from the other buttons accordingly.
                    ColorFactory.iconButton((ValueProvider4) callback, ComposableDefaults.heightRange(LayoutDefaults.INSTANCE, 48.0f, 0.0f, 2), false, null, 0L, null, ColorFactory.sizedSelectionIcon, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new ClickCallback(23, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, ColorFactory.clickActionIcon, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 12 and 13 differ only in the SelectionAction code (16 versus 26)
                    // and the icon passed.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new SelectionAction(16, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.smallIconButton((ValueProvider4) callback, null, false, null, ColorFactory.compactSelectionIcon, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSentinels.EMPTY) {
                        callback = new SelectionAction(26, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.smallIconButton((ValueProvider4) callback, null, false, null, ScheduleUi.styleTokenH, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Variant 14 is not a composable body. Both arguments must be Booleans or null,
                // and each call replaces the state's value with a new Pair2 holding them in order.
                Boolean first = (Boolean) obj;
                Boolean second = (Boolean) obj2;
                this.state.setValue(new Pair2(first, second));
                return Unit.INSTANCE;
            }
            // Variants 15, 17 and 18 share one delegation, and the helper receives the actual
            // variant so it can tell them apart.
            case 15:
            case 17:
            case 18:
                // Its lines stand in ComposeBlockHostCommon.
                return new ComposeBlockHostCommon(variant, state).invoke(obj, obj2);
            case 16: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Picks the hide-events string while the state holds true and the show-events
                    // string while it holds false, resolving the chosen id through the composer.
                    ButtonComposable.text(StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.main_hide_schedule_events
                            : R.string.main_show_schedule_events, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The date pattern is itself a string resource, so DateTimeFormatter.ofPattern
                    // parses it on every run and would throw IllegalArgumentException for an
                    // invalid pattern. The state must hold a LocalDate, and its formatted text
                    // becomes the single format argument.
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = DateTimeFormatter.ofPattern(StringResolver.stringResource(R.string.main_date_pattern, composer))
                            .format((LocalDate) this.state.getValue());
                    // The formatted date is inserted into the term-start string, which becomes the
                    // visible text.
                    String termStart = StringResolver.stringResourceWithArgs(R.string.main_term_start_value, formatArgs, composer);
                    // The heading style is read from the Typography provided under ThemeKey.key,
                    // so the text follows whatever typography the surrounding tree supplies.
                    FontSpec headingStyle = ((Typography) composer.consume(ThemeKey.key)).headingStyle;
                    ButtonComposable.text(termStart, MathUtils.padding(LayoutDefaults.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only variant 20 is handed to the second helper class, again with a fresh instance
            // per call.
            case 20: {
                // Its lines stand in ComposeBlockHostCommon2.
                return new ComposeBlockHostCommon2(variant, state).invoke(obj, obj2);
            }
            // Variants 21, 22 and 23 each delegate on their own, with bodies identical to one
            // another and to variant 1.
            case 21:
                // Its lines stand in ComposeBlockHostCommon.
                return new ComposeBlockHostCommon(this.variant, this.state).invoke(obj, obj2);
            case 22:
                // Its lines stand in ComposeBlockHostCommon.
                return new ComposeBlockHostCommon(this.variant, this.state).invoke(obj, obj2);
            case 23:
                // Its lines stand in ComposeBlockHostCommon.
                return new ComposeBlockHostCommon(this.variant, this.state).invoke(obj, obj2);
            case 24: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 24 and 28 and the default case all make this same call with the
                    // state's Boolean value and the composer cast to ep2.
                    i42.a.a((Boolean) this.state.getValue(), null, (ep2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The shape, the padded 38.0f-high modifier and the content padding are
                    // recomputed on each run rather than remembered; only the callback is cached.
                    Shape2 shape = DpValues.roundedShape(19.0f);
                    Modifier modifier = ComposableDefaults.height(MathUtils.padding(LayoutDefaults.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), 38.0f);
                    PaddingValuesImpl contentPadding = MathUtils.paddingValues(2, 16.0f);
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    // The SwitchCallback is rebuilt when the state object changes, following the
                    // same rule as variant 0.
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new SwitchCallback(26, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    // The button's content is the shared TermStatsCommon.switchButtonContent
                    // block, and the modifier, shape and padding built above fill their matching
                    // parameters.
                    CameraIdentifierFactory.filledButton((ValueProvider4) callback, modifier, false, shape, null, null, null, contentPadding, TermStatsCommon.switchButtonContent, composer, 817889328, 372);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 26 and 27 differ only in the ItemCallback code (10 versus 16) and
                    // the icon, and both rebuild the callback when the state changes.
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new ItemCallback(10, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, CameraIdentifierFactory.itemActionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new ItemCallback(16, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, CameraIdentifierFactory.itemSecondaryIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    i42.a.a((Boolean) this.state.getValue(), null, (ep2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant without its own case, including 29 and above and negative
            // values, by running the same body as variants 24 and 28.
            default: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    i42.a.a((Boolean) this.state.getValue(), null, (ep2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Its lines stand in ComposeBlockHostCommon.
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        // Static pass-through that returns the helper's result for the same key, block and
        // composer without changing any of them.
        return ComposeBlockHostCommon.rememberComposableLambda(key, block, composer);
    }
}
