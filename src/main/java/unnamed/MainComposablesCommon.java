/*
 * Composable functions for the main screens: a caption, accent swatches and legend items, a
 * settings row, dialogs for a number, an AppLanguage, a ThemeIdentity, a date and an accent, the
 * drawer sheet, an action button and a list section, plus a ringtone-intent reader and the accent
 * table. Every function that opens a restart group builds a dirty mask from its parameters' change
 * checks, runs its body only when shouldExecute allows and otherwise skips to the group's end,
 * then gives any returned restart scope a block built from the same arguments. Composables that
 * emit a layout node start it, create or reuse it, then set policy, locals, key hash, attach and
 * modifier in that order before their children. The Default variants call their composable with
 * composerChanged 0.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import android.content.res.Configuration;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Composables moved unchanged out of MainComposables (which can't compile yet) so that they and their restart blocks
 * compile; MainComposables keeps each name as a one-line delegate.
 */
public abstract class MainComposablesCommon {
    /**
     * Five AccentEntry values, each pairing a ColorPalette2 entry with its label string resource
     * and a color that ColorUtils.fromArgb builds from a packed long; the list keeps the array's
     * order: Green, Blue, Purple, Orange, Pink.
     */
    public static final List accents = ListUtils.toList(new AccentEntry[]{new AccentEntry(ColorPalette2.Green, R.string.main_accent_green, ColorUtils.fromArgb(4280713306L)), new AccentEntry(ColorPalette2.Blue, R.string.main_accent_blue, ColorUtils.fromArgb(4280640424L)), new AccentEntry(ColorPalette2.Purple, R.string.main_accent_purple, ColorUtils.fromArgb(4286205892L)), new AccentEntry(ColorPalette2.Orange, R.string.main_accent_orange, ColorUtils.fromArgb(4290920716L)), new AccentEntry(ColorPalette2.Pink, R.string.main_accent_pink, ColorUtils.fromArgb(4290927485L))});

/**
 * Renders text in the theme's labelLarge style and primary color, with 4.0f as the only nonzero
 * padding argument; text is the single tracked parameter.
 */
public static final void caption(final String text, Composer composer, final int composerChanged) {
                composer.startRestartGroup(522873);
                // Text takes the two low slots: 4 when composer.changed reports a change, 2 when
                // not, OR'd with the caller's bits. With composerChanged 0 and an unchanged text,
                // dirty is 2, so (dirty & 3) != 2 is false and the body may be skipped; a changed
                // text gives 4, masked to 0, making it true.
                int dirty = composerChanged | (composer.changed(text) ? 4 : 2);
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    final TextStyle2 o = ((TypeScale) composer.consume(AppThemeKey.localKey)).labelLarge;
                    final long n = ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).primary;
                    final ColorToken2 token = ColorToken2.defaultToken;
                    // dirty & 0xe forwards text's change bits as TextBlock's first-parameter bits;
                    // the remaining flags and masks are passed as they stand.
                    TextBlock.render(text, ButtonColors.paddingOf(ColorScheme3.companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), n, 0L, token, null, 0L, null, 0L, 0, false, 0, 0, null, o, composer, dirty & 0xe | 0x180030, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                // endRestartGroup may return null, and then no block is stored; otherwise the
                // block gets text and the caller's composerChanged, not the computed dirty.
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemUpdate(text, composerChanged, 7);
                }
            }

/**
 * Draws an 18.0f square filled with color and bordered 0.5f wide in the scheme's outline at 0.28
 * alpha; the CornerRadius.none shape is applied to the sized modifier first, and background and
 * border then wrap it in turn.
 */
public static final void accentSwatch(long color, UiComposer composer, int composerChanged) {
                composer.startRestartGroup(531680378);
                // Only color is tracked, in bits 1 and 2: value 4 if it changed, 2 if not.
                int dirty = (composer.changed(color) ? 4 : 2) | composerChanged;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    final Modifier2 sized = Dimensions.size(ColorScheme3.companion, 18.0f);
                    final RoundedCornerShape shape = CornerRadius.none;
                    BoxLayout.render(FormatterUtils.border(ColorUtils.background(AppUtilsCommon.withRoundedShape(sized, shape), color, DialogHost.defaultShape), 0.5f, ColorAlpha.withAlpha(0.28f, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).outline), shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // AccentSwatchUpdate receives composerChanged, the constant 1 and color, an
                    // argument order different from this function's.
                    endRestartGroup.block = new AccentSwatchUpdate(composerChanged, 1, color);
                }
            }

