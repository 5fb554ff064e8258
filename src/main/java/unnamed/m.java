package unnamed;

/**
 * R8's merged content lambda m; the only kind any file makes is 4, TermStatsCommon.drawStatRow's card content
 * (new m(value, 4, label)): the stat's label over its value in a column, drawn with the same text roles as the
 * stat cards beside it (CalendarUtilKt.IconWithTexts: the label in the title style, the value in the body style,
 * on-surface-variant).
 */
public final class m implements ContentFunction {
    /** Inner padding of the stat tile, in dp: shown in no file (see the README's Decisions). */
    public static final float STAT_ROW_PADDING = 12.0F;

    public final String value;
    public final int kind;
    public final String label;

    public m(String value, int kind, String label) {
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("m kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            mp0 columnPolicy = kp0.a(new jt(2.0F, true, new ob(28)), yb5.m0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnModifier = av0.O(composer, ft3.Q(j44.a, STAT_ROW_PADDING));
            vv0 nodeConstructor = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, columnPolicy);
            so5.Q(su0.e, composer, columnLocals);
            so5.Q(su0.g, composer, (Integer) columnKey);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, columnModifier);
            bp0 colors = (bp0) composer.k(dp0.a);
            k77 typography = (k77) composer.k(m77.a);
            fy6.b(label, null, colors.q, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, typography.i, composer,
                    0x180000, 0, 131002);
            fy6.b(value, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
