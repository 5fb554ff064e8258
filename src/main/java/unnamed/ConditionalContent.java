/*
 * Stores the arguments for one of three composable bodies and runs the body chosen by a kind code
 * that each constructor fixes. The payload, duration and number fields are shared: the payload
 * holds a label string for kinds 0 and 1 and a content callback for kind 2. The composer calls
 * invoke with itself and a changed-flags integer. invoke casts the payload to the type its kind
 * needs and returns the unit value from every branch.
 */
package unnamed;

public final class ConditionalContent implements ContentFunction {
    /**
     * Set to 0 by the (long, String, int) constructor, 1 by the (int, int, long, String) one and 2
     * by the ValueProvider4 one. The default branch handles 2.
     */
    public final int kind;
    /**
     * invoke casts this without checking, so the kind and payload type must agree or a
     * ClassCastException follows.
     */
    public final Object payload;
    /**
     * Kind 0 uses it as the colour of the number text. Kinds 1 and 2 pass it on as a long.
     */
    public final long duration;
    public final int number;

    /**
     * The first int argument is not stored; only i2 becomes the number.
     */
    public ConditionalContent(int i, int i2, long j, String str) {
        this.kind = 1;
        this.payload = str;
        this.duration = j;
        this.number = i2;
    }

    public ConditionalContent(long j, ValueProvider4 valueProvider4, int i) {
        this.kind = 2;
        this.duration = j;
        this.payload = valueProvider4;
        this.number = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        int targetWeek = this.number;
        long weekNumberColor = this.duration;
        z87 unit = z87.a;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                String str = (String) payload;
                ep2 composer = (ep2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // U gets bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, the else branch calls X and nothing is drawn.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = MathUtils.padding(ComposableDefaults.size(ComposableDefaults.fill(LayoutDefaults.INSTANCE, 1.0f), 68.0f, 0.0f, 2), 14.0f, 10.0f);
                    mp0 columnPolicy = PaddingFactory.create(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), ColorTokens2.defaultSpacing, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    Object localMap = composer.m();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
                    ComposeDefaults.INSTANCE.getClass();
                    ComposeKey composeKey = NodeFactory.CONSTRUCTOR;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    // The padding policy, local map, key hash, update block and resolved modifier
                    // are recorded in this fixed order against the node set up just above.
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_PADDING, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_HASH, composer, keyHashValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.UPDATE_BLOCK);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_CONTENT_MODIFIER, composer, resolvedModifier);
                    String strValueOf = String.valueOf(targetWeek);
                    wk6 typographyLocal = ThemeKey.LOCAL;
                    FontSpec numberStyle = FontSpec.copy$default(((k77) composer.k(typographyLocal)).g, 0L, TextUnitUtil.sp(22), ColorSpec.onSurface, null, 0L, null, TextUnitUtil.sp(23), null, null, 0, 16646137);
                    // A positive number keeps the colour from the constructor. Zero or a negative
                    // number switches to theme colour s, the same one the label uses; for example,
                    // 0 is drawn in the label colour.
                    if (targetWeek > 0) {
                        composer.d0(-2139925932);
                    } else {
                        composer.d0(-2139924706);
                        weekNumberColor = ((bp0) composer.k(LocalThemeColors.LOCAL)).s;
                    }
                    composer.q(false);
                    // The number is drawn first and the label second, each with its own copy of a
                    // typography style.
                    AutoSizeText.E(strValueOf, null, numberStyle, weekNumberColor, composer, 0, 2);
                    AutoSizeText.E(str, null, FontSpec.copy$default(((k77) composer.k(typographyLocal)).l, 0L, TextUnitUtil.sp(12), null, null, 0L, null, TextUnitUtil.sp(16), null, null, 0, 16646141), ((bp0) composer.k(LocalThemeColors.LOCAL)).s, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                String text = (String) payload;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 ignores the changed flags and passes the label, number and long to the
                // shared helper, with a lazy value built from 1.
                ScheduleUtilsCommon.UpdateHistoryMessage(LazyFactory.create(1), targetWeek, weekNumberColor, composer, text);
                return unit;
            }
            default: {
                ValueProvider4 content = (ValueProvider4) payload;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).intValue();
                // OR with 1 sets the low bit of the number before it reaches the lazy factory: 4
                // becomes 5, and 5 stays 5.
                AnimationHelper.animateSection(weekNumberColor, content, composer, LazyFactory.create(targetWeek | 1));
                return unit;
            }
        }
    }

    public ConditionalContent(long j, String str, int i) {
        this.kind = 0;
        this.number = i;
        this.duration = j;
        this.payload = str;
    }
}
