/*
 * Supplies the label or text-row content for a button, picking one of 29 numbered cases, or a
 * default, by the variant given to the constructor. Each call to e casts its second and third
 * arguments to an ep2 composer and an Integer of change bits. It then either emits content through
 * fy6.b or calls composer.X() when composer.U returns false. Variants 0, 1, 2, 11 and 20 pass the
 * same three arguments to a new ActionButtonContent2Common built with that variant and return its
 * result; each other case returns z87.a. Variants 16 and 17 lay out an icon beside a merge text
 * inside a row node, and any variant outside 0 to 28 falls to the settings_cancel label.
 */
package unnamed;

import com.x500x.cursimple.R;

/* Button labels and text rows, chosen by variant. */
public final class ActionButtonContent2 implements eo2 {
    /**
     * Selects the branch in e and is fixed at construction, so one instance always renders the
     * same content; values below 0 or above 28 reach the default branch.
     */
    public final int variant;

    public ActionButtonContent2(int variant) {
        this.variant = variant;
    }

    /**
     * receiver is only forwarded, in the delegating cases. composerObj must be an ep2 and
     * changedObj an Integer, or the casts in the other cases throw ClassCastException; the
     * delegating cases pass both objects on without casting them here.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Read once into a local, so the switch and the delegating constructors use the same
        // value.
        int current = this.variant;
        // arrangement and modifier are used only by the row layouts in variants 16 and 17; unit is
        // what each non-delegating case returns.
        tn7 arrangement = mt.e;
        j44 modifier = j44.a;
        z87 unit = z87.a;
        // flag is never reassigned, so every "? true : flag" below reduces to the bare comparison,
        // which is the form case 26 writes directly.
        boolean flag = false;
        switch (current) {
            case 0:
            case 1:
                // Their lines stand in ActionButtonContent2Common.
                return new ActionButtonContent2Common(current).e(receiver, composerObj, changedObj);
            // Variant 2 takes the same delegating path as 0 and 1, with a fresh
            // ActionButtonContent2Common created on each call.
            case 2:
                return new ActionButtonContent2Common(current).e(receiver, composerObj, changedObj);
            case 3:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    // Bit 0 of changed goes in as the first argument; the second is true unless
                    // the bits under 0x11 equal exactly 16. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so
                    // true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // The string resource is looked up through cp5.G with the composer and
                        // passed as the only non-default content argument to fy6.b; the same call
                        // shape, differing only in the resource, repeats in most cases below.
                        fy6.b(cp5.G(R.string.schedule_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when U returns false; nothing is emitted for this variant on that
                        // pass.
                        composer.X();
                    }
                    // Returned whichever path ran, so a caller cannot tell from the result whether
                    // text was emitted.
                    return unit;
                }
            case 4:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_create_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // term_cancel is shared by variants 5, 7, 9, 10, 15 and 18, each through
                        // an identical branch.
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_date_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                // Variant 11 also goes through ActionButtonContent2Common, so its content is not
                // defined in this switch.
                return new ActionButtonContent2Common(current).e(receiver, composerObj, changedObj);
            case 12:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 12 repeats the branch and string of variant 3 exactly.
                        fy6.b(cp5.G(R.string.schedule_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Unlike the plain labels, variant 13 reads a text style from field i of
                        // composer.k(m77.a) and a color from field s of composer.k(dp0.a). It adds
                        // weight dm2.a0 and a padding modifier from ft3.U, and passes them to
                        // fy6.b with different trailing argument values.
                        String text = cp5.G(R.string.term_archived_title, composer);
                        cz6 style = ((k77) composer.k(m77.a)).i;
                        dm2 fontWeight = dm2.a0;
                        long color = ((bp0) composer.k(dp0.a)).s;
                        fy6.b(text, ft3.U(j44.a, 4.0F, 8.0F, 0.0F, 0.0F, 12), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_delete_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // The row policy comes from uo5.a with arrangement and yb5.k0, keyHash
                        // folds composer.T into an int with Long.hashCode, and av0.O turns the
                        // modifier into an m44, all before the node starts.
                        vo5 policy = uo5.a(arrangement, yb5.k0, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        jo4 locals = composer.m();
                        m44 materialized = av0.O(composer, modifier);
                        tu0.j.getClass();
                        vv0 factory = su0.b;
                        // Start the row node, creating it when inserting or reusing the existing one otherwise.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // Each so5.Q call pairs a key from su0 with a value computed before g0, in
                        // the order policy, locals, keyHash, then so5.M with su0.h, then the
                        // materialized modifier; they run after the l/p0 choice on either path.
                        so5.Q(su0.f, composer, policy);
                        so5.Q(su0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        so5.Q(su0.g, composer, keyHashValue);
                        so5.M(composer, su0.h);
                        so5.Q(su0.d, composer, materialized);
                        // The icon from qv0.Y() is placed first, with an 18.0F size modifier from
                        // kg6.l, so it comes before the text in the row.
                        rz2.a(qv0.Y(), null, kg6.l(modifier, 18.0F), 0L, composer, 432, 8);
                        // StringBuilderUtils.text receives the modifier, a 6.0F value, the
                        // merge-confirm resource and the composer, and its String result becomes
                        // the label.
                        fy6.b(StringBuilderUtils.text(modifier, 6.0F, composer, R.string.term_merge_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Called after the icon and text, and only on the branch where g0 ran, so
                        // the two calls stay matched whether or not U returned true.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 17 runs the same row sequence and merge-confirm label as variant
                        // 16; editing one without the other makes the two variants diverge.
                        vo5 policy = uo5.a(arrangement, yb5.k0, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        jo4 locals = composer.m();
                        m44 materialized = av0.O(composer, modifier);
                        tu0.j.getClass();
                        vv0 factory = su0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        so5.Q(su0.f, composer, policy);
                        so5.Q(su0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        so5.Q(su0.g, composer, keyHashValue);
                        so5.M(composer, su0.h);
                        so5.Q(su0.d, composer, materialized);
                        rz2.a(qv0.Y(), null, kg6.l(modifier, 18.0F), 0L, composer, 432, 8);
                        fy6.b(StringBuilderUtils.text(modifier, 6.0F, composer, R.string.term_merge_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 19 is the settings-apply label; variants 22 and 24 and the
                        // default use settings_cancel, and variant 23 uses settings_confirm.
                        fy6.b(cp5.G(R.string.settings_apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                // Variant 20 is the last delegating case in the switch.
                return new ActionButtonContent2Common(current).e(receiver, composerObj, changedObj);
            case 21:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_timing_profile_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 25 uses style field l and color field s but no modifier, so
                        // fy6.b gets null in its second argument.
                        String text = cp5.G(R.string.schedule_today_week_unknown, composer);
                        cz6 style = ((k77) composer.k(m77.a)).l;
                        fy6.b(text, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    // Written without the flag fallback; because flag is false the result matches
                    // the test in the other cases.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        String text = cp5.G(R.string.schedule_today_details, composer);
                        cz6 style = ((k77) composer.k(m77.a)).m;
                        dm2 fontWeight = dm2.a0;
                        long color = ((bp0) composer.k(dp0.a)).a;
                        // The padding is built with ft3.U(j44.a, 0, 4, 0, 0, 13), the same shape
                        // that variant 27 uses.
                        m44 padded = ft3.U(j44.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // A LambdaMapper(27) (LambdaMapperCommon) is built and stored with m0 only when R() returns the
                        // bv0.a marker. Any other value is used as it is.
                        Object remembered = composer.R();
                        if (remembered == bv0.a) {
                            remembered = new LambdaMapperCommon(27);
                            composer.m0(remembered);
                        }
                        // u76.b wraps the padded modifier with false and the remembered object; if
                        // R() returned some non-marker value that is not a pn2, this cast throws
                        // ClassCastException.
                        fy6.b(text, u76.b(padded, false, (pn2) remembered), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 27 matches 25 in style l and color s but adds the top padding
                        // modifier, so its trailing arguments differ.
                        String text = cp5.G(R.string.schedule_today_open_course_hint, composer);
                        cz6 style = ((k77) composer.k(m77.a)).l;
                        long color = ((bp0) composer.k(dp0.a)).s;
                        fy6.b(text, ft3.U(j44.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 28:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // Variant 28 is the last numbered case and shows settings_close.
                        fy6.b(cp5.G(R.string.settings_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 to 28, negatives included, and shows
            // settings_cancel like variants 22 and 24.
            default:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
