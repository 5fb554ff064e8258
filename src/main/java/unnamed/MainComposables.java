/*
 * Builds the main screen's drawer, pickers, settings rows and legend UI as composer-driven
 * functions, and supplies two label helpers. Most entries pass their arguments unchanged to
 * MainComposablesCommon. accentOption tracks its own parameters instead: it packs a
 * changed-or-same flag for each into bit masks, renders its dialog content only when something
 * differs, and registers a restart block so it can be rerun later. formatTerm and getAccentName
 * wrap their string-resource lookups in replace groups, and every branch closes exactly as many
 * groups as it opens.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MainComposables {
    // Its lines stand in MainComposablesCommon.
    public static final List accents = MainComposablesCommon.accents;

public static final void accentSwatch(long color, UiComposer composer, int composerChanged) {
        // Its lines stand in MainComposablesCommon.
        MainComposablesCommon.accentSwatch(color, composer, composerChanged);
    }

/**
 * Draws the navigation drawer sheet. All content is delegated to DrawerContent, so every
 * argument must reach it and the restart block.
 */
public static final void mainDrawer(final DrawerLayoutState drawer, final ThemeContext section, final ArrayList items, final String title, final Callback2 onSectionSelect, final ActionCallback onClose, final LocalDate date, final int value, final boolean checked, final boolean secondChecked, final Callback2 onCheckedChange, final ActionCallback primaryAction, final ActionCallback secondaryAction, final ActionCallback tertiaryAction, final ActionCallback extraAction, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.mainDrawer(drawer, section, items, title, onSectionSelect, onClose, date, value, checked, secondChecked, onCheckedChange, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, composerChanged);
}

public static final void optionPicker(final AppLanguage clockStyle, final ActionCallback onDismiss, final Callback2 onSelect, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.optionPicker(clockStyle, onDismiss, onSelect, composer, composerChanged);
}

public static final void numberInput(final int value, final ActionCallback onDismiss, final Callback2 onConfirm, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.numberInput(value, onDismiss, onConfirm, composer, composerChanged);
}

        public static final void accentOption(final ListState listState, final ActionCallback onDismiss, final ThemeIdentity theme, final Callback2 onThemeChange, final ColorPalette2 accent, final int customColor, final Callback2 onAccentChange, final ActionCallback primaryAction, final ActionCallback secondaryAction, final ActionCallback tertiaryAction, final ActionCallback extraAction, UiComposer composer, final int composerChanged) {
                // Opens a restart group under a fixed key; both the render path and the skip path
                // fall through to endRestartGroup, which closes it.
                composer.startRestartGroup(-1120088752);
                // Each of the first ten parameters gets a three-bit slot, where the lower flag
                // means the composer saw the same value and the upper flag means it saw a new one.
                // Slot i's flags are slot 0's shifted left by 3*i, so tertiaryAction, the tenth,
                // uses 268435456 for same and 536870912 for changed.
                int dirty2 = composerChanged | (composer.changed(listState.ordinal()) ? 4 : 2);
                dirty2 |= (composer.changedInstance(onDismiss) ? 32 : 16);
                // Enum parameters are compared by ordinal and callbacks by instance, so a new
                // lambda object marks its slot changed even if it does the same thing.
                dirty2 |= composer.changed(theme.ordinal())
                    ? 256
                    : 128;
                dirty2 |= composer.changedInstance(onThemeChange)
                    ? 2048
                    : 1024;
                dirty2 |= composer.changed(accent.ordinal())
                    ? 16384
                    : 8192;
                dirty2 |= composer.changed(customColor)
                    ? 131072
                    : 65536;
                dirty2 |= composer.changedInstance(onAccentChange)
                    ? 1048576
                    : 524288;
                dirty2 |= composer.changedInstance(primaryAction)
                    ? 8388608
                    : 4194304;
                dirty2 |= composer.changedInstance(secondaryAction)
                    ? 67108864
                    : 33554432;
                dirty2 |= composer.changedInstance(tertiaryAction)
                    ? 536870912
                    : 268435456;
                // An eleventh slot would need bits past the 31st, so extraAction's flags go into a
                // second mask, again 2 for same and 4 for changed.
                int extraDirty = !composer.changedInstance(extraAction) ? 2 : 4;
                // The second argument is true when bit 0 is set, when any of the ten slots lacks
                // its same flag, or when extraAction changed. 0x12492493 keeps bit 0 and every
                // same flag, and 306783378 is exactly all same flags with bit 0 clear. Bit 0 alone
                // is passed as the first argument.
                if (composer.shouldExecute(dirty2 & 1, ((0x12492493 & dirty2) != 306783378) || ((extraDirty & 3) != 2))) {
                    // Only onDismiss goes to renderContent directly; the other arguments ride
                    // inside the remembered AccentOptionsContent lambda. onDismiss's flags move
                    // from slot 1 to slot 0 of the callee's mask: changed 32>>3 gives 4, same
                    // 16>>3 gives 2, and & 0xe drops the other slots.
                    CoroutineLauncher.renderContent(onDismiss, null, null, 0.0f, null, 0L, null, AppUiUtilsCommon.rememberUpdatedLambda(1587546922, new AccentOptionsContent(listState, secondaryAction, tertiaryAction, extraAction, theme, onThemeChange, accent, primaryAction, onAccentChange, customColor), composer), composer, (dirty2 >> 3 & 0xe)
                        | 0xc00000, 126);
                } else {
                    // Nothing reported as changed, so the content emitted earlier is kept and the
                    // group is jumped over.
                    composer.skipToGroupEnd();
                }
                final RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The block captures every argument and the caller's original composerChanged
                    // rather than dirty2, so a rerun recomputes all flags from scratch.
                    endRestartGroup.block = new WeekBatchEditorContent(listState, (ValueProvider4) onDismiss, theme, onThemeChange, accent, customColor, onAccentChange, (ValueProvider4) primaryAction, (ValueProvider4) secondaryAction, (ValueProvider4) tertiaryAction, (ValueProvider4) extraAction, composerChanged);
                }
            }