/**
 * Lays out a row at least 14.0f tall with 4.0f spacing, holding a 7.0f swatch of color followed by
 * label in labelSmall and the scheme's labelColor.
 */
public static final void legendItem(final int composerChanged, final long color, UiComposer composer, final String label) {
                composer.startRestartGroup(1202583055);
                // Color uses bits 1-2 (4 changed, 2 same) and label bits 4-5 (32 changed, 16
                // same). The mask 0x13 keeps bits 0, 1 and 4, and equals 18 only when both report
                // unchanged (2 + 16) and bit 0 is clear; a changed label sets 32 instead of 16, so
                // the masked value drops to 2 and the body runs.
                int dirty = composerChanged | (composer.changed(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    final ColorScheme3 companion = ColorScheme3.companion;
                    final Modifier2 rowModifier = Dimensions.heightIn(companion, 14.0f, 0.0f, 2);
                    final VerticalAlignment alignment = ColorTokens2.rowAlignment;
                    final RowPolicy policy = RowFactory.rememberRow(new ButtonStyle(4.0f, true, new BitmapConfigCompat(28)), alignment, composer, 54);
                    // The composer's current key is folded to an int with Long.hashCode and stored
                    // on the node through setKeyHash below.
                    final int hashCode = Long.hashCode(composer._currentKey);
                    final ComposeInsets composeInsets = composer.currentInsets();
                    final Modifier2 composed$default = CalendarView.resolveModifierWithKey(composer, rowModifier);
                    final ComposeKey kVar = NodeFactory.create;
                    // Opens the row's node: a new one is created from NodeFactory.create while the
                    // composer is inserting, and the existing one is reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(kVar);
                    } else {
                        composer.useNode();
                    }
                    // The node's setters run in a fixed sequence, policy, locals, key hash,
                    // onAttach, then modifier, before any child is emitted.
                    RuntimeUtils.set(NodeFactory.setPolicy, composer, policy);
                    RuntimeUtils.set(NodeFactory.setLocals, composer, composeInsets);
                    final Integer num2 = hashCode;
                    RuntimeUtils.set(NodeFactory.setKeyHash, composer, num2);
                    RuntimeUtils.apply(composer, NodeFactory.onAttach);
                    RuntimeUtils.set(NodeFactory.setModifier, composer, composed$default);
                    BoxLayout.render(ColorUtils.background(AppUtilsCommon.withRoundedShape(Dimensions.size(companion, 7.0f), CornerRadius.none), color, DialogHost.defaultShape), composer, 0);
                    final TextStyle2 o = ((TypeScale) composer.consume(AppThemeKey.localKey)).labelSmall;
                    // dirty >> 3 & 0xe moves label's bits from 16/32 down to 2/4 so they line up
                    // with TextBlock's first parameter.
                    TextBlock.render(label, null, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, o, composer,
                            dirty >> 3 & 0xe, 24576, 114682);
                    // Closes the row node opened by startNode; the swatch and text emitted in
                    // between are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LegendItemUpdate(color, label, composerChanged);
                }
            }

/**
 * Lays out a column with 4.0f spacing that shows a final-legend item when showFinal is true and a
 * near-legend item when showNear is true; with both false the column has no children.
 */
