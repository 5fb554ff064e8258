package unnamed;

/**
 * Composables and array helpers moved unchanged out of AppUtils (which can't compile yet) so that they and their
 * restart blocks compile; AppUtils keeps each name as a one-line delegate.
 */
public abstract class AppUtilsCommon {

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
}
