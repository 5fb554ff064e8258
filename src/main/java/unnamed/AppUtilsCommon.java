/*
 * Static helpers for a Compose UI: byte, int and object array utilities (concatenation, search,
 * joining into strings, null filtering), comparators built from selector functions, HSL and RGB
 * colour conversion, a lazily built vector icon, a section label composable, and a helper that
 * opens a permission request or settings screens. It also holds static ComposableLambda2
 * singletons, each pairing a lambda kind and index with a tracked flag of false and a fixed key.
 * The only mutable shared state is the cached icon field. adjustLightness runs rgbToHsl and then
 * hslToArgb, and several helpers take an int mask whose set bits replace arguments with fixed
 * values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Composables and array helpers moved unchanged out of AppUtils (which can't compile yet) so that they and their
 * restart blocks compile; AppUtils keeps each name as a one-line delegate.
 */
public abstract class AppUtilsCommon {

    /**
     * Arrays.copyOf sizes the result for both inputs and fills the tail with zeros, which the
     * arraycopy then overwrites starting at first.length; {1, 2} and {3} give {1, 2, 3}, and
     * either input may be empty.
     */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        int length = first.length;
        int length1 = second.length;
        byte[] result = Arrays.copyOf(first, length + length1);
        System.arraycopy(second, 0, result, length, length1);
        return result;
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's compareBy(first, second): by the first selector's value, then the second's (nulls first). */
    public static java.util.Comparator comparingBy(ValueFunction first, ValueFunction second) {
        // The second selector is consulted only when the first gives equal values, so the pairs
        // (1, "b") and (1, "a") order by their second values.
        return (a, b) -> {
            int order = compareNullable((Comparable) first.apply2(a), (Comparable) first.apply2(b));
            return order != 0 ? order : compareNullable((Comparable) second.apply2(a), (Comparable) second.apply2(b));
        };
    }

    /**
     * The number dialogs' confirm label (ComposeBlock 0 and 1, the confirm buttons of MainComposables.numberInput and
     * DevNoticeSettingsKt.showPortDialog): settings_confirm. No file gives the label; see CONFIRM_LABEL.
     */
    public static final int CONFIRM_LABEL = com.x500x.cursimple.R.string.settings_confirm;
    /**
     * The key comes from the hashCode of a fixed string, so it stays the same on every run.
     */
    public static final ComposableLambda2 contentLambda = new ComposableLambda2(new StringResLabel(CONFIRM_LABEL), false, "AppUtilsCommon.contentLambda".hashCode());