public static final void endLegend(final boolean showFinal, final boolean showNear, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(-1929721219);
                // ShowFinal takes bits 1-2 and showNear bits 4-5, read the same way as in
                // legendItem, with 18 under mask 0x13 meaning neither changed.
                int dirty = (composer.changed(showFinal) ? 4 : 2) | composerChanged;
                dirty |= (composer.changed(showNear) ? 32 : 16);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    final ColumnPolicy mp = PaddingFactory.rememberPadding(new ButtonStyle(4.0f, true, new BitmapConfigCompat(28)), ColorTokens2.columnAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer._currentKey);
                    final ComposeInsets composeInsets = composer.currentInsets();
                    final Modifier2 composed$default = CalendarView.resolveModifierWithKey(composer, ColorScheme3.companion);
                    final ComposeKey kVar = NodeFactory.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(kVar);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(NodeFactory.setPolicy, composer, mp);
                    RuntimeUtils.set(NodeFactory.setLocals, composer, composeInsets);
                    final Integer num2 = hashCode;
                    RuntimeUtils.set(NodeFactory.setKeyHash, composer, num2);
                    RuntimeUtils.apply(composer, NodeFactory.onAttach);
                    RuntimeUtils.set(NodeFactory.setModifier, composer, composed$default);
                    // Each branch of showFinal opens and closes a group under its own key, so the
                    // item and its absence occupy separate groups; the else branch's group is
                    // empty.
                    if (showFinal) {
                        composer.startReplaceGroup(978441712);
                        // LegendItem is called with composerChanged 0, so its own change checks
                        // alone decide whether it runs; the color is the scheme's strongAccent and
                        // the label a short string resource.
                        legendItem(0, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).strongAccent, composer, StringResources.stringResource(R.string.main_end_legend_final_short, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(267072879);
                        composer.end(false);
                    }
                    // Same pattern for showNear, with the scheme's accent color and its own pair
                    // of group keys.
                    if (showNear) {
                        composer.startReplaceGroup(978447346);
                        legendItem(0, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).accent, composer, StringResources.stringResource(R.string.main_end_legend_near_short, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(267249455);
                        composer.end(false);
                    }
                    // Closes the column node after both optional items.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EndLegendUpdate(composerChanged, showFinal, showNear);
                }
            }

    /** An icon, a title and a subtitle that call onClick when clicked: ListFactory.listRow's plain form. (Written from its caller, session 13.) */
    public static void labelButton(VectorGraphic icon, String title, String subtitle, nn2 onClick, Composer composer, int changed) {
        // The changed bits pass straight through, so the caller's bits for icon, title, subtitle
        // and onClick must follow listRow's parameter order, which this signature matches.
        ListFactory.listRow(icon, title, subtitle, onClick, composer, changed);
    }

/**
 * Reads the ringtone picker's picked URI extra; the result is null when the intent carries no such
 * extra.
 */
public static final Uri getPickedRingtone(final Intent intent) {
                // From API 33 the typed getParcelableExtra overload is used; older releases only
                // have the untyped one, whose result is cast to Uri.
                if (Build.VERSION.SDK_INT >= 33) {
                    return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
                }
                return (Uri) intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
            }

/**
 * A full-width clickable surface at least 56.0f tall, with 16.0f corners and the scheme's
 * cardColor at 0.5 alpha, whose content SettingsRowContent builds from icon, title and subtitle.
 */
public static final void settingsRow(final VectorGraphic icon, final String title, final String subtitle, final ActionCallback onClick, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(1782873227);
                // Four tracked parameters fill bits 1-2, 4-5, 7-8 and 10-11, with onClick compared
                // by instance. The body is skipped only when the masked bits equal 1170 (2 + 16 +
                // 128 + 1024), that is when every parameter reports unchanged and bit 0 is clear.
                int dirty = composerChanged | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                        | (composer.changedInstance(onClick) ? 2048 : 1024);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    SurfaceBox.surface(ButtonColors.clickable(Dimensions.heightIn(Dimensions.fillMaxWidth(ColorScheme3.companion, 1.0f), 56.0f, 0.0f, 2), false, null, null, onClick, 15), CornerRadius.create(16.0f),
                            ColorAlpha.withAlpha(0.5f, ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).cardColor), 0L, 0.0f, 0.0f, null,
                            AppUiUtilsCommon.rememberUpdatedLambda(-2094071216, new SettingsRowContent(icon, title, subtitle, 1, (byte) 0), composer), composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SettingsRowUpdate(icon, title, subtitle, onClick, composerChanged, 2);
                }
            }

/**
 * A dialog for entering a positive integer, seeded with value. Confirmation receives the parsed
 * number and whether it is valid.
 * The icon slot (AppUtils.numberInputTitle) is shown in no file and stays empty; the title (AppUtils.numberInputSubtitle) is
 * AppUtils.lazySpecH0, main_set_current_week_title, and the field's label AppUtils.lazySpecI0 (BooleanStateLambda 3).
 */
