/*
 * Draws one string in auto-sized text under Compose's restart-group protocol. It folds each
 * parameter's change state into a bit mask and skips the body when nothing changed. It fills in
 * defaulted parameters: the empty modifier, the local text style and the local content colour. It
 * then passes the text with an AutoSizeSpec to CloseUtils.text, and the restart block reruns it
 * with the caller's original masks.
 */
package unnamed;

/**
 * The auto-size text composable, moved unchanged out of EncoderBase (which can't compile yet); EncoderBase.E and its
 * other names hand on to it.
 */
public abstract class AutoSizeText {

    public static final void E(String str, Modifier2 modifier2, TextStyle2 textStyle2, long j, Composer composer, int i,
            int i2) {
        Modifier2 modifier22;
        TextStyle2 textStyle22;
        // Throws NullPointerException for a null str before any group is opened.
        str.getClass();
        composer.startRestartGroup(1425560052);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i4 |= composer.changed(modifier22) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        if ((i & 384) == 0) {
            int i6 = i2 & 4;
            textStyle22 = textStyle2;
            i4 |= (i6 == 0 && composer.changed(textStyle22)) ? 256 : 128;
        } else {
            textStyle22 = textStyle2;
        }
        int i7 = i2 & 8;
        if ((i & 3072) == 0) {
            i4 |= (i7 == 0 && composer.changedLong(j)) ? 2048 : 1024;
        }
        int i8 = i4;
        // Runs the body unless bit 0 is clear and all four parameter fields read the unchanged
        // patterns 2, 16, 128 and 1024, which sum to 1170.
        if (composer.shouldExecute(i8 & 1, (i8 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i5 != 0) {
                    modifier22 = EmptyModifier.instance;
                }
                if ((i2 & 4) != 0) {
                    textStyle22 = (TextStyle2) composer.consume(TextBlock.localTextStyle);
                    // -897 is ~896, which clears the style's bits 128, 256 and 512 once the style
                    // is taken from the local.
                    i8 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j = ((Color2) composer.consume(LayoutDefaults.localContentColor)).value;
                    i8 &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i8 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i8 &= -7169;
                }
            }
            composer.endDefaults();
            int i9 = i8;
            long j2 = textStyle22.fontSize;
            TextUnit fontSize = new TextUnit(j2);
            // An unspecified text unit has no type bits set.
            if ((j2 & 1095216660480L) == 0) {
                fontSize = null;
            }
            // With no size in the style, the upper bound is 14 sp.
            long a = fontSize != null ? fontSize.packed : TextSizes.sp(14);
            TextStyle2 a2 = TextStyle2.copy(textStyle22, j, 0L, null, null, 0L, null, 0L, null, null, 0, 16777214);
            // The lower bound is 10, or the upper value if that is smaller: 14 sp gives 10, while
            // an 8 size gives 8 for both.
            long y = TextSizes.pack(Math.min(10.0f, TextUnit.value(a)), 4294967296L);
            long q = TextSizes.em(0.5d);
            CloseUtils.text(str, modifier22, a2, null, 0, false, 1, 0, new AutoSizeSpec(y, a, q), composer,
                    (i9 & 14) | 1769472 | (i9 & 112), 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // Keeps the original i and i2 so that a rerun takes the same defaults path.
            u.updateBlock = new TextRestartLambda(str, modifier22, textStyle22, j, i, i2);
        }
    }
}
