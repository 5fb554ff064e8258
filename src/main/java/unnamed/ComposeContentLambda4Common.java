package unnamed;

import com.x500x.cursimple.R;

/**
 * ComposeContentLambda4's case 28 (the third-party import sheet's three options, ComposeLambda4 kind 7's surface
 * content), moved unchanged out of ComposeContentLambda4 (still excluded), which hands on to it.
 */
public final class ComposeContentLambda4Common implements do2 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public ComposeContentLambda4Common(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    private final Object renderImportOptions(Object obj, Object obj2) {
        nn2 onImportIcs = (nn2) this.capture1;
        nn2 onImportWakeup = (nn2) this.capture2;
        nn2 onImportAiSchedule = (nn2) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            j44 layoutDefaults = j44.a;
            m44 materializedModifier = av0.O(composer, layoutDefaults);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            // Each node block follows the same order: g0, then l(nodeFactory) or p0() depending on
            // S, then the Q and M setters. The block is closed by q(true) at the end of the
            // branch.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, columnPolicy);
            so5.Q(su0.e, composer, localMap);
            Integer integer = iHashCode;
            so5.Q(su0.g, composer, integer);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materializedModifier);
            ImportScreenCommon.InfoCard(fo1.Z(), cp5.G(R.string.ie_import_ics_title, composer), cp5.G(R.string.ie_import_ics_body, composer), onImportIcs, composer, 0);
            // The same divider call is repeated between each pair of options, so three options get
            // two dividers.
            m44 dividerModifier = ft3.U(layoutDefaults, 70.0f, 0.0f, 16.0f, 0.0f, 10);
            wk6 colorKey = dp0.a;
            jd.c(dividerModifier, 0.0f, wo0.c(0.45f, ((bp0) composer.k(colorKey)).B), composer, 6, 2);
            ImportScreenCommon.InfoCard(co5.B(), cp5.G(R.string.ie_import_wakeup_title, composer), cp5.G(R.string.ie_import_wakeup_body, composer), onImportWakeup, composer, 0);
            jd.c(ft3.U(layoutDefaults, 70.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f, wo0.c(0.45f, ((bp0) composer.k(colorKey)).B), composer, 6, 2);
            ImportScreenCommon.InfoCard(uv0.r(), cp5.G(R.string.ie_import_aischedule_title, composer), cp5.G(R.string.ie_import_aischedule_body, composer), onImportAiSchedule, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 28:
                return renderImportOptions(obj, obj2);
            default:
                throw new IllegalStateException("ComposeContentLambda4Common case " + this.caseIndex + " is not written");
        }
    }
}
