package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables and array helpers moved unchanged out of AppUtils (which can't compile yet) so that they and their
 * restart blocks compile; AppUtils keeps each name as a one-line delegate.
 */
public abstract class AppUtilsCommon {

    // The force-stop dialog's icon, title and text (ContentLambda's (block, tracked, key) form is a ComposableLambda2).
    public static final ComposableLambda2 lazySpecT = new ComposableLambda2(new SettingsItemLambda(10), false, -1085328987);
    public static final ComposableLambda2 lazySpecU = new ComposableLambda2(new SettingsItemLambda(11), false, 466325542);
    public static final ComposableLambda2 lazySpecV = new ComposableLambda2(new SettingsItemLambda(12), false, 2017980071);

    public static final void SectionLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-729775606);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontSpec style = FontSpec.copy(((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelMedium, 0L, TextUnitUtil.spInt(13), null, null, 0L, null, TextUnitUtil.spInt(17), null, null, 0,
                    16646141);
            TextBlock.text(text, null, 0L, 0L, ColorSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0,
                    131006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelRestart(text, changed, 6);
        }
    }

    public static final Modifier2 withRoundedShape(Modifier2 modifier, Border shape) {
        return LayoutMath.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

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

    public static int getLastIndex(long[] array) {
        return array.length - 1;
    }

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
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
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

    public static VectorIcon Brightness4Icon;

    public static final VectorIcon getBrightness4Icon() {
        VectorIcon cached = AppUtilsCommon.Brightness4Icon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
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
        return AppUtilsCommon.Brightness4Icon = builder.build();
    }

    public static List filterNotNull(Object[] array) {
        ArrayList list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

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

    public static final void requestPermission(PluginListState launcher, Context context, AlarmPermission type) {
        if (type == AlarmPermission.Notifications && Build.VERSION.SDK_INT >= 33) {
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
        if (!ColorSpaceCompat.canOpenAll(context, list)) {
            CommonHelpers.showToast(context, com.x500x.cursimple.R.string.schedule_open_settings_manually, context, 1);
        }
    }
}