    /** The time zone picker's search field label (ComposeContentLambda2 5): settings_search_hint, the settings search field's text. */
    public static final ComposableLambda2 textFieldLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.settings_search_hint), false, "AppUtilsCommon.textFieldLabel".hashCode());

    // The force-stop dialog's icon, title and text (ContentLambda's (block, tracked, key) form is a ComposableLambda2).
    public static final ComposableLambda2 lazySpecT = new ComposableLambda2(new SettingsItemLambda(10), false, -1085328987);
    public static final ComposableLambda2 lazySpecU = new ComposableLambda2(new SettingsItemLambda(11), false, 466325542);
    public static final ComposableLambda2 lazySpecV = new ComposableLambda2(new SettingsItemLambda(12), false, 2017980071);
    // The content singletons over SettingsItemLambda and DialogButtonHandler kinds, moved here as the three above.
    public static final ComposableLambda2 lazySpecQ = new ComposableLambda2(new SettingsItemLambda(2), false, -808163856);
    public static final ComposableLambda2 lazySpecR = new ComposableLambda2(new DialogButtonHandler(2), false, -744329754);
    public static final ComposableLambda2 lazySpecS = new ComposableLambda2(new DialogButtonHandler(3), false, -817571428);
    public static final ComposableLambda2 lazySpecZ = new ComposableLambda2(new SettingsItemLambda(7), false, -2146304549);
    public static final ComposableLambda2 lazySpecUpperA = new ComposableLambda2(new SettingsItemLambda(13), false, 521752376);
    public static final ComposableLambda2 lazySpecUpperB = new ComposableLambda2(new SettingsItemLambda(14), false, 1087251204);
    public static final ComposableLambda2 lazySpecUpperC = new ComposableLambda2(new SettingsItemLambda(15), false, 994480417);
    public static final ComposableLambda2 lazySpecUpperD = new ComposableLambda2(new SettingsItemLambda(16), false, -139960477);
    public static final ComposableLambda2 lazySpecUpperE = new ComposableLambda2(new SettingsItemLambda(17), false, -232731264);
    public static final ComposableLambda2 lazySpecH0 = new ComposableLambda2(new SettingsItemLambda(0), false, 438771847);
    public static final ComposableLambda2 lazySpecI0 = new ComposableLambda2(new SettingsItemLambda(1), false, -1036691973);
    public static final ComposableLambda2 lazySpecK0 = new ComposableLambda2(new SettingsItemLambda(3), false, -1402147102);
    public static final ComposableLambda2 lazySpecL0 = new ComposableLambda2(new SettingsItemLambda(4), false, 392038243);
    public static final ComposableLambda2 lazySpecM0 = new ComposableLambda2(new DialogButtonHandler(0), false, 100638717);
    public static final ComposableLambda2 lazySpecN0 = new ComposableLambda2(new SettingsItemLambda(5), false, -420400580);
    public static final ComposableLambda2 lazySpecO0 = new ComposableLambda2(new SettingsItemLambda(6), false, -894426563);
    public static final ComposableLambda2 lazySpecP0 = new ComposableLambda2(new DialogButtonHandler(1), false, 1330240265);
    public static final ComposableLambda2 lazySpecQ0 = new ComposableLambda2(new SettingsItemLambda(8), false, 764064072);
    public static final ComposableLambda2 lazySpecR0 = new ComposableLambda2(new SettingsItemLambda(9), false, 1465998665);
    // The drawer More sheet's two badges (IntLambdaF 22, 23), moved from AppUtils, which hands on to them.
    public static final ComposableLambda2 lazySpecUpperX = new ComposableLambda2(new IntLambdaF(22), false, -443352061);
    public static final ComposableLambda2 lazySpecUpperY = new ComposableLambda2(new IntLambdaF(23), false, 792673389);
    // MainActivity's term-start prompt icon and title and its reset dialog's icon, title and text (IntLambdaF 15, 24, 12, 21, 28),
    // moved from AppUtils, which hands on to them.
    public static final ComposableLambda2 lazySpecO = new ComposableLambda2(new IntLambdaF(15), false, 221007982);
    public static final ComposableLambda2 lazySpecP = new ComposableLambda2(new IntLambdaF(24), false, 1853905711);
    public static final ComposableLambda2 lazySpecW = new ComposableLambda2(new IntLambdaF(12), false, -899231002);
    public static final ComposableLambda2 lazySpecX = new ComposableLambda2(new IntLambdaF(21), false, -1903605064);
    public static final ComposableLambda2 lazySpecY = new ComposableLambda2(new IntLambdaF(28), false, -1649111523);

    /**
     * Draws a text label in a copy of the theme's labelMedium style, using 13 sp and 17 sp values
     * and ColorSpec.semiBold, and skips the work when the composer reports nothing changed.
     */
    public static final void SectionLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-729775606);
        // Sets 4 when the text changed and 2 when it did not, so with a changed of 0 and an
        // unchanged text dirty is 2, (dirty & 3) != 2 is false, and the body runs only if bit 0 of
        // dirty asks for it.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontSpec style = FontSpec.copy(((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelMedium, 0L, TextUnitUtil.spInt(13), null, null, 0L, null, TextUnitUtil.spInt(17), null, null, 0,
                    16646141);
            // dirty & 0xe passes the text's change bits on to TextBlock.text so it can skip for
            // the same reason.
            TextBlock.text(text, null, 0L, 0L, ColorSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0,
                    131006);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group may need to rerun; the restart block then calls
        // SectionLabel again with the same text and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelRestart(text, changed, 6);
        }
    }

    public static final Modifier2 withRoundedShape(Modifier2 modifier, Border shape) {
        return LayoutMath.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Linear scan that sets i to -1 on a miss, so an empty array or an absent value gives false
     * and the first match gives true.
     */
    public static boolean containsInt(int[] array, int value) {
        int length = array.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (value == array[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    /**
     * Gives -1 for an empty array, so loops bounded by this value must not index into the array.
     */
    public static int getLastIndex(long[] array) {
        return array.length - 1;
    }

    /**
     * null is matched by identity and any other element by its equals, so {"a", null} gives 1 for
     * null and -1 for "c"; the first match wins when the array holds duplicates.
     */
    public static int indexOfElement(Object element, Object[] array) {
        int i = 0;
        if (element == null) {
            int length = array.length;
            for (; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
        } else {
            int length = array.length;
            for (; i < length; i++) {
                if (element.equals(array[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Mask bits pick the defaults: 0x2 drops the "[" prefix, 0x4 drops the "]" postfix and 0x20
     * ignores transform. With mask 0, separator ", " and bytes {1, 2}, the result is "[1, 2]";
     * with mask 6 it is "1, 2".
     */
    public static String joinBytes(byte[] bytes, String separator, ValueFunction transform, int mask) {
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[";
        if ((mask & 4) == 0) {
            postfix = "]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (byte b : bytes) {
            // count starts at zero, so the separator goes only between elements and never before
            // the first one or after the last.
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                // transform must return a CharSequence for every byte, or the cast fails.
                builder.append((CharSequence) transform.invoke(Byte.valueOf(b)));
            } else {
                builder.append(String.valueOf(b));
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static boolean containsElement(Object element, Object[] array) {
        return indexOfElement(element, array) >= 0;
    }

    /**
     * Null until the first getBrightness4Icon call, which builds the icon and stores it here for
     * later calls.
     */
    public static VectorIcon Brightness4Icon;

    public static final VectorIcon getBrightness4Icon() {
        VectorIcon cached = AppUtilsCommon.Brightness4Icon;
        if (cached != null) {
            return cached;
        }
        // The builder works on a 24 by 24 viewport, so every path coordinate below lies in that
        // square.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        // The path has two closed subpaths, each begun by moveTo, and both are filled with the
        // single solid black fill.
        PathCommands path = new PathCommands(6);
        path.moveTo(22.6F, 11.29F);
        path.lineTo(20.0F, 8.69F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.69F);
        path.lineToRelative(-2.6F, -2.6F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(8.69F, 4.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
        path.verticalLineToRelative(3.69F);
        path.lineToRelative(-2.6F, 2.6F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(4.0F, 15.3F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.69F);
        path.lineToRelative(2.6F, 2.6F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(2.6F, -2.6F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.69F);
        path.lineToRelative(2.6F, -2.6F);
        path.curveTo(22.99F, 12.32F, 22.99F, 11.68F, 22.6F, 11.29F);
        path.close();
        path.moveTo(17.92F, 12.98F);
        path.curveToRelative(-0.34F, 2.12F, -1.85F, 3.94F, -3.88F, 4.66F);
        path.curveToRelative(-1.21F, 0.43F, -2.41F, 0.45F, -3.5F, 0.18F);
        path.curveToRelative(-0.41F, -0.1F, -0.48F, -0.65F, -0.13F, -0.9F);
        path.curveTo(11.98F, 15.84F, 13.0F, 14.04F, 13.0F, 12.0F);
        path.reflectiveCurveToRelative(-1.02F, -3.84F, -2.58F, -4.92F);
        path.curveToRelative(-0.35F, -0.24F, -0.29F, -0.79F, 0.13F, -0.9F);
        path.curveToRelative(1.09F, -0.27F, 2.29F, -0.25F, 3.5F, 0.18F);
        path.curveToRelative(2.02F, 0.72F, 3.54F, 2.54F, 3.88F, 4.66F);
        path.curveTo(17.98F, 11.35F, 18.0F, 11.68F, 18.0F, 12.0F);
        path.curveTo(17.99F, 12.32F, 17.97F, 12.65F, 17.92F, 12.98F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        // Builds the icon and caches it in the same statement, so later calls return the stored
        // instance without rebuilding the path.
        return AppUtilsCommon.Brightness4Icon = builder.build();
    }

    /**
     * Keeps the non-null elements in their original order in a new list; an array of nulls or an
     * empty array gives an empty list.
     */
    public static List filterNotNull(Object[] array) {
        ArrayList list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Maps the six palette ordinals 0 to 5 to fixed ARGB ints; any other ordinal reaches
     * noWhenBranchMatched, and the 0 after it is returned only if that call returns.
     */
    public static int statusColor(ColorPalette2 palette) {
        int ordinal = palette.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return -13726822;
                            }
                            Errors.noWhenBranchMatched();
                            return 0;
                        }
                        return -4039811;
                    }
                    return -4046580;
                }
                return -8761404;
            }
            return -14326872;
        }
        return -14253990;
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Below API 33, Notifications has no runtime request here and goes through the same ordinal
     * mapping as the other types.
     */
    public static final void requestPermission(PluginListState launcher, Context context, AlarmPermission type) {
        if (type == AlarmPermission.Notifications && Build.VERSION.SDK_INT >= 33) {
            // On API 33 and later the notification permission is a runtime permission, so it is
            // requested through the launcher and no settings screen is opened.
            launcher.request("android.permission.POST_NOTIFICATIONS");
            return;
        }
        SettingsIntents intents = SettingsIntents.INSTANCE;
        int ordinal = type.ordinal();
        List list;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        list = SettingsIntents.autoStartIntents(context);
                    } else {
                        list = SettingsIntents.batteryIntents(context);
                    }
                } else {
                    list = SettingsIntents.fullScreenIntents(context);
                }
            } else {
                list = SettingsIntents.exactAlarmIntents(context);
            }
        } else {
            list = SettingsIntents.notificationIntents(context);
        }
        // When ColorSpaceCompat.canOpenAll returns false for the chosen intent list, a toast with
        // schedule_open_settings_manually tells the user to open the settings screen by hand.
        if (!ColorSpaceCompat.canOpenAll(context, list)) {
            CommonHelpers.showToast(context, com.x500x.cursimple.R.string.schedule_open_settings_manually, context, 1);
        }
    }

    /**
     * For hue 120, saturation 1 and lightness 0.5: chroma is 1, sector is 2, secondary is 0, so
     * the triple is (0, 1, 0), match is 0, and the result is 0xFF00FF00.
     */
    public static int hslToArgb(float hue, float saturation, float lightness) {
        float chroma = (1.0F - Math.abs(lightness * 2.0F - 1.0F)) * saturation;
        // Wraps any hue, negative ones included, into [0, 360) before dividing by 60; -60 becomes
        // 300 and lands in sector 5, giving (chroma, 0, secondary).
        float sector = (hue % 360.0F + 360.0F) % 360.0F / 60.0F;
        float sectorMod = sector % 2.0F;
        Float zero = 0.0F;
        // Adds 2 when the remainder's sign differs from the divisor's, a floor modulo that keeps
        // sectorMod in [0, 2) before the distance from 1 is taken.
        float secondary = (1.0F - Math.abs((sectorMod != 0.0F && Math.signum(sectorMod) != Math.signum(2.0F) ? sectorMod + 2.0F : sectorMod) - 1.0F)) * chroma;
        ValueTriple components;
        if (sector < 1.0F) {
            components = new ValueTriple(chroma, secondary, zero);
        } else if (sector < 2.0F) {
            components = new ValueTriple(secondary, chroma, zero);
        } else if (sector < 3.0F) {
            components = new ValueTriple(zero, chroma, secondary);
        } else if (sector < 4.0F) {
            components = new ValueTriple(zero, secondary, chroma);
        } else if (sector < 5.0F) {
            components = new ValueTriple(secondary, zero, chroma);
        } else {
            components = new ValueTriple(chroma, zero, secondary);
        }
        float red = ((Number) components.first).floatValue();
        float green = ((Number) components.second).floatValue();
        float blue = ((Number) components.third).floatValue();
        // match raises all three channels by the same amount so the colour reaches the requested
        // lightness; each channel is then rounded and clamped to 0..255.
        float match = lightness - chroma / 2.0F;
        // Alpha is always 0xff, red sits in bits 16 to 23 and green in bits 8 to 15; blue is ORed
        // into the low byte on the return line.
        int redGreen = MathUtils.coerceInInt(LayoutMath.roundToInt((red + match) * 255.0F), 0, 255) << 16 | 0xff000000
                | MathUtils.coerceInInt(LayoutMath.roundToInt((green + match) * 255.0F), 0, 255) << 8;
        return MathUtils.coerceInInt(LayoutMath.roundToInt((blue + match) * 255.0F), 0, 255) | redGreen;
    }

    /**
     * Keeps calling get until it returns or throws something other than InterruptedException. Each
     * interrupt is only recorded, and the thread's interrupt flag is set again before returning or
     * rethrowing, so callers still see the interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * The separator is not a parameter: mask bit 0x1 gives ", " and otherwise it is "|". Bits 0x2
     * and 0x4 blank the given prefix and postfix, and 0x20 drops transform. With mask 7 and {"a",
     * "b"}, the result is "a, b" if appendElement writes each element as its string.
     */
    public static String joinObjects(Object[] array, String prefix, String postfix, ValueFunction transform, int mask) {
        String separator = (mask & 1) != 0 ? ", " : "|";
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : array) {
            if (++count > 1) {
                builder.append(separator);
            }
            StringBuilders.appendElement(builder, element, transform);
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * Keeps the hue, raises saturation to at least 0.25 and clamps lightness to [0.66, 0.8] for
     * dark or [0.32, 0.5] otherwise. Pure green 0xFF00FF00 with dark true goes from lightness 0.5
     * to 0.66, giving chroma 0.68, match 0.32 and the result 0xFF52FF52.
     */
    public static int adjustLightness(int color, boolean dark) {
        float[] hsl = rgbToHsl(color);
        float hue = hsl[0];
        float saturation = hsl[1];
        float lightness = hsl[2];
        float minLightness;
        float maxLightness;
        if (dark) {
            minLightness = 0.66F;
            maxLightness = 0.8F;
        } else {
            minLightness = 0.32F;
            maxLightness = 0.5F;
        }
        return hslToArgb(hue, saturation < 0.25F ? 0.25F : saturation, MathUtils.coerceInFloat(lightness, minLightness, maxLightness));
    }

    /**
     * Ignores the alpha byte. For 0xFF00FF00: max 1, min 0, lightness 0.5, delta 1, saturation 1,
     * and since max is green the hue is 60 * (0 + 2) = 120, giving {120, 1, 0.5}.
     */
    public static float[] rgbToHsl(int color) {
        float red = (color >> 16 & 0xff) / 255.0F;
        float green = (color >> 8 & 0xff) / 255.0F;
        float blue = (color & 0xff) / 255.0F;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float lightness = (max + min) / 2.0F;
        float delta = max - min;
        // Greys have max equal to min, so they return hue 0 and saturation 0 before the saturation
        // division by delta could divide by zero.
        if (delta == 0.0F) {
            return new float[]{0.0F, 0.0F, lightness};
        }
        float saturation = delta / (1.0F - Math.abs(lightness * 2.0F - 1.0F));
        float hue;
        if (max == red) {
            float sector = (green - blue) / delta % 6.0F;
            // Adds 6 to a negative remainder so the hue of the red sector stays non-negative, for
            // example a remainder of -1 becomes 5 and gives 300.
            hue = 60.0F * (sector != 0.0F && Math.signum(sector) != Math.signum(6.0F) ? sector + 6.0F : sector);
        } else {
            hue = max == green ? 60.0F * ((blue - red) / delta + 2.0F) : 60.0F * ((red - green) / delta + 4.0F);
        }
        float normalizedHue = (hue + 360.0F) % 360.0F;
        return new float[]{normalizedHue, MathUtils.coerceInFloat(saturation, 0.0F, 1.0F), lightness};
    }

    /**
     * Mask bit 0x2 forces reverse to true whatever value was passed; the other arguments go to
     * PointerHandlerElement unchanged.
     */
    public static Modifier2 withPointerHandlerDefault(Modifier2 modifier, boolean enabled, boolean reverse, Role role, ValueFunction callback, int mask) {
        boolean actualReverse = (mask & 2) != 0 ? true : reverse;
        return modifier.then(new PointerHandlerElement(enabled, null, true, actualReverse, role, callback));
    }

    /** Modifier.clip(shape) under this holder's name. */
    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * Appends to the caller's builder, so sb keeps value and end after the call, and the result is
     * its whole contents.
     */
    public static String concat(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String joinRange(String start, String separator, String end) {
        return start + separator + end;
    }

    /** Throws when toIndex is past the array's size, as Kotlin's copyOfRange check. */
    public static void checkRange(int toIndex, int size) {
        // toIndex is an exclusive end, so it may equal size; only a value above size throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static List toImmutableList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /**
     * Duplicates are dropped and the first occurrence sets the order, so {a, b, a} gives [a, b].
     */
    public static LinkedHashSet toLinkedSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    /** Kotlin's compareBy(vararg selectors): by each selector's value in turn, the first that differs deciding (nulls first). */
    public static java.util.Comparator combineRequirements(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /**
     * Integer.MAX_VALUE as the maximum marks an unbounded constraint; Vertical checks the height,
     * and any other orientation checks the width.
     */
    public static final void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                Errors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
            Errors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }
}
