package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import com.x500x.cursimple.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class AlarmEditorCommon {

    /**
     * Full-width outlined button at least 48 dp high, with border and content in the theme's
     * outline colour.
     */
    public static final void outlinedButton(String label, ValueProvider4 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-401846822);
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier2 buttonModifier = Dimensions.heightInDefault(Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    48.0F, 0.0F, 2);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
            ThemeLocal themeLocal = LocalThemeColors.provider;
            OutlinedButtons.button(onClick, buttonModifier, false, null,
                    ButtonStyles.outlinedButtonColors(0L, ((ThemeColors) $composer.consume(themeLocal)).outlineColor,
                            $composer, 13),
                    SurfaceParts.borderStroke(1.0F, ((ThemeColors) $composer.consume(themeLocal)).outlineColor), null,
                    AppUiUtils.rememberUpdatedLambda(-904394432, new ButtonLabel(label, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030, 204);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OutlinedButtonRestart(label, onClick, $changed, 0);
        }
    }

    /**
     * Clickable card showing a title with a value.
     */
    public static final void valueCard(String title, String value, ValueProvider4 onClick, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-883560954);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 cardModifier = Dimensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CornerShape shape = DpValues.roundedCorner(14.0F);
            ThemeLocal themeLocal = LocalThemeColors.provider;
            // $dirty >> 6 & 0xe moves onClick's slot from bits 7–9 down to clickableCard's first
            // slot.
            SurfaceBox.clickableSurface(onClick, cardModifier, false, shape, ((ThemeColors) $composer.consume(themeLocal)).cardColor,
                    0L, 0.0F, 0.0F,
                    SurfaceParts.borderStroke(1.5F, ((ThemeColors) $composer.consume(themeLocal)).cardBorderColor), null,
                    AppUiUtils.rememberUpdatedLambda(1334409307, new TitleValueContent(title, 1, value), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x30, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ValueCardRestart(title, value, onClick, $changed);
        }
    }

    /**
     * Column with 8 dp spacing that places the label above the content.
     */
    public static final void labeledSection(String label, ComposableContent content, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-880032865);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Emits a column node that holds the label above the content.
            LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(28)),
                    Alignments.start, $composer, 6);
            // The key hash, current locals and materialized modifier are read before the node is
            // started, then written into it afterwards.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused and its properties are updated in place.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateUtils.setProperty(UiNodeSetters.setMeasurePolicy, $composer, policy);
            StateUtils.setProperty(UiNodeSetters.setLocals, $composer, locals);
            Integer keyHash = hashCode;
            StateUtils.setProperty(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            StateUtils.runUpdate($composer, UiNodeSetters.finishSetup);
            StateUtils.setProperty(UiNodeSetters.setModifier, $composer, materialized);
            // Label style is 13 sp text, 0.4 em letter spacing and 18 sp line height; the other
            // fields come from labelStyle.
            TextStyleSpec labelStyle = TextStyleSpec.copy(
                    ((AppTypography) $composer.consume(TypographyLocals.provider)).labelStyle, 0L, TextUnits.sp(13), null,
                    null, TextUnits.em(0.4), null, TextUnits.sp(18), null, null, 0, 16646013);
            Texts.text(label, null, ((ThemeColors) $composer.consume(LocalThemeColors.provider)).labelColor, 0L,
                    FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    $dirty & 0xe | 0x180000, 0, 131002);
            // content runs inside the column node, and the node is ended after it returns.
            HashUtil.renderContent(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledSectionRestart(label, content, $changed, 0);
        }
    }

    /**
     * Danger-styled confirmation, with separate confirm and dismiss buttons.
     */
    public static final void deleteConfirmDialog(String description, ValueProvider4 onConfirm, ValueProvider4 onDismiss,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-378869554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(description) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtils.rememberUpdatedLambda(1378691327, new ActionHandler3(onConfirm, 2, (byte) 0), $composer),
                    null, AppUiUtils.rememberUpdatedLambda(-390780287, new ActionHandler3(onDismiss, 3, (byte) 0), $composer),
                    AppUtils3.deleteDialogIcon,
                    AppUiUtils.rememberUpdatedLambda(2134715395, new ComposeLambdaSwitch(description, 4), $composer),
                    AppUtils3.deleteDialogText, null, 0L, DialogVariant.Danger, 0L, 0L, 0L, null, false, null, false,
                    $composer, $dirty >> 6 & 0xe | 0x301b6c30, 0, 261508);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeleteDialogRestart(description, onConfirm, onDismiss, $changed, 0);
        }
    }

    /**
     * Date picker dialog. The picked date stays in local state until it is confirmed through
     * onConfirm. Unlike the other functions, $changed comes first and date comes last.
     */
    public static final void datePickerDialog(int $changed, ValueProvider4 onDismiss, ValueFunction onConfirm,
            UiComposer $composer, LocalDate date) {
        $composer.startRestartGroup(78926065);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean dateChanged = $composer.changed(date);
            Object remembered = $composer.rememberedValue();
            // A different date argument replaces the pending selection, so an unconfirmed pick is
            // dropped.
            if (dateChanged || remembered == ComposerCompanion.empty) {
                remembered = StateUtils.mutableStateOf(date);
                $composer.updateRememberedValue(remembered);
            }
            MutableValue selectedDate = (MutableValue) remembered;
            // $dirty >> 3 & 0xe moves onDismiss into alertDialog's first slot.
            DialogComponents.alertDialog(onDismiss,
                    AppUiUtils.rememberUpdatedLambda(-1540331936, new DateConfirmAction(onConfirm, selectedDate, 0),
                            $composer),
                    null, AppUiUtils.rememberUpdatedLambda(354001950, new ActionHandler3(onDismiss, 7, (byte) 0), $composer),
                    AppUtils3.datePickerDialogIcon, null,
                    AppUiUtils.rememberUpdatedLambda(-1099464517, new StateContent(4, selectedDate), $composer), null, 0L,
                    null, 0L, 0L, 0L, null, false, null, false, $composer, $dirty >> 3 & 0xe | 0x186c30, 0, 262052);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DatePickerRestart(date, onDismiss, onConfirm, $changed, 0);
        }
    }

}
