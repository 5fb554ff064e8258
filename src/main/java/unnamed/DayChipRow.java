/*
 * Draws one chip for each day from 1 to dayCount. Each chip takes its selected look from whether
 * selectedDays holds that day. Its click handler and its semantics object are kept in the
 * composer's slots and rebuilt only when their inputs change. A click calls onToggle through an
 * IntCallbackLambda built with the day.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DayChipRow implements eo2 {
    public final int dayCount;
    public final List selectedDays;
    public final String label;
    public final pn2 onToggle;

    public DayChipRow(int i, pn2 onToggle, String label, List selectedDays) {
        this.dayCount = i;
        this.selectedDays = selectedDays;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ep2 composer = (ep2) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bits 0 and 4 of intValue are 0 and 1; 16 gives
        // false and 17 gives true. When U returns false, no chip is drawn and composer.X runs.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            Iterator iterator = new h73(1, this.dayCount, 1).iterator();
            while (iterator.hasNext()) {
                int day = ((g73) iterator).nextInt();
                // The day is boxed before the lookup, and List.contains compares with equals, so
                // selectedDays must hold Integer values; a Long 3 would not match day 3.
                boolean contains = this.selectedDays.contains(Integer.valueOf(day));
                m44 chipModifier = bu.n(kg6.l(j44.a, 40.0f), ko5.b(10.0f));
                tn5 role = new tn5(1);
                pn2 toggle = this.onToggle;
                boolean toggleChanged = composer.g(toggle) | composer.e(day);
                Object onClick = composer.R();
                vj0 empty = bv0.a;
                // A new handler is stored when toggle or day changed, or when the slot still holds
                // the bv0.a marker; otherwise the stored one is reused.
                if (toggleChanged || onClick == empty) {
                    onClick = new IntCallbackLambda(day, 1, toggle);
                    composer.m0(onClick);
                }
                m44 modifier = ft3.C(chipModifier, false, null, role, (nn2) onClick, 11);
                boolean selectionChanged = composer.h(contains);
                String label = this.label;
                boolean semanticsChanged = selectionChanged | composer.g(label);
                Object semantics = composer.R();
                // The semantics object is rebuilt on the same rule, keyed on the selected flag and
                // the label.
                if (semanticsChanged || semantics == empty) {
                    semantics = new ChipSemantics(contains, label);
                    composer.m0(semantics);
                }
                m44 semanticModifier = u76.b(modifier, false, (pn2) semantics);
                long color;
                // Selected chips take field a of the color scheme read through dp0.a, others field
                // r. Each branch opens its own d0 group and both close with the q(false) below.
                if (contains) {
                    composer.d0(-1866620692);
                    color = ((bp0) composer.k(dp0.a)).a;
                } else {
                    composer.d0(-1866619437);
                    color = ((bp0) composer.k(dp0.a)).r;
                }
                composer.q(false);
                so6.a(semanticModifier, ko5.b(10.0f), color, 0L, 0.0f, 0.0f, null, ks0.f0(423980138, new IntFlagContentLambda(day, contains, 2), composer), composer, 12582912, 120);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
