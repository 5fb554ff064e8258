/*
 * Serves as a do2 callback whose two-argument o call does one of four things, chosen by
 * $r8$classId, all sharing the single $onSelect callback. Branch 0 hands $onSelect and the
 * composer to ks0.m. Branch 1 consumes a pointer change and passes the drag amount on. Branch 2
 * composes a hint text followed by one clickable card per built-in timing template, and each
 * card's click wraps $onSelect with that template. Any other id forwards the first argument to
 * $onSelect, and every branch returns z87.a.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

public final class ActionClickCallback implements do2 {
    /**
     * Picks the branch taken in o; values other than 0, 1 and 2 fall through to the default
     * branch.
     */
    public final int $r8$classId;
    public final pn2 $onSelect;

    /**
     * The int argument is ignored and the id is fixed at 0, so instances made here always take the
     * ks0.m branch.
     */
    public ActionClickCallback(int i, pn2 callback) {
        this.$r8$classId = 0;
        this.$onSelect = callback;
    }

    @Override
    public final Object o(Object first, Object second) {
        z87 unit = z87.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    ep2 composer = (ep2) first;
                    // The second argument is not read in this branch; uv0.H(1) is passed as the
                    // third argument.
                    ks0.m(this.$onSelect, composer, uv0.H(1));
                    return unit;
                }
            case 1:
                {
                    PointerInputChange change = (PointerInputChange) first;
                    lf4 dragAmount = (lf4) second;
                    // change.consume() runs before the callback receives the drag amount.
                    change.consume();
                    this.$onSelect.h(dragAmount);
                    return unit;
                }
            // The second argument is an Integer bit set. For example changed = 2 gives (changed &
            // 1) = 0 and makes (changed & 3) != 2 false, and those are the two values handed to
            // composer.U.
            case 2:
                {
                    ep2 composer = (ep2) first;
                    int changed = (Integer) second;
                    // When composer.U returns false, none of the layout below is emitted and
                    // composer.X() runs instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ob alignment = new ob(28);
                        // The measure policy is built from a jt made with 10.0F and true plus an
                        // ob(28) alignment.
                        mp0 measurePolicy = kp0.a(new jt(10.0F, true, alignment), yb5.m0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        jo4 localMap = composer.m();
                        j44 modifierCompanion = j44.a;
                        m44 modifier = av0.O(composer, modifierCompanion);
                        vv0 factory = su0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, local map, key hash and modifier are handed to the
                        // composer in this order through so5.Q and so5.M.
                        so5.Q(su0.f, composer, measurePolicy);
                        so5.Q(su0.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        so5.Q(su0.g, composer, keyHash);
                        so5.M(composer, su0.h);
                        so5.Q(su0.d, composer, modifier);
                        // The hint text is drawn first, using the l text style read through m77.a
                        // and the s colour read through dp0.a.
                        String hint = cp5.G(R.string.settings_timing_template_hint, composer);
                        cz6 textStyle = ((k77) composer.k(m77.a)).l;
                        fy6.b(hint, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131066);
                        // This d0 call is paired with composer.q(false) after the loop.
                        composer.d0(386200512);
                        // All three templates are rebuilt on every pass, in this order. single_11
                        // has eleven 45-minute slots from 08:00 to 21:35. block_5 has five slots
                        // that each span two periods, for example periods 1 to 2 from 08:00 to
                        // 09:40. single_8's eight slots equal the first eight of single_11.
                        List<TimingTemplate> listOf = (List<TimingTemplate>) i20.J(new TimingTemplate[]{
                                new TimingTemplate(R.string.data_timing_template_single11_name,
                                        R.string.data_timing_template_single11_summary, "single_11",
                                        i20.J(new TimingSlot[]{LocationFormatter.slotOf("08:00", 1, "08:45"),
                                                LocationFormatter.slotOf("08:55", 2, "09:40"),
                                                LocationFormatter.slotOf("10:00", 3, "10:45"),
                                                LocationFormatter.slotOf("10:55", 4, "11:40"),
                                                LocationFormatter.slotOf("14:00", 5, "14:45"),
                                                LocationFormatter.slotOf("14:55", 6, "15:40"),
                                                LocationFormatter.slotOf("16:00", 7, "16:45"),
                                                LocationFormatter.slotOf("16:55", 8, "17:40"),
                                                LocationFormatter.slotOf("19:00", 9, "19:45"),
                                                LocationFormatter.slotOf("19:55", 10, "20:40"),
                                                LocationFormatter.slotOf("20:50", 11, "21:35")})),
                                new TimingTemplate(R.string.data_timing_template_block5_name,
                                        R.string.data_timing_template_block5_summary, "block_5",
                                        i20.J(new TimingSlot[]{
                                                new TimingSlot(1, 2, "08:00", "09:40",
                                                        R.string.data_timing_slot_label_block_1, null, "block_1"),
                                                new TimingSlot(3, 4, "10:00", "11:40",
                                                        R.string.data_timing_slot_label_block_2, null, "block_2"),
                                                new TimingSlot(5, 6, "14:00", "15:40",
                                                        R.string.data_timing_slot_label_block_3, null, "block_3"),
                                                new TimingSlot(7, 8, "16:00", "17:40",
                                                        R.string.data_timing_slot_label_block_4, null, "block_4"),
                                                new TimingSlot(9, 10, "19:00", "20:40",
                                                        R.string.data_timing_slot_label_block_5, null, "block_5")})),
                                new TimingTemplate(R.string.data_timing_template_single8_name,
                                        R.string.data_timing_template_single8_summary, "single_8",
                                        i20.J(new TimingSlot[]{LocationFormatter.slotOf("08:00", 1, "08:45"),
                                                LocationFormatter.slotOf("08:55", 2, "09:40"),
                                                LocationFormatter.slotOf("10:00", 3, "10:45"),
                                                LocationFormatter.slotOf("10:55", 4, "11:40"),
                                                LocationFormatter.slotOf("14:00", 5, "14:45"),
                                                LocationFormatter.slotOf("14:55", 6, "15:40"),
                                                LocationFormatter.slotOf("16:00", 7, "16:45"),
                                                LocationFormatter.slotOf("16:55", 8, "17:40")}))});
                        // Cards are emitted in list order: single_11, block_5, single_8.
                        for (TimingTemplate timingTemplate : listOf) {
                            m44 fillWidth = kg6.e(modifierCompanion, 1.0F);
                            // The non-short-circuit | makes both composer.g and composer.i run on
                            // every pass, whatever the first one returns.
                            boolean inputsChanged = composer.g(this.$onSelect) | composer.i(timingTemplate);
                            Object objR = composer.R();
                            // Reuse the remembered click handler unless its inputs changed.
                            if (inputsChanged || objR == bv0.a) {
                                // The new handler captures $onSelect and this template, and it is
                                // stored through composer.m0 for later passes.
                                objR = new TimingTemplateLambda(15, this.$onSelect, timingTemplate);
                                composer.m0(objR);
                            }
                            // The remembered handler goes into ft3.C along with the full-width
                            // modifier. The card colours come from the r colour read through
                            // dp0.a, and TemplateCardLambda(20, timingTemplate) supplies the card
                            // content under key -29165518.
                            ys7.c(ft3.C(fillWidth, false, null, null, (nn2) objR, 15), null,
                                    TermStatsCommon.resolveCardColors(((bp0) composer.k(dp0.a)).r, composer), null, null,
                                    ks0.f0(-29165518, new TemplateCardLambda(20, timingTemplate), composer), composer,
                                    196608, 26);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // The second argument is ignored in this branch.
                    this.$onSelect.h(first);
                    return unit;
                }
        }
    }

    /**
     * Lets the caller choose any branch id for o.
     */
    public ActionClickCallback(pn2 callback, int classId, byte marker) {
        this.$r8$classId = classId;
        this.$onSelect = callback;
    }
}