public static final void actionButton(final VectorGraphic icon, final String label, final ValueProvider4 onClick, final Modifier modifier, final boolean selected, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.actionButton(icon, label, onClick, modifier, selected, composer, composerChanged);
}

// Its lines stand in MainComposablesCommon.
public static final void settingsRow(final VectorGraphic icon, final String title, final String subtitle, final ActionCallback onClick, UiComposer composer, final int composerChanged) {
    MainComposablesCommon.settingsRow(icon, title, subtitle, onClick, composer, composerChanged);
}

// Its lines stand in MainComposablesCommon.
public static final void caption(final String text, Composer composer, final int composerChanged) {
    MainComposablesCommon.caption(text, composer, composerChanged);
}

public static final void listSection(final ArrayList arrayList, final boolean checked, final Callback2 onCheckedChange, final boolean secondChecked, final ValueProvider4 onDismiss, final Callback2 onSecondCheckedChange, final Callback2 onItemSelect, final ValueProvider4 primaryAction, final ValueProvider4 secondaryAction, final ValueProvider4 tertiaryAction, final ValueProvider4 extraAction, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.listSection(arrayList, checked, onCheckedChange, secondChecked, onDismiss, onSecondCheckedChange, onItemSelect, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, composerChanged);
}

public static final void endLegend(final boolean showFinal, final boolean showNear, UiComposer composer, final int composerChanged) {
    MainComposablesCommon.endLegend(showFinal, showNear, composer, composerChanged);
}

/**
 * Takes composerChanged first and label last, unlike its siblings, and passes them on in that same
 * order.
 */
public static final void legendItem(final int composerChanged, final long color, UiComposer composer, final String label) {
    MainComposablesCommon.legendItem(composerChanged, color, composer, label);
}

public static final void modeOption(final ThemeIdentity theme, final ActionCallback onDismiss, final Callback2 onSelect, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.modeOption(theme, onDismiss, onSelect, composer, composerChanged);
}

public static final void accentPicker(final ColorPalette2 colorRole, final int n, final nn2 onDismiss, final pn2 onSelect, final pn2 onCustomColorChange, boolean flag, final nn2 onExtraAction, UiComposer composer, final int composerChanged, final int defaults) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.accentPicker(colorRole, n, onDismiss, onSelect, onCustomColorChange, flag, onExtraAction, composer, composerChanged, defaults);
}

public static final void dateItem(final LocalDate localDate, final ActionCallback onDismiss, final Callback2 onConfirm, boolean flag, UiComposer composer, final int composerChanged) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.dateItem(localDate, onDismiss, onConfirm, flag, composer, composerChanged);
}

public static final void optionPickerDefault(final AppLanguage clockStyle, final ActionCallback onDismiss, final Callback2 onSelect, final UiComposer composer) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.optionPickerDefault(clockStyle, onDismiss, onSelect, composer);
}

public static final void numberInputDefault(final int n, final ActionCallback onDismiss, final Callback2 onConfirm, final UiComposer composer) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.numberInputDefault(n, onDismiss, onConfirm, composer);
}

