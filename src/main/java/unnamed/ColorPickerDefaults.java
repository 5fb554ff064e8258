/*
 * Compose-style color-picker pieces drawn through a composer: a strip of hue swatches, a
 * saturation/value panel, a dialog that holds HSV and text-field state for one color, and a row of
 * two preview surfaces built from a palette. Each composable method follows the same protocol. It
 * opens a restart group, packs per-parameter change flags into dirty, then runs or skips the body.
 * It keeps objects in remembered slots that are rebuilt only when their inputs changed. Finally it
 * closes the group and registers an update block that re-runs the method with the same arguments.
 * The static helpers at the end forward to ColorPickerDefaultsCommon.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ColorPickerDefaults {
    /**
     * Points at the same list object as ColorPickerDefaultsCommon.presetColors, so both names see
     * any change made to it.
     */
    public static final ArrayList presetColors = ColorPickerDefaultsCommon.presetColors;

    /**
     * Draws through a canvas whose drawer gets the cached hue-color list and f, routes pointer
     * input to valueFunction through two remembered handlers, and takes caller-supplied change
     * bits in i.
     */
    public static final void SwatchRow(float f, ValueFunction valueFunction, UiComposer composer, int i) {
        // Throws NullPointerException on a null callback before any group is opened.
        valueFunction.getClass();
        composer.startRestartGroup(1317578549);
        // dirty holds 4 or 2 for f and 32 or 16 for valueFunction, depending on what the composer
        // reports as changed, with the caller's i bits ORed in.
        int dirty = (composer.changedFloat(f) ? 4 : 2) | i | (composer.changedInstance(valueFunction) ? 32 : 16);
        // Masking with 19 keeps the 1, 2 and 16 bits, so the comparison with 18 is false, and the
        // body may be skipped, only when both parameters came in flagged unchanged and the lowest
        // bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The list is built only while the slot is still empty, so the colors are computed
            // once and reused on later passes. Remembered slots are read back in the order they
            // were written, so these remember blocks must keep their order.
            if (remembered == empty) {
                // One fully saturated color every 60 degrees of hue.
                IntStepRange range = new IntSpan(0, 6, 1);
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntStepIterator stepIterator = (IntStepIterator) iterator;
                    if (!stepIterator.hasMore) {
                        break;
                    }
                    // Each step index becomes a hue in degrees at full saturation and brightness.
                    // For example, index 2 gives hsvToColor(120.0f, 1.0f, 1.0f), and fromArgb
                    // turns the packed int into the long stored in Color2.
                    long color = ColorFactory.fromArgb(hsvToColor(stepIterator.nextInt() * 60.0f, 1.0f, 1.0f));
                    arrayList.add(new Color2(color));
                }
                composer.updateRememberedValue(arrayList);
                remembered = arrayList;
            }
            List list = (List) remembered;
            Modifier2 m = AppUtilsCommon.withRoundedShape(ComposableDefaults.height(ComposableDefaults.fillWidth(LayoutDefaults.EMPTY, 1.0f), 28.0f), DpValues.roundedShape(14.0f));
            // Keeps only valueFunction's field. 32 means the composer reported a new callback,
            // which forces both pointer handlers to be rebuilt around it instead of keeping the
            // old one.
            int callbackBits = dirty & 0x70;
            Object dragHandler = composer.rememberedValue();
            if (callbackBits == 32 || dragHandler == empty) {
                dragHandler = new PointerInputHandlerCommon(1, valueFunction);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            UnitValue key = UnitValue.INSTANCE;
            Modifier2 withDrag = PointerModifier.pointerInput(m, key, handler);
            Object tapHandler = composer.rememberedValue();
            if (callbackBits == 32 || tapHandler == empty) {
                tapHandler = new PointerInputHandlerCommon(2, valueFunction);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier2 withTap = PointerModifier.pointerInput(withDrag, key, (PointerInputEventHandler) tapHandler);
            // The drawer is rebuilt when the list object differs or f was flagged changed ((dirty
            // & 14) == 4). The non-short-circuit | makes changedInstance run on every pass.
            boolean changed = composer.changedInstance(list) | ((dirty & 14) == 4);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == empty) {
                drawer = new DragOffsetFunctionCommon(list, f, 0);
                composer.updateRememberedValue(drawer);
            }
            CanvasHelper.canvas(withTap, (ValueFunction) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its update block captures f, i and valueFunction so the
        // method can be invoked again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwatchRowUpdate(f, i, valueFunction);
        }
    }

    /**
     * Draws a full-width rounded panel for hue f and the positions f1 and f2, and routes pointer
     * input to onChange through two remembered PointerHandler instances.
     */
    public static final void SaturationValuePanel(float f, float f1, float f2, ContentFunction onChange, UiComposer composer, int i) {
        onChange.getClass();
        composer.startRestartGroup(-497297376);
        // Four fields: f is 4 or 2, f1 is 32 or 16, f2 is 256 or 128, and onChange is 2048 or
        // 1024. Mask 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without 1. The body is
        // therefore skipped only when all four are flagged unchanged and the lowest bit is clear.
        int dirty = i | (composer.changedFloat(f) ? 4 : 2) | (composer.changedFloat(f1) ? 32 : 16) | (composer.changedFloat(f2) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only f feeds this base color, at full saturation and brightness; f1 and f2 go to the
            // drawer instead.
            long hueColor = ColorFactory.fromArgb(hsvToColor(f, 1.0f, 1.0f));
            Modifier2 m = AppUtilsCommon.withRoundedShape(CommonUtils.aspectRatio(ComposableDefaults.fillWidth(LayoutDefaults.EMPTY, 1.0f), 1.6f), DpValues.roundedShape(12.0f));
            // 0x1c00 masks onChange's field. 2048 means a new callback, so both PointerHandler
            // instances are rebuilt with it.
            int callbackBits = dirty & 0x1c00;
            Object dragHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (callbackBits == 2048 || dragHandler == empty) {
                dragHandler = new PointerHandler(0, onChange);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            UnitValue key = UnitValue.INSTANCE;
            Modifier2 withDrag = PointerModifier.pointerInput(m, key, handler);
            Object tapHandler = composer.rememberedValue();
            if (callbackBits == 2048 || tapHandler == empty) {
                tapHandler = new PointerHandler(1, onChange);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier2 withTap = PointerModifier.pointerInput(withDrag, key, (PointerInputEventHandler) tapHandler);
            // The drawer is rebuilt when the hue color, f1 or f2 changed. Bitwise | rather than ||
            // means changedLong is evaluated on every pass.
            boolean changed = composer.changedLong(hueColor) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object drawer = composer.rememberedValue();
            if (changed || drawer == empty) {
                drawer = new GradientStrokeDrawer(f1, f2, hueColor);
                composer.updateRememberedValue(drawer);
            }
            CanvasHelper.canvas(withTap, (ValueFunction) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestartBlock(f, f1, f2, onChange, i);
        }
    }

    /**
     * Shows an alert dialog for the starting color i. It splits i into three remembered HSV states
     * and keeps hex and per-channel text states. The color rebuilt from the current HSV states
     * goes both to a lambda built with valueFunction and to the dialog body.
     */
    public static final void ColorPicker(int i, ValueProvider4 provider, ValueFunction valueFunction, Composer composer, int i2) {
        provider.getClass();
        valueFunction.getClass();
        composer.startRestartGroup(1269898889);
        int dirty;
        // Each parameter's change field is asked from the composer only when the caller left it
        // empty in i2; otherwise the caller's bits are kept. For example, if i2 already carries 4
        // for i, changedInt is not called and dirty starts as i2.
        if ((i2 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changedInstance(provider) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changedInstance(valueFunction) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is the same without 1. The body is skipped only when i,
        // provider and valueFunction are all flagged unchanged and the lowest bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean colorChanged = (dirty & 14) == 4;
            Object hsvCache = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Color.colorToHSV fills hue in degrees [0, 360) and saturation and value in [0, 1].
            // For opaque red 0xFFFF0000 the array becomes {0, 1, 1}. A new array is made only when
            // i changed, so later passes reuse the same instance.
            if (colorChanged || hsvCache == empty) {
                float[] hsv = new float[3];
                hsvCache = hsv;
                Color.colorToHSV(i, hsv);
                composer.updateRememberedValue(hsvCache);
            }
            float[] fArr = (float[]) hsvCache;
            Object[] hueKeys = {i};
            // changedInstance on the array turns true once a new array has replaced the old one,
            // which rebuilds this initializer. rememberSaved then receives {i} as its keys
            // together with that initializer.
            boolean hueChanged = composer.changedInstance(fArr);
            Object hueInit = composer.rememberedValue();
            if (hueChanged || hueInit == empty) {
                hueInit = new ColorChannelValue(fArr, 3);
                composer.updateRememberedValue(hueInit);
            }
            AlphaState hue = (AlphaState) FlowUtils.rememberSaved(hueKeys, (ValueProvider4) hueInit, composer, 0);
            Object[] saturationKeys = {i};
            boolean saturationChanged = composer.changedInstance(fArr);
            Object saturationInit = composer.rememberedValue();
            if (saturationChanged || saturationInit == empty) {
                saturationInit = new ColorChannelValue(fArr, 4);
                composer.updateRememberedValue(saturationInit);
            }
            AlphaState saturation = (AlphaState) FlowUtils.rememberSaved(saturationKeys, (ValueProvider4) saturationInit, composer, 0);
            Object[] brightnessKeys = {i};
            boolean brightnessChanged = composer.changedInstance(fArr);
            Object brightnessInit = composer.rememberedValue();
            if (brightnessChanged || brightnessInit == empty) {
                brightnessInit = new ColorChannelValue(fArr, 5);
                composer.updateRememberedValue(brightnessInit);
            }
            AlphaState brightness = (AlphaState) FlowUtils.rememberSaved(brightnessKeys, (ValueProvider4) brightnessInit, composer, 0);
            // Recomputed from the three states on every pass, so a change to any of them shows up
            // in the value handed to both lambdas below.
            int hsvToColor = hsvToColor(hue.floatValue(), saturation.floatValue(), brightness.floatValue());
            Object[] hexKeys = {i};
            Object hexInit = composer.rememberedValue();
            // The four text-state initializers are rebuilt only when i changed, whereas the HSV
            // initializers follow the array instance.
            if (colorChanged || hexInit == empty) {
                hexInit = new ColorPicker2(i, 12);
                composer.updateRememberedValue(hexInit);
            }
            TextValueState hexText = (TextValueState) FlowUtils.rememberSaved(hexKeys, (ValueProvider4) hexInit, composer, 0);
            Object[] redKeys = {i};
            Object redInit = composer.rememberedValue();
            if (colorChanged || redInit == empty) {
                redInit = new ColorPicker2(i, 13);
                composer.updateRememberedValue(redInit);
            }
            TextValueState redText = (TextValueState) FlowUtils.rememberSaved(redKeys, (ValueProvider4) redInit, composer, 0);
            Object[] greenKeys = {i};
            Object greenInit = composer.rememberedValue();
            if (colorChanged || greenInit == empty) {
                greenInit = new ColorPicker2(i, 14);
                composer.updateRememberedValue(greenInit);
            }
            TextValueState greenText = (TextValueState) FlowUtils.rememberSaved(greenKeys, (ValueProvider4) greenInit, composer, 0);
            Object[] blueKeys = {i};
            Object blueInit = composer.rememberedValue();
            if (colorChanged || blueInit == empty) {
                blueInit = new ColorPicker2(i, 15);
                composer.updateRememberedValue(blueInit);
            }
            TextValueState blueText = (TextValueState) FlowUtils.rememberSaved(blueKeys, (ValueProvider4) blueInit, composer, 0);
            // The flags passed on are (dirty >> 3) & 0xe, since >> binds tighter than &. This
            // moves provider's field into the first parameter's position: a changed provider sets
            // 32 in dirty, and 32 >> 3 gives 4. That value is ORed with the fixed flags 0x1b6c30.
            ColorFactory.alertDialog(provider, ComposableLambdas.rememberUpdatedLambda(-951127752, new ColorPicker4(valueFunction, hsvToColor, 13), composer), null, ComposableLambdas.rememberUpdatedLambda(-275967626, new ColorPicker3(15, provider), composer), CoroutineLaunchers.iconSlot,
                    CoroutineLaunchers.titleSlot, ComposableLambdas.rememberUpdatedLambda(-1410711085, new ColorPickerBody(hsvToColor, hexText, redText, greenText, blueText, saturation, brightness, hue), composer), null, 0L, null, 0L, 0L, 0L,
                    null, false, null, false, composer, 0xe & dirty >> 3 | 0x1b6c30, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures i, i2, provider and valueFunction to re-run the dialog
            // with the same arguments.
            scope.updateBlock = new ComposeBlock2Common(i, i2, provider, valueFunction);
        }
    }

    /** Its lines stand in ColorPickerDefaultsCommon, which files that do not wait on this class call. */
    public static final void setHsvStates(AlphaState hm, AlphaState hm2, AlphaState hm3, int i) {
        ColorPickerDefaultsCommon.setHsvStates(hm, hm2, hm3, i);
    }

    /** Its lines stand in ColorPickerDefaultsCommon, which files that do not wait on this class call. */
    public static final void setHexStates(TextValueState hexText, TextValueState redText, TextValueState greenText, TextValueState blueText, int i) {
        ColorPickerDefaultsCommon.setHexStates(hexText, redText, greenText, blueText, i);
    }

    /**
     * Emits one layout node whose measure policy uses a SpacedArrangement of 8.0f. It holds two
     * surfaces, one for each of false and true, each colored from
     * colorSchemeFor(ColorPalette2.Custom, option, i).
     */
    public static final void ColorModeChooser(int i, int i2, UiComposer composer) {
        composer.startRestartGroup(1336214834);
        // Only i contributes a field, 4 when changed and 2 otherwise. (dirty & 3) != 2 lets the
        // body skip only when the unchanged flag is set and the lowest bit is clear.
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy policy = ComposeStateFactory.measurePolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.defaultAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.EMPTY);
            ComposeDefaults.COMPANION.getClass();
            ComposeKey factory = NodeFactory.nodeConstructor;
            // When the composer is inserting, a fresh node is made from the factory; otherwise the
            // existing node is reused. Either way, the policy, local map, key hash and modifier
            // are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateIfChanged(NodeFactory.setMeasurePolicy, composer, policy);
            NodeUpdater.updateIfChanged(NodeFactory.setLocalMap, composer, localMap);
            Integer num = keyHash;
            NodeUpdater.updateIfChanged(NodeFactory.setCompositeKeyHash, composer, num);
            NodeUpdater.applyUpdate(composer, NodeFactory.applyOnSet);
            NodeUpdater.updateIfChanged(NodeFactory.setModifier, composer, modifier);
            composer.startReplaceGroup(-1496422733);
            // The loop runs twice, for false then true, inside one replace group, so each pass
            // reads the remembered schemes in the same order.
            Iterator iterator = ListFactory.toList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean option = (Boolean) iterator.next();
                // A scheme is rebuilt when i changed or the option at this position changed.
                // Because the option list is fixed, each position always sees the same option, so
                // i is what drives the rebuild.
                boolean changed = (dirty & 14) == 4 | composer.changedBoolean(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = AppThemeCommon.colorSchemeFor(ColorPalette2.Custom, option, i);
                    composer.updateRememberedValue(remembered);
                }
                ThemeColors colors = (ThemeColors) remembered;
                // Both surfaces get weight 1.0f. Each is filled with its own scheme's surfaceTone
                // and bordered at 1.0f with the current theme's outlineTone.
                WeightModifier weight = new WeightModifier(1.0f, true);
                long j = colors.surfaceTone;
                SurfaceBox.surface(weight, DpValues.roundedShape(12.0f), j, 0L, 0.0f, 0.0f, ComposeUtilCommon.makeBorderStroke(1.0f, ((ThemeColors) composer.readLocal(LocalThemeColors.key)).outlineTone),
                        ComposableLambdas.rememberUpdatedLambda(-480449470, new ColorSwatchLambda(option, colors, 10), composer), composer, 12582912, 56);
            }
            // Groups close in reverse order of opening: first the replace group started before the
            // loop, then the reusable node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures i with the constant 24 so the method can be re-run.
            scope.updateBlock = new ScheduleContentLambda3Common(i, 24);
        }
    }

    /**
     * Scales the packed offset to 0..1 on both axes, with the y axis inverted.
     */
    public static final void positionThumb(ContentFunction valueFunction, long j, float f, float f2) {
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. x is
        // divided by f, while y is divided by f2 and subtracted from 1, and both results are
        // clamped. Example: offset (50, 25) in a 200 by 100 area gives (0.25, 0.75), and x = -10
        // clamps to 0.
        long j2 = j;
        valueFunction.invoke(Float.valueOf(ComposeHelpersCommon.coerceInFloat(Float.intBitsToFloat((int) (j2 >> 32)) / f, 0.0f, 1.0f)), Float.valueOf(ComposeHelpersCommon.coerceInFloat(1.0f - (Float.intBitsToFloat((int) (j2 & 4294967295L)) / f2), 0.0f, 1.0f)));
    }

    /** Its lines stand in ColorPickerDefaultsCommon, which files that do not wait on this class call. */
    public static final int channel(int i, int i2) {
        return ColorPickerDefaultsCommon.channel(i, i2);
    }

    /** Its lines stand in ColorPickerDefaultsCommon, which files that do not wait on this class call. */
    public static final String form(int i) {
        return ColorPickerDefaultsCommon.form(i);
    }

    /** Its lines stand in ColorPickerDefaultsCommon, which files that do not wait on this class call. */
    public static final int hsvToColor(float f, float f2, float f3) {
        return ColorPickerDefaultsCommon.hsvToColor(f, f2, f3);
    }
}