public static final void numberInput(final int value, final ActionCallback onDismiss, final Callback2 onConfirm, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(-1564704750);
                // Value, onDismiss and onConfirm take bits 1-2, 4-5 and 7-8; 146 (2 + 16 + 128)
                // under mask 0x93 means none of them changed.
                int dirty = composerChanged | (composer.changed(value) ? 4 : 2);
                dirty |= (composer.changedInstance(onDismiss) ? 32 : 16);
                dirty |= (composer.changedInstance(onConfirm) ? 256 : 128);
                // Valid starts true and is only cleared inside the executing branch; the skip
                // branch never reads it.
                boolean valid = true;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    final Object[] keys = {value};
                    // True when value reported a change (bits 1-3 equal to 4), which forces a new
                    // TextFormatter even if one is already remembered.
                    final boolean valueChanged = (dirty & 0xe) == 4;
                    Object factory = composer.rememberedValue();
                    // The factory is built on first composition (EMPTY) or when value changes,
                    // then stored so that later recompositions reuse it.
                    if (valueChanged || factory == ComposerSentinels.EMPTY) {
                        factory = new TextFormatter(value, 6);
                        composer.updateRememberedValue(factory);
                    }
                    // RememberSaved is keyed by value, so a new value starts a new saved state
                    // built by the factory.
                    final StateHolder state = (StateHolder) SavedStateUtils.rememberSaved(keys, (ActionCallback) factory, composer, 0);
                    // The state's text is parsed: "5" gives 5 and stays valid, "0" gives 0 which
                    // is below 1, and "abc" gives null; the last two both clear valid.
                    final Integer parseIntOrNull = StringMatchers.parseIntOrNull((String) state.getValue());
                    if (parseIntOrNull == null || parseIntOrNull.intValue() < 1) {
                        valid = false;
                    }
                    // The confirm lambda gets the parsed number, onConfirm and valid, and the
                    // dismiss button routes to onDismiss; dirty >> 3 & 0xe shifts onDismiss's bits
                    // (16/32) down to AlertDialog's first-parameter position.
                    ScheduleUiKt.AlertDialog(onDismiss, AppUiUtilsCommon.rememberUpdatedLambda(-537322365, new ComposeBlock(parseIntOrNull, (pn2) onConfirm, valid), composer), null, AppUiUtilsCommon.rememberUpdatedLambda(-49275259, new ActionHandler3(onDismiss, 23, (byte) 0), composer), null, AppUtilsCommon.lazySpecH0, AppUiUtilsCommon.rememberUpdatedLambda(-1464688248, new BooleanStateLambda(valid, state, 3), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe
                        | 0x1b6c30, 0, 262020);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block keeps value, both callbacks and the caller's
                    // composerChanged, plus the constant 9.
                    endRestartGroup.block = new NumberInputUpdate(value, onDismiss, onConfirm, composerChanged, 9);
                }
            }

/**
 * A dialog for choosing an AppLanguage. Its dismissal and its button lambda both route to onDismiss,
 * and a choice goes through onSelect.
 */
public static final void optionPicker(final AppLanguage clockStyle, final ActionCallback onDismiss, final Callback2 onSelect, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(-727791928);
                // The enum is tracked through its ordinal, so clockStyle must not be null, since
                // ordinal() is called on it before anything else.
                int dirty = composerChanged | (composer.changed(clockStyle.ordinal()) ? 4 : 2);
                dirty |= (composer.changedInstance(onDismiss) ? 32 : 16);
                dirty |= (composer.changedInstance(onSelect) ? 256 : 128);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // PluginInstallLambdaCommon kind 9 draws the body from the current choice and
                    // onSelect; lazySpecN0 and lazySpecO0 fill two of the dialog's slots, and
                    // dirty >> 3 & 0xe passes onDismiss's bits first.
                    ScheduleUiKt.AlertDialog(onDismiss, AppUiUtilsCommon.rememberUpdatedLambda(1001677369, new ActionHandler3(onDismiss, 24, (byte) 0), composer), null, null, AppUtilsCommon.lazySpecN0, AppUtilsCommon.lazySpecO0, AppUiUtilsCommon.rememberUpdatedLambda(-1368452546, new PluginInstallLambdaCommon(9, clockStyle, onSelect), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe
                        | 0x1b6030, 0, 262028);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaHostCommon(composerChanged, 3, clockStyle, onDismiss, onSelect);
                }
            }

/**
 * The same dialog shape as optionPicker, for a ThemeIdentity: the button goes to onDismiss through
 * ActionHandler3 kind 25, the body is PluginInstallLambdaCommon kind 10 with theme and onSelect,
 * and the slots use lazySpecQ0 and lazySpecR0.
 */