public static final void accentOptionDefault(final ListState listState, final ActionCallback onDismiss, final ThemeIdentity theme, final Callback2 onThemeChange, final ColorPalette2 accent, final int n, final Callback2 onAccentChange, final ActionCallback primaryAction, final ActionCallback secondaryAction, final ActionCallback tertiaryAction, final ActionCallback extraAction, final UiComposer composer) {
                // Passes 0 as composerChanged, so no flags come from the caller and each slot is
                // set only by the composer's own comparisons.
                MainComposables.accentOption(listState, onDismiss, theme, onThemeChange, accent, n, onAccentChange, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, 0);
            }

public static final void dateItemDefault(final LocalDate localDate, final ActionCallback onDismiss, final Callback2 onConfirm, final boolean b, final UiComposer composer) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.dateItemDefault(localDate, onDismiss, onConfirm, b, composer);
}

public static final void modeOptionDefault(final ThemeIdentity theme, final ActionCallback onDismiss, final Callback2 onSelect, final UiComposer composer) {
    // Its lines stand in MainComposablesCommon.
    MainComposablesCommon.modeOptionDefault(theme, onDismiss, onSelect, composer);
}

/**
 * Returns an empty string for a null date; otherwise the month picks which term resource is used
 * and the year fills its two placeholders.
 */
public static final String formatTerm(final LocalDate localDate, final UiComposer composer) {
                String str;
                composer.startReplaceGroup(-1207384398);
                if (localDate == null) {
                    // Closes the group opened above, so groups stay balanced on the null path too.
                    composer.end(false);
                    str = "";
                } else {
                    final int monthValue = localDate.getMonthValue();
                    final int year2 = localDate.getYear();
                    // From July on the first term runs from this year into the next.
                    if (monthValue >= 7) {
                        // For months 7 to 12 of year Y the arguments are Y and Y+1; month 9 gives
                        // (Y, Y+1).
                        composer.startReplaceGroup(1162687944);
                        final Object[] objArray = new Object[2];
                        final int n = 0;
                        objArray[n] = year2;
                        final int n2 = 1;
                        objArray[n2] = year2 + 1;
                        str = StringResources.stringResource(R.string.main_term_first, (Object[])objArray, composer);
                        composer.end(false);
                    } else {
                        // For months 1 to 6 of year Y the arguments are Y-1 and Y; month 3 gives
                        // (Y-1, Y), the same pair as the preceding autumn.
                        composer.startReplaceGroup(1162765351);
                        final Object[] objArray2 = new Object[2];
                        final int n3 = 0;
                        objArray2[n3] = year2 - 1;
                        objArray2[1] = year2;
                        str = StringResources.stringResource(R.string.main_term_second, (Object[])objArray2, composer);
                        composer.end(false);
                    }
                    // Closes the outer group; each branch has already closed its inner group, so
                    // the nesting runs start outer, start inner, end inner, end outer.
                    composer.end(false);
                }
                return str;
            }

// Its lines stand in MainComposablesCommon.
public static final Uri getPickedRingtone(final Intent intent) {
    return MainComposablesCommon.getPickedRingtone(intent);
}

/**
 * A Custom role is shown as its formatted color value; any other role is looked up in accents,
 * with the enum constant's name as a fallback when no entry has that role.
 */
public static final String getAccentName(final ColorPalette2 colorRole, final int n, final UiComposer composer) {
                String str;
                if (colorRole == ColorPalette2.Custom) {
                    composer.startReplaceGroup(1755269516);
                    final Object[] args = {ColorPickerDefaults.form(n)};
                    str = StringResources.stringResource(R.string.main_accent_custom_value, args, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1755376497);
                    // The linear search stops at the first entry whose role matches, so when roles
                    // repeat the earliest entry's label wins.
                    final Iterator iterator = MainComposables.accents.iterator();
                    Object next = null;
                    while (iterator.hasNext()) {
                        final Object candidate = iterator.next();
                        final AccentEntry accentEntry = (AccentEntry) candidate;
                        if (accentEntry.role == colorRole) {
                            next = candidate;
                            break;
                        }
                    }
                    final AccentEntry accentEntry2 = (AccentEntry) next;
                    // Found and not-found open groups under different keys so the composer can
                    // tell the two shapes apart; both are closed by the single end call below.
                    if (accentEntry2 != null) {
                        composer.startReplaceGroup(1755429476);
                        str = StringResources.stringResource(accentEntry2.labelRes, composer);
                    } else {
                        composer.startReplaceGroup(1755429475);
                        str = null;
                    }
                    composer.end(false);
                    // A role that has no entry still gets a label, its constant name.
                    if (str == null) {
                        str = colorRole.name();
                    }
                    // Closes the outer group opened for the non-Custom path.
                    composer.end(false);
                }
                return str;
            }
}