public static final void modeOption(final ThemeIdentity theme, final ActionCallback onDismiss, final Callback2 onSelect, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(-1882019474);
                int dirty = composerChanged | (composer.changed(theme.ordinal()) ? 4 : 2);
                dirty |= (composer.changedInstance(onDismiss) ? 32 : 16);
                dirty |= (composer.changedInstance(onSelect) ? 256 : 128);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ScheduleUiKt.AlertDialog(onDismiss, AppUiUtilsCommon.rememberUpdatedLambda(1805231455, new ActionHandler3(onDismiss, 25, (byte) 0), composer), null, null, AppUtilsCommon.lazySpecQ0, AppUtilsCommon.lazySpecR0, AppUiUtilsCommon.rememberUpdatedLambda(-2108743708, new PluginInstallLambdaCommon(10, theme, onSelect), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe
                        | 0x1b6030, 0, 262028);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // ComposeLambdaHostCommon is built with kind 4 here and kind 3 in
                    // optionPicker, with the same argument order.
                    endRestartGroup.block = new ComposeLambdaHostCommon(composerChanged, 4, theme, onDismiss, onSelect);
                }
            }
/**
 * Shows a date dialog seeded with localDate, or with today's date in the composition's ZoneId when
 * localDate is null; flag is forwarded to the content lambda.
 */
public static final void dateItem(final LocalDate localDate, final ActionCallback onDismiss, final Callback2 onConfirm, boolean flag, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(207697301);
                // Four tracked parameters: localDate and both callbacks are compared by instance,
                // flag by value, and the body is skipped only on 1170 under mask 0x493.
                int dirty = composerChanged | (composer.changedInstance(localDate) ? 4 : 2);
                dirty |= (composer.changedInstance(onDismiss) ? 32 : 16);
                dirty |= (composer.changedInstance(onConfirm) ? 256 : 128);
                dirty |= (composer.changed(flag) ? 2048 : 1024);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    // The zone is read on every executing pass, but it is used only in the null
                    // case below.
                    final ZoneId id = (ZoneId) composer.consume(ZoneDates.zoneCache);
                    // A separate changed check on localDate decides whether the remembered date
                    // state is rebuilt, so a different localDate starts a fresh state.
                    boolean b36 = composer.changed(localDate);

                    Object rememberedValue = composer.rememberedValue();
                    if (b36 || rememberedValue == ComposerSentinels.EMPTY) {
                        // A null date falls back to LocalDate.now(id); that date is fixed when the
                        // state is made and is not read again on later recompositions unless
                        // localDate changes.
                        if (localDate == null) {
                            LocalDate date = LocalDate.now(id);
                            rememberedValue = RuntimeUtils.stateOf(date);
                        }
                        else {
                            rememberedValue = RuntimeUtils.stateOf(localDate);
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final MutableState mutableState = (MutableState) rememberedValue;
                    // Confirm gets onConfirm and the date state (ComposeLambda6 kind 4), the
                    // dismiss button goes to onDismiss, and BooleanStateLambda kind 4 draws the
                    // content from flag and the same state.
                    ScheduleUiKt.AlertDialog(onDismiss, AppUiUtilsCommon.rememberUpdatedLambda(1877004294, new ComposeLambda6(onConfirm, mutableState, 4), composer), null, AppUiUtilsCommon.rememberUpdatedLambda(1946652168, new ActionHandler3(onDismiss, 26, (byte) 0), composer), AppUtils3.datePickerDialogIcon, null, AppUiUtilsCommon.rememberUpdatedLambda(2051123979, new BooleanStateLambda(flag, mutableState, 4), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe
                        | 0x186c30, 0, 262052);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block holds the original localDate, including null, rather than
                    // the date inside the state.
                    endRestartGroup.block = new ComposeContentLambdaCommon(6, localDate, onDismiss, onConfirm, flag);
                }
            }

/**
 * Calls optionPicker with composerChanged 0, so each parameter's bits come only from its own
 * change check.
 */
public static final void optionPickerDefault(final AppLanguage clockStyle, final ActionCallback onDismiss, final Callback2 onSelect, final UiComposer composer) {
                MainComposablesCommon.optionPicker(clockStyle, onDismiss, onSelect, composer, 0);
            }

/**
 * Same as optionPickerDefault, for numberInput.
 */
public static final void numberInputDefault(final int n, final ActionCallback onDismiss, final Callback2 onConfirm, final UiComposer composer) {
                MainComposablesCommon.numberInput(n, onDismiss, onConfirm, composer, 0);
            }

/**
 * Same as optionPickerDefault, for dateItem with its flag.
 */
public static final void dateItemDefault(final LocalDate localDate, final ActionCallback onDismiss, final Callback2 onConfirm, final boolean b, final UiComposer composer) {
                MainComposablesCommon.dateItem(localDate, onDismiss, onConfirm, b, composer, 0);
            }

/**
 * Same as optionPickerDefault, for modeOption.
 */
public static final void modeOptionDefault(final ThemeIdentity theme, final ActionCallback onDismiss, final Callback2 onSelect, final UiComposer composer) {
                MainComposablesCommon.modeOption(theme, onDismiss, onSelect, composer, 0);
            }
/**
 * Draws the navigation drawer sheet. All content is delegated to DrawerContent, so every
 * argument must reach it and the restart block.
 */
public static final void mainDrawer(final DrawerLayoutState drawer, final ThemeContext section, final ArrayList items, final String title, final Callback2 onSectionSelect, final ActionCallback onClose, final LocalDate date, final int value, final boolean checked, final boolean secondChecked, final Callback2 onCheckedChange, final ActionCallback primaryAction, final ActionCallback secondaryAction, final ActionCallback tertiaryAction, final ActionCallback extraAction, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(-708047455);
                // Dirty and dirty2 hold drawer through checked in slots three bits apart, from
                // bits 1-2 up to bits 28-29; dirty2 extends dirty with onClose, date, value and
                // checked.
                int dirty = composerChanged | (composer.changedInstance(drawer) ? 4 : 2) | (composer.changed(section.ordinal()) ? 32 : 16) | (composer.changed(items) ? 256 : 128)
                        | (composer.changed(title) ? 2048 : 1024) | (composer.changedInstance(onSectionSelect) ? 16384 : 8192);
                int dirty2 = dirty | (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(date) ? 1048576 : 524288) | (composer.changed(value) ? 8388608 : 4194304)
                        | (composer.changed(checked) ? 536870912 : 268435456);
                // The remaining six parameters start again at bit 1 in dirty3, and no
                // composerChanged bits go in here. The tertiaryAction term is written negated but
                // still gives 16384 on change and 8192 otherwise.
                int dirty3 = (composer.changed(secondChecked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024)
                        | (!composer.changedInstance(tertiaryAction) ? 8192 : 16384) | (composer.changedInstance(extraAction) ? 131072 : 65536);
                // The body is skipped only when the first mask equals 306783378, which has the low
                // bit of each three-bit slot from bit 1 to bit 28 set, and dirty3 under 0x12493
                // equals 74898 (2 + 16 + 128 + 1024 + 8192 + 65536).
                if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (0x12493 & dirty3) != 74898)) {
                    // The drawer takes 72% of the screen width, at most 360dp.
                    final float width = Math.min(((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp * 0.72f, 360.0f);
                    // For example a 400dp-wide screen gives a 288dp sheet, while 600dp would give
                    // 432dp and is held at 360dp. The sheet gets 28.0f corners, the scheme's
                    // surface color and a DrawerContent lambda holding every argument, with the
                    // actions cast to Callback.
                    DrawerSheet.render(Dimensions.width(ColorScheme3.companion, width), CornerRadius.createCorners(9, 28.0f), ((AppColorScheme) composer.consume(ColorRoleKey.localKey)).surface, 0L, null,
                            AppUiUtilsCommon.rememberUpdatedLambda(1291348293, new DrawerContent(checked, (Callback) extraAction, secondChecked, drawer, items, title, (Callback) onClose, (Callback) primaryAction, (Callback) secondaryAction, (Callback) tertiaryAction, onCheckedChange, date, value, section, onSectionSelect), composer),
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // ScheduleScreen carries all fifteen arguments and the caller's
                    // composerChanged, with the actions cast to ValueProvider4.
                    endRestartGroup.block = new ScheduleScreen(drawer, section, items, title, onSectionSelect, (ValueProvider4) onClose, date, value, checked, secondChecked, onCheckedChange, (ValueProvider4) primaryAction, (ValueProvider4) secondaryAction, (ValueProvider4) tertiaryAction, (ValueProvider4) extraAction, composerChanged);
                }
            }

/**
 * A 44.0f clickable box over the given modifier, with 16.0f corners, the scheme's cardColor fill
 * and outline color; ActionButtonLambda draws it from label, icon and selected.
 */
public static final void actionButton(final VectorGraphic icon, final String label, final ValueProvider4 onClick, final Modifier modifier, final boolean selected, UiComposer composer, final int composerChanged) {
                composer.startRestartGroup(1269064128);
                int dirty2 = composerChanged | (composer.changed(icon) ? 4 : 2);
                dirty2 |= (composer.changed(label) ? 32 : 16);
                dirty2 |= (composer.changedInstance(onClick) ? 256 : 128);
                dirty2 |= (composer.changed(modifier) ? 2048 : 1024);
                dirty2 |= (composer.changed(selected) ? 16384 : 8192);
                // Five tracked parameters; 9362 (2 + 16 + 128 + 1024 + 8192) under mask 0x2493
                // means all of them report unchanged.
                if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
                    final Modifier2 requiredSize = Dimensions.requiredSize(modifier, 44.0f);
                    final CornerShape create = CornerRadius.create(16.0f);
                    final LocalKey colorsKey = ColorRoleKey.localKey;
                    // dirty2 >> 6 & 0xe shifts onClick's bits (128/256) into the box's
                    // first-parameter position, since onClick is passed first.
                    SurfaceBox.box(onClick, requiredSize, false, create, ((AppColorScheme) composer.consume(colorsKey)).cardColor, ((AppColorScheme) composer.consume(colorsKey)).outline, 0.0f, 0.0f, null, null, AppUiUtilsCommon.rememberUpdatedLambda(-296086379, new ActionButtonLambda(label, icon, selected), composer), composer, dirty2 >> 6 & 0xe, 964);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeScreenCommon(icon, label, onClick, modifier, selected, composerChanged);
                }
            }

/**
 * Shows MainDrawerMoreContent through CoroutineLauncher.renderContent, which is given onDismiss;
 * the content receives the list, both checked values, the four actions and the three change or
 * select callbacks.
 */
public static final void listSection(final ArrayList arrayList, final boolean checked, final Callback2 onCheckedChange, final boolean secondChecked, final ValueProvider4 onDismiss, final Callback2 onSecondCheckedChange, final Callback2 onItemSelect, final ValueProvider4 primaryAction, final ValueProvider4 secondaryAction, final ValueProvider4 tertiaryAction, final ValueProvider4 extraAction, UiComposer composer, final int composerChanged) {
                int dirty = composerChanged;
                composer.startRestartGroup(-329851135);
                // Slots: arrayList bits 1-2, checked 4-5, onCheckedChange 7-8, secondChecked
                // 10-11, onSecondCheckedChange 16-17, primaryAction 22-23, secondaryAction 25-26,
                // tertiaryAction 28-29; onDismiss and onItemSelect get no check here, and
                // extraAction is kept in extraDirty.
                dirty |= (composer.changed(arrayList) ? 4 : 2);
                dirty |= (composer.changed(checked) ? 32 : 16);
                dirty |= (composer.changedInstance(onCheckedChange) ? 256 : 128);
                dirty |= (composer.changed(secondChecked) ? 2048 : 1024);
                dirty |= (composer.changedInstance(onSecondCheckedChange) ? 131072 : 65536);
                dirty |= (composer.changedInstance(primaryAction) ? 8388608 : 4194304);
                dirty |= (composer.changedInstance(secondaryAction) ? 67108864 : 33554432);
                dirty |= (composer.changedInstance(tertiaryAction) ? 536870912 : 268435456);
                int extraDirty = !composer.changedInstance(extraAction) ? 2 : 4;
                // The body runs when bit 0 allows, when dirty under 0x12492493 differs from
                // 306783378, or when extraAction changed (extraDirty 4, so extraDirty & 3 is 0).
                if (composer.shouldExecute(dirty & 1, ((0x12492493 & dirty) != 306783378) || ((extraDirty & 3) != 2))) {
                    CoroutineLauncher.renderContent(onDismiss, null, f44.f(null, composer, 6, 2), 0.0f, null, 0L, null, AppUiUtilsCommon.rememberUpdatedLambda(1272712667, new MainDrawerMoreContent(arrayList, checked, primaryAction, secondaryAction, tertiaryAction, extraAction, onCheckedChange, onSecondCheckedChange, secondChecked, onItemSelect), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaCommon(arrayList, checked, onCheckedChange, secondChecked, onDismiss, onSecondCheckedChange, onItemSelect, primaryAction, secondaryAction, tertiaryAction, extraAction, composerChanged);
                }
            }

/**
 * SettingsContentLambda2 draws the dialog body from extraAction, flag, n, colorRole, a saved open
 * state and onSelect; while that state is true a ColorPicker seeded with n is also shown.
 */
public static final void accentPicker(final ColorPalette2 colorRole, final int n, final nn2 onDismiss, final pn2 onSelect, final pn2 onCustomColorChange, boolean flag, final nn2 onExtraAction, UiComposer composer, final int composerChanged, final int defaults) {
                composer.startRestartGroup(-1310517804);
                int dirty = composerChanged | (composer.changed(colorRole.ordinal()) ? 4 : 2) | (composer.changed(n) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                        | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onCustomColorChange) ? 16384 : 8192);
                // Bit 0x20 of defaults marks flag as omitted and 0x40 marks onExtraAction; an
                // omitted parameter gets both bits of its slot (0x30000, 0x180000), which under
                // the mask reads the same as unchanged.
                final int flagDefault = defaults & 0x20;
                if (flagDefault != 0) {
                    dirty |= 0x30000;
                } else {
                    dirty |= (composer.changed(flag) ? 131072 : 65536);
                }
                final int extraDefault = defaults & 0x40;
                nn2 extraAction;
                if (extraDefault != 0) {
                    dirty |= 0x180000;
                    extraAction = onExtraAction;
                } else {
                    extraAction = onExtraAction;
                    dirty |= (composer.changedInstance(onExtraAction) ? 1048576 : 524288);
                }
                // 599186 is the low bit of all seven slots, bits 1 to 19 three apart, under
                // 0x92493; a defaulted slot keeps its low bit set, so it does not force the body
                // to run.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
                    // Defaults are filled in only here: flag becomes false and extraAction null;
                    // in the skip branch both keep the passed values.
                    if (flagDefault != 0) {
                        flag = false;
                    }
                    if (extraDefault != 0) {
                        extraAction = null;
                    }
                    // With no keys the saved state is created once by FlagStateFactory and kept
                    // across recompositions; the factory itself is remembered only on first
                    // composition.
                    final Object[] keys = new Object[0];
                    Object rememberedValue = composer.rememberedValue();
                    final EmptySentinel empty = ComposerSentinels.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagStateFactory(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final StateHolder mutableState = (StateHolder) SavedStateUtils.rememberSaved(keys, (ActionCallback) rememberedValue, composer, 48);
                    // dirty >> 6 & 0xe hands onDismiss's bits (128/256) to AlertDialog's first
                    // parameter; the button, ActionHandler3 kind 27, also goes to onDismiss.
                    ScheduleUiKt.AlertDialog(onDismiss, AppUiUtilsCommon.rememberUpdatedLambda(-1341739707, new ActionHandler3(onDismiss, 27, (byte) 0), composer), null, null, AppUtilsCommon.lazySpecK0, AppUtilsCommon.lazySpecL0, AppUiUtilsCommon.rememberUpdatedLambda(-2127034038, new SettingsContentLambda2(extraAction, flag, n, colorRole, (MutableState) mutableState, onSelect), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 6 & 0xe
                        | 0x1b6030, 0, 262028);
                    // When the saved state holds true, the ColorPicker is emitted after the dialog
                    // in its own replace group; otherwise an empty group under another key takes
                    // its place.
                    if ((Boolean) mutableState.getValue()) {
                        composer.startReplaceGroup(-381110126);
                        // The picker's dismiss action, StateDismissAction over the same state, is
                        // rebuilt only when mutableState changes or on first use.
                        final boolean stateChanged = composer.changed(mutableState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (stateChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new StateDismissAction(23, mutableState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        final ActionCallback onPickerDismiss = (ActionCallback) rememberedValue2;
                        // (dirty & 0xe000) == 16384 means onCustomColorChange reported a change,
                        // so ToggleCallback is rebuilt for a new callback as well as for a changed
                        // state.
                        final boolean invalid2 = composer.changed(mutableState) | (dirty & 0xe000) == 16384;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (invalid2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ToggleCallback(onCustomColorChange, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // dirty >> 3 & 0xe shifts n's bits (16/32) down to the picker's first
                        // parameter.
                        ColorPickerDefaults.ColorPicker(n, (ValueProvider4) onPickerDismiss, (Callback2) rememberedValue3, composer, dirty >> 3 & 0xe);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-380867954);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block gets flag and extraAction after any defaulting, plus the
                    // original defaults and composerChanged.
                    endRestartGroup.block = new DelegatingCallbackCommon(colorRole, n, onDismiss, onSelect, onCustomColorChange, flag, extraAction, composerChanged, defaults);
                }
            }

}
