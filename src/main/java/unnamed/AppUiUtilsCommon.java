/*
 * Collects composable screen parts, lazily built vector icons and plain helpers for locale tags,
 * error text, key checks, rectangles and week ranges. Each composable assembles a dirty word from
 * the caller's flags and per-argument checks, tests it, then runs either the body or composer.X().
 * It then stores a block carrying the same arguments on the scope from composer.u(). Values kept
 * across runs come from composer.R(), compared with bv0.a and replaced through composer.m0, so
 * those reads must keep their order. NoticeCard leads through NoticeIndicator to NoticeTrack, each
 * remapping dirty bits to the callee's positions.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.content.res.Configuration;
import java.util.Arrays;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.x500x.cursimple.R;

/**
 * Composables (and the Rounded.Delete icon) moved unchanged out of AppUiUtils (which can't compile yet) so that they
 * and their restart blocks compile; AppUiUtils keeps each name as a one-line delegate.
 */
public abstract class AppUiUtilsCommon {

    /**
     * Holds the disabled diagnostics categories once getDisabledCategories has read them. It is
     * null before that, and volatile so a set written on one thread is seen on others.
     */
    public static volatile Set disabledCategories;

    public static final void NoticeToggleCard(String title, String subtitle, boolean checked, String tag, pn2 onCheckedChange, ep2 composer, int changed) {
        composer.e0(-1315840761);
        // Slots here are title 4/2 (bits 1–3), subtitle 32/16 (bits 4–6), checked 256/128 (bits
        // 7–9) and onCheckedChange 16384/8192 (bits 13–15). tag gets no check, so bits 10–12 hold
        // only what changed brings in.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 16384 : 8192);
        // (dirty & 0x2493) equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set. Only in that case is the second argument to U false.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            j44 base = j44.a;
            m44 rowModifier = kg6.e(base, 1.0F);
            vo5 rowPolicy = uo5.a(new jt(12.0F, true, new ob(28)), yb5.k0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowMaterialized = av0.O(composer, rowModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            // Both the row here and the column below run the same sequence: g0(), then
            // l(nodeFactory) when S is true or p0() otherwise, then so5.Q with policy, locals and
            // key, so5.M with applyKey, and finally the materialized modifier.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ui setPolicy = su0.f;
            so5.Q(setPolicy, composer, rowPolicy);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, rowLocals);
            Integer boxedRowKey = rowKey;
            ui setKey = su0.g;
            so5.Q(setKey, composer, boxedRowKey);
            pc applyKey = su0.h;
            so5.M(composer, applyKey);
            ui setModifier = su0.d;
            // w91.g receives the row's materialized modifier, setModifier, 1.0F and true, and its
            // result is the modifier the text column is materialized from.
            ue3 textColumnModifier = w91.g(composer, rowMaterialized, setModifier, 1.0F, true);
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnMaterialized = av0.O(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(setPolicy, composer, columnPolicy);
            so5.Q(setLocals, composer, columnLocals);
            // a01.x gets columnKey together with setKey and applyKey, the two steps the row writes
            // out as so5.Q and so5.M.
            a01.x(columnKey, composer, setKey, composer, applyKey);
            so5.Q(setModifier, composer, columnMaterialized);
            wk6 typography = m77.a;
            cz6 titleStyle = cz6.a(((k77) composer.k(typography)).k, 0L, dn5.r(14), null, null, 0L, null, dn5.r(19), null, null, 0, 16646141);
            // dirty & 0xe passes the title slot unchanged as fy6.b's first slot, and 0x180000 is
            // ORed in as a fixed flag.
            fy6.b(title, null, 0L, 0L, dm2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    131006);
            m44 subtitleModifier = ft3.U(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            cz6 subtitleStyle = cz6.a(((k77) composer.k(typography)).l, 0L, dn5.q(11.5), null, null, 0L, null, dn5.q(17.25), null, null, 0,
                    16646141);
            // dirty >> 3 & 0xe moves the subtitle slot from bits 4–6 into bits 1–3 for fy6.b. 0x30
            // sets the next slot, which belongs to subtitleModifier, to 3.
            fy6.b(subtitle, subtitleModifier, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.q(true);
            // xp6.a gets the checked slot moved from bits 7–9 to 1–3 (dirty >> 6 & 0xe) and the
            // onCheckedChange slot moved from 13–15 to 4–6 (dirty >> 9 & 0x70). For example, a
            // changed callback sets 16384, which shifts to 32.
            xp6.a(checked, onCheckedChange, ys7.x(base, tag), false, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 120);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // s10 is built from the raw changed value rather than dirty, so a replay runs every
            // argument check again.
            recomposeScope.d = new s10(title, subtitle, checked, tag, onCheckedChange, changed);
        }
    }

    /**
     * Takes no arguments besides changed, so the test passed to U reduces to changed != 0.
     */
    public static final void PluginUpdateDot(int changed, ep2 composer) {
        composer.e0(-628600253);
        if (composer.U(changed & 1, changed != 0)) {
            String description = cp5.G(R.string.plugin_update_available_badge, composer);
            m44 dotModifier = d71.g0(kg6.l(ys7.x(j44.a, "plugin-update-dot"), 6.0F), ((bp0) composer.k(dp0.a)).w, ko5.a);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.R();
            // A new t7 holding the description is stored through m0 when descriptionChanged is
            // true or R() returned bv0.a. Otherwise the stored t7 is reused as the u76.b block on
            // the dot.
            if (descriptionChanged || remembered == bv0.a) {
                remembered = new t7(description, 21);
                composer.m0(remembered);
            }
            x20.a(u76.b(dotModifier, false, (pn2) remembered), composer, 0);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The same rp1 class is used by NoticeSpinner with 24 as its second argument; here it
            // gets 23.
            recomposeScope.d = new rp1(changed, 23);
        }
    }

    /**
     * Like PluginUpdateDot, this has no arguments besides changed, and it emits one box node
     * holding a single x20.a child.
     */
    public static final void NoticeSpinner(int changed, Composer composer) {
        composer.e0(1738705245);
        if (composer.U(changed & 1, changed != 0)) {
            j44 base = j44.a;
            m44 boxModifier = ft3.U(kg6.e(base, 1.0F), 0.0F, 10.0F, 0.0F, 14.0F, 5);
            // The box uses x20.d(yb5.e0, false) as its policy. The node steps below write policy,
            // locals, key hash and materialized modifier through the su0 setters in that order.
            pt3 measurePolicy = x20.d(yb5.e0, false);
            int compositeKey = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, boxModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, locals);
            Integer boxedKey = compositeKey;
            so5.Q(su0.g, composer, boxedKey);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // The child's modifier chains kg6.m(base, 40.0F, 4.0F) with d71.g0, which takes color
            // s of the dp0.a colors passed through wo0.c with 0.35F, and ko5.b(2.0F).
            x20.a(d71.g0(kg6.m(base, 40.0F, 4.0F), wo0.c(0.35F, ((bp0) composer.k(dp0.a)).s), ko5.b(2.0F)), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new rp1(changed, 24);
        }
    }

    public static final void SectionCard(js0 content, ep2 composer, int changed) {
        composer.e0(-1441243338);
        // (changed & 3) != 2 looks only at the content slot, with bit 0 passed separately as the
        // first argument.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The card body is rememberContent under key -810033989 around ug2(content, 6), so one
            // js0 serves every run of this call site.
            so6.a(null, ko5.b(20.0F), ((bp0) composer.k(dp0.a)).F, 0L, 0.0F, 0.0F, null, rememberContent(-810033989, new ug2(content, 6), composer),
                    composer, 12582912, 121);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart block reuses ug2 through a three-argument constructor with 7 as its last
            // value.
            recomposeScope.d = new ug2(content, changed, 7);
        }
    }

    public static final void NoticeCard(js0 content, nn2 onClick, m44 modifier, boolean enabled, le6 shape, long containerColor, long contentColor, uh2 elevation, ep2 composer, int changed) {
        composer.e0(-1161000600);
        // The slots sit two positions higher than the parameter order: onClick 256/128 in bits
        // 7–9, modifier 2048/1024 in bits 10–12, and shape 131072/65536 in bits 16–18.
        // containerColor is in 19–21, contentColor in 22–24 and elevation in 25–27. 0x6000 and
        // 0x30000000 fill bits 13–15 and 28–30 with the fixed value 3.
        int dirty = changed | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x6000 | (composer.g(shape) ? 131072 : 65536)
                | (composer.f(containerColor) ? 1048576 : 524288) | (composer.f(contentColor) ? 8388608 : 4194304) | (composer.g(elevation) ? 67108864 : 33554432)
                | 0x30000000;
        boolean currentEnabled = true;
        // 306783378 is 0x12492492, so the second argument is false only when bit 0 is clear and
        // bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28 are all set.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            // On this path, inside the Z()/r() pair, X() is called and currentEnabled takes the
            // enabled argument. Otherwise it keeps its initial true.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                currentEnabled = enabled;
            }
            composer.r();
            // content and currentEnabled go into a bi2 remembered under key 632971498.
            // rememberContent keeps one js0 and swaps in the new bi2 when m83.K finds it differs.
            js0 wrappedContent = rememberContent(632971498, new bi2(currentEnabled, content), composer);
            int shiftedBy6 = dirty >> 6;
            int shiftedBy9 = dirty >> 9;
            // The flags are remapped to NoticeIndicator's slots: shiftedBy6 & 0xe carries onClick
            // and shiftedBy6 & 0x70 carries modifier. The shiftedBy9 masks carry shape (0x380),
            // containerColor (0x1c00), contentColor (0xe000) and elevation (0x70000), while
            // 0x180000 and 0xc00000 set the null and content slots to 3. For example, a changed
            // shape sets bit 17 (131072), and >> 9 turns it into bit 8 (256) inside 0x380.
            NoticeIndicator(onClick, modifier, shape, containerColor, contentColor, elevation, wrappedContent, composer,
                    0x180000
                    | (shiftedBy9 & 0x70000 | (shiftedBy6 & 0x70 | (shiftedBy6 & 0xe | 0xc00000) | shiftedBy9 & 0x380 | shiftedBy9 & 0x1c00 | 0xe000 & shiftedBy9)));
        } else {
            composer.X();
            currentEnabled = enabled;
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // yh2 receives currentEnabled, so a replay gets whichever value this run settled on.
            recomposeScope.d = new yh2(content, onClick, modifier, currentEnabled, shape, containerColor, contentColor, elevation, changed);
        }
    }

    public static final void NoticeIndicator(nn2 onClick, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, ep2 composer, int changed) {
        composer.e0(748201188);
        int dirty;
        // Every check below runs only when the caller left that slot at 0 in changed. Slot 6 is
        // filled by checking the literal null, as no argument occupies it.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and the low bit of
        // each of the eight slots is set.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            cz6 textStyle = m77.a(l83.U, composer);
            // textStyle comes from m77.a(l83.U, composer) and height from vq7.w0. NoticeTrack gets
            // height's slot and the 56.0F slot set to 3 through 0xd80, while textStyle's slot is
            // left at 0.
            float height = vq7.w0;
            // dirty << 9 moves slots 1–6 (modifier, shape, the two colors, elevation, null) into
            // NoticeTrack's slots 4–9, and dirty >> 21 & 0xe moves content from bits 22–24 into
            // the second word's bits 1–3. For example, a changed modifier sets 32, and << 9 gives
            // 16384 inside 0xe000.
            int shifted = dirty << 9;
            NoticeTrack(onClick, textStyle, height, modifier, shape, containerColor, contentColor, elevation, content, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // zh2 is given 0 as a trailing value after the raw changed word.
            recomposeScope.d = new zh2(onClick, modifier, shape, containerColor, contentColor, elevation, content, changed, 0);
        }
    }

    public static final void NoticeTrack(nn2 onClick, cz6 textStyle, float height, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, ep2 composer, int changed,
            int changed1) {
        composer.e0(121669932);
        int dirty;
        // The first word, changed, holds slots for onClick through the null position (bits 1–30);
        // content, the eleventh value, lives in changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 is checked against the literal 56.0F rather than an argument, so callers that
            // pass 0xc00 skip the check.
            dirty |= composer.d(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(null) ? 536870912 : 268435456;
        }
        // content's slot sits in bits 1–3 of the second word, checked with i() unless changed1
        // already fills it.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        // The second argument is false only when the first word passes the NoticeCard mask test
        // and (dirty1 & 3) equals 2.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            // interactionSource is read between d0(-282833393) and q(false). a01.j(composer)
            // supplies it when R() returns bv0.a; otherwise the stored object is cast and reused.
            composer.d0(-282833393);
            Object sourceRemembered = composer.R();
            vj0 empty = bv0.a;
            k64 interactionSource = (k64) (sourceRemembered == empty ? a01.j(composer) : sourceRemembered);
            composer.q(false);
            Object semanticsRemembered = composer.R();
            // lg2(2) is stored on the first run only and is never rebuilt; u76.b attaches it to
            // modifier.
            if (semanticsRemembered == empty) {
                semanticsRemembered = new lg2(2);
                composer.m0(semanticsRemembered);
            }
            m44 semanticsModifier = u76.b(modifier, false, (pn2) semanticsRemembered);
            // defaultElevation is elevation.a and is passed to so6.c next to currentElevation read
            // from the xh2 state.
            float defaultElevation = elevation.a;
            int shifted = dirty >> 21;
            int elevationBits = shifted & 0x70;
            boolean sourceChanged = composer.g(interactionSource);
            Object stateRemembered = composer.R();
            // The xh2 is built from elevation's fields in the order a, b, d, c, and is replaced
            // whenever g(interactionSource) is true.
            if (sourceChanged || stateRemembered == empty) {
                stateRemembered = new xh2(elevation.a, elevation.b, elevation.d, elevation.c);
                composer.m0(stateRemembered);
            }
            xh2 elevationState = (xh2) stateRemembered;
            // elevationBits is the elevation slot moved from bits 25–27 to 4–6. (elevationBits ^
            // 0x30) > 32 holds for 0 (0 ^ 48 = 48) and fails for 16, 32 and 48, so only the 0 case
            // consults g(elevation). A value of 32 matches the last test directly.
            boolean elevationChanged = composer.i(elevationState) | ((elevationBits ^ 0x30) > 32 && composer.g(elevation) || (shifted & 0x30) == 32);
            Object syncRemembered = composer.R();
            if (elevationChanged || syncRemembered == empty) {
                syncRemembered = new r70(elevationState, elevation, null, 24);
                composer.m0(syncRemembered);
            }
            // d71.X runs the remembered r70 with elevation as its key, and the next call runs the
            // r52 with interactionSource. Both objects are replaced only when their change flags
            // or bv0.a say so.
            d71.X((do2) syncRemembered, composer, elevation);
            boolean interactionChanged = composer.g(interactionSource) | composer.i(elevationState);
            Object interactionRemembered = composer.R();
            if (interactionChanged || interactionRemembered == empty) {
                interactionRemembered = new r52(interactionSource, elevationState, null, 4);
                composer.m0(interactionRemembered);
            }
            d71.X((do2) interactionRemembered, composer, interactionSource);
            // currentElevation is read through elevationState.e.c.W's getValue during composition
            // and passed to so6.c beside defaultElevation.
            float currentElevation = ((cv1) elevationState.e.c.W.getValue()).V;
            // The body is remembered under key -1779603465 and captures contentColor, textStyle,
            // height and content.
            js0 body = rememberContent(-1779603465, new di2(contentColor, textStyle, height, content), composer);
            int shiftedBy6 = dirty >> 6;
            // shiftedBy6 moves shape (bits 16–18), containerColor (19–21) and contentColor (22–24)
            // to bits 10–12, 13–15 and 16–18 for so6.c, while dirty & 0xe keeps onClick in place.
            // For example, 1048576 for a changed containerColor becomes 16384, within 0xe000.
            so6.c(onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation, currentElevation, null, interactionSource, body, composer,
                    dirty & 0xe | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy6 | shiftedBy6 & 0x70000, 260);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ai2 stores both raw words, changed and changed1, so the replay rebuilds dirty and
            // dirty1 from scratch.
            recomposeScope.d = new ai2(onClick, textStyle, height, modifier, shape, containerColor, contentColor, elevation, content, changed, changed1);
        }
    }

    /**
     * Returns one js0 per call site: it is created on the first run and reused afterwards, with
     * its block updated when it differs.
     */
    public static final js0 rememberContent(int key, zn2 block, ep2 composer) {
        Object remembered = composer.R();
        vj0 empty = bv0.a;
        // A new js0(block, true, key) is stored through m0 only when R() gives bv0.a.
        if (remembered == empty) {
            remembered = new js0(block, true, key);
            composer.m0(remembered);
        }
        js0 lambda = (js0) remembered;
        // X is replaced by block only when m83.K finds the two differ. The steps after that run
        // only if X was non-null before and W is true.
        if (!m83.K(lambda.X, block)) {
            boolean wasUnset = lambda.X == null;
            lambda.X = block;
            // Y and then each entry of Z are passed to their own a field's s(…, null) when that
            // field is non-null. Afterwards Y is set to null and Z is cleared, so each entry is
            // handed over once per block change.
            if (!wasUnset && lambda.W) {
                xc5 scope = lambda.Y;
                if (scope != null) {
                    ov0 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.Y = null;
                }
                ArrayList scopes = lambda.Z;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        xc5 pending = (xc5) scopes.get(index);
                        ov0 pendingOwner = pending.a;
                        if (pendingOwner != null) {
                            pendingOwner.s(pending, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Maps any locale tag to one of three results: zh-TW, zh-CN or en.
     */
    public static final String normalizeLocaleTag(String tag) {
        tag.getClass();
        // Lowercasing uses Locale.ROOT so the result does not depend on the device locale, and
        // underscores become hyphens. For example, "zh_Hant_TW" becomes "zh-hant-tw" before the
        // checks.
        String lower = tag.toLowerCase(Locale.ROOT);
        lower.getClass();
        String normalized = lower.replace('_', '-');
        normalized.getClass();
        // The zh-TW answer needs both the lm6.R test for "zh" and an em6.V match for one of hant,
        // -tw, -hk or -mo; a zh tag without these markers falls to zh-CN below.
        if (lm6.R(normalized, "zh", false) && (em6.V(normalized, "hant", false) || em6.V(normalized, "-tw", false) || em6.V(normalized, "-hk", false)
                || em6.V(normalized, "-mo", false))) {
            return "zh-TW";
        }
        if (lm6.R(normalized, "zh", false)) {
            return "zh-CN";
        }
        // Every tag the "zh" test rejects, such as "fr-fr", ends here as "en".
        return "en";
    }

    /**
     * languageTag is a second name for normalizeLocaleTag and does nothing else.
     */
    public static final String languageTag(String tag) {
        return normalizeLocaleTag(tag);
    }

    public static final String getAppLanguage(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE. An absent key gives null, which leaves
        // AppLanguage.System.
        String stored = context.getSharedPreferences("app_locale", 0).getString("app_language", null);
        AppLanguage language = AppLanguage.System;
        if (stored != null) {
            Object parsed;
            // valueOf throws IllegalArgumentException for a name that matches no constant. The
            // catch wraps it in im5, and the instanceof test then keeps System, so an unknown
            // stored name acts like no stored name.
            try {
                parsed = AppLanguage.valueOf(stored);
            } catch (Throwable e) {
                parsed = new im5(e);
            }
            if (!(parsed instanceof im5)) {
                language = (AppLanguage) parsed;
            }
        }
        // Ordinals 1, 2 and 3 return fixed tags. Ordinal 0 normalizes the configuration's first
        // locale, so a device set to zh-Hant-TW goes through normalizeLocaleTag as "zh-Hant-TW".
        switch (language.ordinal()) {
            case 0:
                String languageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                languageTag.getClass();
                return normalizeLocaleTag(languageTag);
            case 1:
                return "zh-CN";
            case 2:
                return "zh-TW";
            case 3:
                return "en";
            default:
                // The default branch returns null only if ar1.n() returns.
                ar1.n();
                return null;
        }
    }

    /**
     * Holds the Rounded.Delete image once getDeleteIcon has built it; no code shown here resets
     * it.
     */
    public static k13 deleteIcon;

    /**
     * Builds the image on the first call and stores it in deleteIcon. Later calls return the
     * stored object, and getOpenInBrowserIcon and getLineStyleIcon follow the same pattern with
     * their own fields.
     */
    public static final k13 getDeleteIcon() {
        k13 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = g14.f(6.0F, 19.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(8.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(9.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(10.0F);
        path.e();
        path.l(18.0F, 4.0F);
        path.i(-2.5F);
        path.k(-0.71F, -0.71F);
        path.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.h(9.91F);
        path.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.j(8.5F, 4.0F);
        path.h(6.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.i(12.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.e();
        // j13.a adds path.W with fill to the builder, and the result of builder.b() is both stored
        // and returned.
        j13.a(builder, path.W, 0, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Holds the Rounded.OpenInBrowser image for getOpenInBrowserIcon, filled on its first call.
     */
    public static k13 openInBrowserIcon;

    /**
     * The path here starts from w91.f with four coordinates rather than g14.f; the caching around
     * it matches getDeleteIcon.
     */
    public static final k13 getOpenInBrowserIcon() {
        k13 cached = openInBrowserIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = w91.f(19.0F, 4.0F, 5.0F, 4.0F);
        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(12.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(3.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(5.0F, 18.0F);
        path.j(5.0F, 8.0F);
        path.i(14.0F);
        path.s(10.0F);
        path.i(-3.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.i(3.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(11.65F, 10.35F);
        path.k(-2.79F, 2.79F);
        path.g(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
        path.j(11.0F, 14.0F);
        path.s(5.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.o(1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-5.0F);
        path.i(1.79F);
        path.g(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        path.k(-2.79F, -2.79F);
        path.g(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
        path.e();
        j13.a(builder, path.W, 0, fill);
        return openInBrowserIcon = builder.b();
    }

    /**
     * The parameter order differs from the slot order: selected owns bits 1–3 (4/2), onClick bits
     * 4–6 (32/16) and label bits 7–9 (256/128).
     */
    public static final void NoticeChip(int changed, nn2 onClick, ep2 composer, String label, boolean selected) {
        composer.e0(1499829703);
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        // 146 is 0x92, so the body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all
        // set.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            wk6 colors = dp0.a;
            long accent = ((bp0) composer.k(colors)).a;
            // selectedChanged is 1 only when selected's slot reads 4. That value, or bv0.a in the
            // slot, rebuilds the yq(11, selected) block.
            int selectedChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.R();
            if (selectedChanged != 0 || remembered == bv0.a) {
                remembered = new yq(11, selected);
                composer.m0(remembered);
            }
            pn2 semantics = (pn2) remembered;
            m44 chipModifier = u76.b(j44.a, false, semantics);
            jo5 shape = ko5.b(16.0F);
            long containerColor;
            // Each branch passes its own key to d0 before reading its color, and q(false) follows
            // both, so the two branches stay distinct from each other.
            if (selected) {
                composer.d0(-1772656201);
                containerColor = ((bp0) composer.k(colors)).c;
            } else {
                composer.d0(-1772654674);
                containerColor = ((bp0) composer.k(colors)).p;
            }
            composer.q(false);
            // A selected chip gets color c and no border; an unselected one gets color p and a
            // 1.5F border in the accent at 0.35F. dirty >> 3 & 0xe passes onClick's slot as
            // so6.c's first slot.
            so6.c(onClick, chipModifier, false, shape, containerColor, accent, 0.0F, 0.0F, selected ? null : ld2.b(1.5F, wo0.c(0.35F, accent)), null,
                    rememberContent(1613869404, new PluginContentLambdaCommon(label, 26), composer), composer, dirty >> 3 & 0xe, 708);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ko stores the raw changed value first and then the other arguments, so the replay
            // recomputes every check.
            recomposeScope.d = new ko(changed, onClick, label, selected);
        }
    }

    /**
     * Reads the preference set on the first call only and returns the cached disabledCategories
     * afterwards. Later edits to the preferences are not seen until the field is set again.
     */
    public static Set getDisabledCategories(Context context) {
        Set cached = disabledCategories;
        if (cached == null) {
            SharedPreferences preferences = context.getApplicationContext()
                    .getSharedPreferences("diagnostics_log_categories", 0);
            Set fallback = s02.V;
            // getStringSet returns s02.V when the key is absent, and the null check covers a null
            // return as well.
            Set<String> stored = preferences.getStringSet("disabled", fallback);
            // The set read from preferences is passed through so0.V0 and the result, not the
            // preference object, is cached and returned.
            return disabledCategories = so0.V0((Iterable) (stored != null ? stored : fallback));
        }
        return cached;
    }

    /**
     * Ordinals 0, 1 and 2 map to the auto, text and progress labels. Any other ordinal calls
     * ar1.n() and returns 0 if that call returns.
     */
    public static final int styleLabelRes(NoticeLiveStyleEnum style) {
        switch (style.ordinal()) {
            case 0:
                return R.string.notice_test_style_auto;
            case 1:
                return R.string.notice_test_style_text;
            case 2:
                return R.string.notice_test_style_progress;
            default:
                ar1.n();
                return 0;
        }
    }

    /**
     * AppException and AppFailure instances come back unchanged. Any other error is kept when its
     * message is non-null and em6.g0 rejects it, and otherwise is replaced by an AppException for
     * fallbackRes.
     */
    public static final Throwable ensureLocalizedError(Throwable error, int fallbackRes) {
        if (!(error instanceof AppException)) {
            if (error instanceof AppFailure) {
                return error;
            }
            // A null message always leads to the replacement; a non-null message is kept when
            // em6.g0 returns false for it.
            String message = error.getMessage();
            if (message != null && !em6.g0(message)) {
                return error;
            }
            error = new AppException(fallbackRes);
        }
        return error;
    }

    /**
     * Holds the Rounded.LineStyle image for getLineStyleIcon, filled on its first call.
     */
    public static k13 lineStyleIcon;

    /**
     * Returns true only when the session revisions match and current is logged in (neither LoggedOut nor Never);
     * previous's login state is not checked. The getClass() calls throw NullPointerException for
     * null arguments before any comparison.
     */
    public static final boolean isLoggedInSameAccount(ExtensionData previous, ExtensionData current) {
        previous.getClass();
        current.getClass();
        if (previous.sessionRevision == current.sessionRevision) {
            LoginState state = current.loginState;
            if (state != LoginState.LoggedOut && state != LoginState.Never) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same build-once pattern as getDeleteIcon, storing into lineStyleIcon; the path starts at
     * a01.h and adds pieces through w91.w.
     */
    public static final k13 getLineStyleIcon() {
        k13 cached = lineStyleIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.LineStyle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = a01.h(4.0F, 16.0F, 3.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(4.0F, 14.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        w91.w(path, 10.5F, 16.0F, 3.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(-3.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        w91.w(path, 17.0F, 16.0F, 3.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(-3.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(4.0F, 20.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(8.0F, 20.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(12.0F, 20.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(16.0F, 20.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(20.0F, 20.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.o(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        w91.w(path, 4.0F, 12.0F, 6.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.j(4.0F, 10.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        w91.w(path, 14.0F, 12.0F, 6.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i(-6.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.45F, 1.0F, 1.0F, 1.0F);
        path.e();
        path.l(3.0F, 5.0F);
        path.s(2.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.i(16.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(21.0F, 5.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.j(4.0F, 4.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.e();
        j13.a(builder, path.W, 0, fill);
        return lineStyleIcon = builder.b();
    }

    public static final androidx.compose.runtime.MonotonicFrameClock requireFrameClock(d01 context) {
        // Looks up the clock under MonotonicFrameClock.Key in the coroutine context. When it is absent, t20.k
        // reports the message, and the null return is reached only if that call returns.
        androidx.compose.runtime.MonotonicFrameClock clock = (androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock != null) {
            return clock;
        }
        t20.k("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Returns true when gc3.a matches the key read through oy0.H with any of gc3.h, gc3.r or
     * gc3.E. gc3.O is read and not used.
     */
    public static final boolean isActionKey(KeyEvent event) {
        long key = oy0.H(event);
        int ignored = gc3.O;
        return gc3.a(key, gc3.h) || gc3.a(key, gc3.r) || gc3.a(key, gc3.E);
    }

    /**
     * Maps feedback by ordinal, with the target consulted only for ordinal 1. Any ordinal past 5
     * calls ar1.n() and returns 0 if that call returns.
     */
    public static final int feedbackLabelRes(NoticeDisplayFeedbackEnum feedback, NoticeDisplayTargetEnum target) {
        switch (feedback.ordinal()) {
            case 0:
                return R.string.notice_test_feedback_unchecked;
            case 1:
                // Ordinal 1 with target Center gives the banner label, the same one ordinal 5
                // gives; every other target gets the content label.
                if (target == NoticeDisplayTargetEnum.Center) {
                    return R.string.notice_test_feedback_banner;
                }
                return R.string.notice_test_feedback_content;
            case 2:
                return R.string.notice_test_feedback_icon;
            case 3:
                return R.string.notice_test_feedback_center;
            case 4:
                return R.string.notice_test_feedback_none;
            case 5:
                return R.string.notice_test_feedback_banner;
            default:
                ar1.n();
                return 0;
        }
    }

    /**
     * Maps by NoticeLiveStyleEnum ordinal; any ordinal past 2 goes to ar1.n().
     */
    public static final int getStyleLabelRes(NoticeLiveStyleEnum style) {
        return styleLabelRes(style);
    }

    /**
     * Returns null for errors that carry no message resource. Otherwise it formats the resource
     * with arguments resolved one by one, recursing into nested Throwables.
     */
    public static final String formatErrorMessage(Context context, Throwable error) {
        context.getClass();
        error.getClass();
        int messageRes;
        Iterable args;
        // AppException always supplies messageRes and args; an AppFailure supplies them only when
        // its messageRes is non-zero.
        if (error instanceof AppException) {
            AppException appException = (AppException) error;
            messageRes = appException.messageRes;
            args = appException.args;
        } else {
            // A plain-message AppFailure (messageRes 0) carries no resource either.
            if (!(error instanceof AppFailure) || ((AppFailure) error).messageRes == 0) {
                return null;
            }
            AppFailure failure = (AppFailure) error;
            messageRes = failure.messageRes;
            args = failure.args;
        }
        ArrayList formatted = new ArrayList<>(to0.X(args, 10));
        // A StringArg becomes its resolved string, and any other non-Throwable value is passed
        // through as is. For example, args [StringArg(r), 3] become [getString(r), 3].
        for (Object arg : args) {
            if (arg instanceof StringArg) {
                arg = context.getString(((StringArg) arg).resId);
                arg.getClass();
            } else if (arg instanceof Throwable) {
                // A nested Throwable is formatted by this method first. When that gives null, its
                // own message is used instead, and "" when the message is also null, so no null
                // reaches the format call from this branch.
                Throwable cause = (Throwable) arg;
                String nested = formatErrorMessage(context, cause);
                if (nested == null) {
                    arg = cause.getMessage();
                    if (arg == null) {
                        arg = "";
                    }
                } else {
                    arg = nested;
                }
            }
            formatted.add(arg);
        }
        // getString formats with Java's Formatter, so extra values are ignored, while fewer values
        // than the resource's placeholders throw MissingFormatArgumentException.
        Object[] values = formatted.toArray(new Object[0]);
        return context.getString(messageRes, Arrays.copyOf(values, values.length));
    }

    // Throws a localized error carrying the given message resource and arguments when the condition fails.
    public static final void requireOrThrow(int messageRes, boolean condition, Object... args) {
        if (!condition) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            throw new AppException(messageRes, bu.q0(argsCopy));
        }
    }

    /**
     * Rounds each field with Math.round, which rounds halves upward. For example, 2.5F gives 3 and
     * -2.5F gives -2.
     */
    public static final i73 roundToIntRect(jd5 rect) {
        return new i73(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Both longs pack x in the high 32 bits and y in the low 32. For example, offset (10 << 32) |
     * 20 and size (30 << 32) | 40 give i73(10, 20, 40, 60), with right = x + width and bottom = y
     * + height.
     */
    public static final i73 rectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new i73(left, top, (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * A call while loading is already true returns at once, so repeated calls do not start a
     * second launch.
     */
    public static final void startLoading(m01 coroutineScope, k74 loading, k74 error, pn2 action) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        // loading is set and error cleared before the launch, so the r52 block starts from a
        // cleared error state.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // u67.Y receives the r52 block, which holds action, error and loading, with 3 as its last
        // argument.
        u67.Y(coroutineScope, null, null, new r52(action, error, loading, null, 13), 3);
    }

    /**
     * Boxes value into the state through setValue; setBooleanState forwards here.
     */
    public static final void setFlag(k74 state, boolean value) {
        state.setValue(value);
    }

    // rememberComposableLambda (what rememberContent does), done by the runtime's js0.remember.
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    /**
     * composableLambda, rememberComposableLambda, rememberLambda and f0 all forward their three
     * arguments unchanged to rememberUpdatedLambda.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberUpdatedLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberUpdatedLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberUpdatedLambda(key, block, composer);
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return rememberUpdatedLambda(key, block, composer);
    }

    // kotlin lazy(mode, initializer), as createForMode.
    public static LazyValue createIndicatorByMode(LazyMode mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /**
     * Two overloads share the name T: the LazyMode one wraps createIndicatorByMode and the jh3 one
     * forwards to ks0.T. The compile-time argument types choose between them.
     */
    public static LazyValue T(LazyMode mode, Object initializer) {
        return createIndicatorByMode(mode, initializer);
    }

    public static we3 T(jh3 mode, Object initializer) {
        return ks0.T(mode, initializer);
    }

    /**
     * checkCondition, require, requireValid and requireValidValue all forward to requireOrThrow,
     * so each throws AppException when condition is false.
     */
    public static final void checkCondition(int messageRes, boolean condition, Object... args) {
        requireOrThrow(messageRes, condition, args);
    }

    public static final void require(int messageRes, boolean condition, Object... args) {
        requireOrThrow(messageRes, condition, args);
    }

    public static final void requireValid(int messageRes, boolean condition, Object... args) {
        requireOrThrow(messageRes, condition, args);
    }

    public static final void requireValidValue(int messageRes, boolean condition, Object... args) {
        requireOrThrow(messageRes, condition, args);
    }

    /**
     * Second name for setFlag, passing state and value through unchanged.
     */
    public static final void setBooleanState(k74 state, boolean value) {
        setFlag(state, value);
    }

    /**
     * isSameActiveSession and isSelectKey are second names for isLoggedInSameAccount and
     * isActionKey, with identical results.
     */
    public static final boolean isSameActiveSession(ExtensionData previous, ExtensionData current) {
        return isLoggedInSameAccount(previous, current);
    }

    public static final boolean isSelectKey(KeyEvent event) {
        return isActionKey(event);
    }

    /**
     * getString and formatString both resolve through StringResolver.stringResource, the second
     * one with format arguments.
     */
    public static final String getString(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static final String formatString(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }

    /**
     * Forwards both Composer arguments, key, id and isNode to a01.p in a different order.
     */
    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return a01.p(composer, key, id, same, isNode);
    }

    // Sets the key hash on the current node, then applies it (the step the outer rows write inline).
    public static final void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object apply) {
        so5.Q(setter, composer, hash);
        so5.M(same, apply);
    }

    /**
     * roundToInt and paddingSymmetric forward to MathUtils with their arguments unchanged.
     */
    public static final int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }

    public static final UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return MathUtils.padding(modifier, horizontal, vertical);
    }

    // Spacer(modifier.width(width)), then Modifier.weight(weight, fill) for the next child.
    public static final ue3 spacerThenWeight(j44 modifier, float width, Composer composer, float weight, boolean fill) {
        ButtonComposable.spacer(composer, SizeModifiers.width(modifier, width));
        return new ue3(weight, fill);
    }

    /**
     * Forwards all eleven arguments to SurfaceBox.surface unchanged, including the changed word
     * and mask.
     */
    public static final void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * makeIntRect and feedbackLabel are second names for rectFromOffsetAndSize and
     * feedbackLabelRes.
     */
    public static final i73 makeIntRect(long offset, long size) {
        return rectFromOffsetAndSize(offset, size);
    }

    public static final int feedbackLabel(NoticeDisplayFeedbackEnum feedback, NoticeDisplayTargetEnum target) {
        return feedbackLabelRes(feedback, target);
    }

    /**
     * Copies the four fields a, b, c and d of rect into a jd5 and rounds each of them through
     * roundToIntRect.
     */
    public static final i73 roundOut(Measure rect) {
        return roundToIntRect(new jd5(rect.a, rect.b, rect.c, rect.d));
    }

    /**
     * Forwards the four paddings and mask to MathUtils.padding unchanged.
     */
    public static final UiModifier paddingModifierDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MathUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Wraps the context with CoroutineContinuation.of and looks the clock up through
     * requireFrameClock.
     */
    public static final androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return requireFrameClock(CoroutineContinuation.of(context));
    }

    // Groups the sorted distinct weeks into consecutive runs; too many runs collapse into a summary.
    public static final WeekRange buildSegments(int maxSegments, List weeks) {
        weeks.getClass();
        List sorted = so0.J0(so0.R0(so0.U0(weeks)));
        // An empty list returns EmptyWeekRange.INSTANCE before any segment is built, whatever
        // maxSegments is.
        if (sorted.isEmpty()) {
            return EmptyWeekRange.INSTANCE;
        }
        ArrayList segments = new ArrayList<>();
        // start and end both begin at the first week, and the loop reads the weeks after it
        // through so0.i0(sorted, 1).
        int start = ((Number) so0.l0(sorted)).intValue();
        Iterator iterator = so0.i0(sorted, 1).iterator();
        int end = start;
        while (iterator.hasNext()) {
            int week = ((Number) iterator.next()).intValue();
            // A week that is not end + 1 closes the current run. For weeks 1, 2, 3, 5, 7, 8 in
            // that order, the loop adds h73(1, 3, 1) and h73(5, 5, 1), and the line after the loop
            // adds h73(7, 8, 1).
            if (week != end + 1) {
                segments.add(new h73(start, end, 1));
                start = week;
            }
            end = week;
        }
        segments.add(new h73(start, end, 1));
        // At least one segment is always added, so a maxSegments of 0 or below turns every
        // non-empty list into a WeekSummary of first week, last week and week count.
        if (segments.size() > maxSegments) {
            return new WeekSummary(((Number) so0.l0(sorted)).intValue(), ((Number) so0.t0(sorted)).intValue(), sorted.size());
        }
        return new WeekSegments(segments);
    }

    /**
     * Returns "" for the empty range and a joined list for segments. A summary uses the plural
     * resource, and any other WeekList calls ar1.n() and returns null if that call returns.
     */
    public static final String formatWeekSegments(Context context, WeekList range) {
        context.getClass();
        // The empty case is matched with equals on EmptyWeekRange.INSTANCE, before any instanceof
        // test.
        if (range.equals(EmptyWeekRange.INSTANCE)) {
            return "";
        }
        if (range instanceof WeekSegments) {
            String separator = context.getString(R.string.schedule_conflict_week_segment_separator);
            separator.getClass();
            ArrayList segments = ((WeekSegments) range).segments;
            // Each segment is passed through StringResolver2(context, 3) and joined with the
            // separator resource by so0.s0.
            String joined = so0.s0(segments, separator, null, null, new StringResolver2(context, 3), 30);
            h73 onlySegment = (h73) so0.I0(segments);
            // singleWeek is true only when so0.I0 yields a segment whose V equals W. The _one
            // string is then chosen, and the joined text is its format argument in both cases.
            boolean singleWeek = onlySegment != null && onlySegment.V == onlySegment.W;
            String text = context.getString(singleWeek
                    ? R.string.schedule_conflict_week_segments_one : R.string.schedule_conflict_week_segments, joined);
            text.getClass();
            return text;
        }
        if (range instanceof WeekSummary) {
            Resources resources = context.getResources();
            Object[] formatArgs = new Object[3];
            WeekSummary summary = (WeekSummary) range;
            int weekCount = summary.weekCount;
            formatArgs[0] = summary.firstWeek;
            formatArgs[1] = summary.lastWeek;
            formatArgs[2] = weekCount;
            // weekCount both picks the plural form and fills the third placeholder. For example,
            // weeks 3 to 9 with count 5 give formatArgs [3, 9, 5].
            String quantityString = resources.getQuantityString(R.plurals.schedule_conflict_week_summary, weekCount, formatArgs);
            quantityString.getClass();
            return quantityString;
        }
        // Any WeekList other than the three shown reaches ar1.n(), and null is returned if that
        // call returns.
        ar1.n();
        return null;
    }

    /**
     * One row is emitted per NoticeDisplayTargetEnum entry, followed by a run button disabled
     * while the remembered running flag is true.
     */
    public static final void NoticeTestSection(pn2 onOpenTarget, ep2 composer, int changed) {
        onOpenTarget.getClass();
        composer.e0(730821309);
        // onOpenTarget is the only argument and owns bits 1–3; the test on (dirty & 3) covers that
        // slot together with bit 0.
        int dirty = changed | (composer.i(onOpenTarget) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(ld.b);
            Object scopeRemembered = composer.R();
            vj0 empty = bv0.a;
            // The coroutine scope from d71.l0 is stored on the first run only and then reused for
            // the run handler.
            if (scopeRemembered == empty) {
                scopeRemembered = d71.l0(composer);
                composer.m0(scopeRemembered);
            }
            m01 coroutineScope = (m01) scopeRemembered;
            Object runningRemembered = composer.R();
            // The running state starts FALSE and is created once, so the hc4 handler and the
            // enabled test share one object.
            if (runningRemembered == empty) {
                runningRemembered = so5.F(Boolean.FALSE);
                composer.m0(runningRemembered);
            }
            k74 running = (k74) runningRemembered;
            composer.d0(-2055350274);
            // The loop runs between d0(-2055350274) and q(false), with one SettingsItemCard per
            // entry.
            EnumEntries targets = NoticeDisplayTargetEnum.ENTRIES;
            targets.getClass();
            IndexedIterator iterator = new IndexedIterator(0, targets);
            while (iterator.hasNext()) {
                NoticeDisplayTargetEnum target = (NoticeDisplayTargetEnum) iterator.next();
                int ordinal = target.ordinal();
                k13 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal past 2 calls ar1.n() and then returns from the whole
                            // method, here and in the summary switch.
                            ar1.n();
                            return;
                        }
                        icon = rv0.U();
                    } else {
                        icon = jd.v();
                    }
                } else {
                    // Ordinal 0 builds its image once into sx0.c from two filled paths; ordinal 1
                    // takes jd.v() and ordinal 2 takes rv0.U().
                    icon = sx0.c;
                    if (icon == null) {
                        j13 builder = new j13("Rounded.PhonelinkLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int ignored = cf7.a;
                        long color = wo0.b;
                        fj6 fill = new fj6(color);
                        k81 phonePath = new k81(6);
                        phonePath.l(17.0F, 18.0F);
                        phonePath.h(7.0F);
                        phonePath.r(6.0F);
                        phonePath.i(10.0F);
                        phonePath.s(1.0F);
                        phonePath.i(2.0F);
                        phonePath.r(3.0F);
                        phonePath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        phonePath.j(7.0F, 1.01F);
                        phonePath.f(5.9F, 1.01F, 5.0F, 1.9F, 5.0F, 3.0F);
                        phonePath.s(18.0F);
                        phonePath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        phonePath.i(10.0F);
                        phonePath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        phonePath.s(-4.0F);
                        phonePath.i(-2.0F);
                        phonePath.r(18.0F);
                        phonePath.e();
                        j13.a(builder, phonePath.W, 0, fill);
                        fj6 lockFill = new fj6(color);
                        k81 lockPath = new k81(6);
                        lockPath.l(20.0F, 11.0F);
                        lockPath.s(-1.0F);
                        lockPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.s(1.0F);
                        lockPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        lockPath.s(3.0F);
                        lockPath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        lockPath.i(4.0F);
                        lockPath.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        lockPath.s(-3.0F);
                        lockPath.f(21.0F, 11.45F, 20.55F, 11.0F, 20.0F, 11.0F);
                        lockPath.e();
                        lockPath.l(19.0F, 11.0F);
                        lockPath.i(-2.0F);
                        lockPath.s(-1.0F);
                        lockPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        lockPath.o(1.0F, 0.45F, 1.0F, 1.0F);
                        lockPath.r(11.0F);
                        lockPath.e();
                        j13.a(builder, lockPath.W, 0, lockFill);
                        icon = sx0.c = builder.b();
                    }
                }
                // Titles come from each target's titleRes, while summaries are picked by ordinal:
                // aod for 0, island for 1, center for 2.
                String title = cp5.G(target.titleRes, composer);
                int summaryOrdinal = target.ordinal();
                int summaryRes;
                if (summaryOrdinal != 0) {
                    if (summaryOrdinal != 1) {
                        if (summaryOrdinal != 2) {
                            ar1.n();
                            return;
                        }
                        summaryRes = R.string.notice_test_center_summary;
                    } else {
                        summaryRes = R.string.notice_test_island_summary;
                    }
                } else {
                    summaryRes = R.string.notice_test_aod_summary;
                }
                String summary = cp5.G(summaryRes, composer);
                // The bx3(4, onOpenTarget, target) handler is rebuilt when onOpenTarget's slot
                // reads 4 or e(target.ordinal()) is true.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.e(target.ordinal());
                Object clickRemembered = composer.R();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new bx3(4, onOpenTarget, target);
                    composer.m0(clickRemembered);
                }
                // The card is given the icon, title, summary and handler, with null, false and
                // null for the next three positions and 0 and 112 as flags.
                DevNoticeSettingsCommon.SettingsItemCard(icon, title, summary, (nn2) clickRemembered, null, false, null, composer, 0, 112);
            }
            composer.q(false);
            // enabled is the negation of running, so the button accepts clicks only while no run
            // is marked.
            boolean enabled = !(Boolean) running.getValue();
            m44 buttonModifier = kg6.h(kg6.e(j44.a, 1.0F), 48.0F, 0.0F, 2);
            // The hc4 handler is rebuilt only when coroutineScope or context changes. running
            // needs no check because the same remembered object is passed every time.
            boolean runChanged = composer.i(coroutineScope) | composer.i(context);
            Object runRemembered = composer.R();
            if (runChanged || runRemembered == empty) {
                runRemembered = new hc4(coroutineScope, running, context, 0);
                composer.m0(runRemembered);
            }
            cu.d((nn2) runRemembered, buttonModifier, enabled, null, null, null, null, l83.o, composer, 805306416, 504);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // NoticeTestSectionLambda stores the raw changed value and onOpenTarget for the
            // replay.
            recomposeScope.d = new NoticeTestSectionLambda(changed, onOpenTarget);
        }
    }

    /**
     * ToggleSection and dropdownBox cast their arguments to the types ExposedDropdownMenuBox takes
     * and forward them; an argument of another runtime type throws ClassCastException.
     */
    public static final void ToggleSection(boolean expanded, ValueFunction onExpandedChange, Modifier2 modifier, js0 content, Composer composer, int changed) {
        ExposedDropdownMenuBox(expanded, (pn2) onExpandedChange, (m44) modifier, content, (ep2) composer, changed);
    }

    public static final void dropdownBox(boolean expanded, ValueFunction onExpandedChange, Modifier2 modifier, ComposableBlock content, Composer composer, int changed) {
        ExposedDropdownMenuBox(expanded, (pn2) onExpandedChange, (m44) modifier, (js0) content, (ep2) composer, changed);
    }

    /**
     * Emits a box around content and passes it an l42 scope. It runs an extra d31 block while
     * expanded and wires an az0 block and m83.a to the expanded flag and callback.
     */
    public static final void ExposedDropdownMenuBox(boolean expanded, pn2 onExpandedChange, m44 modifier, js0 content, ep2 composer, int changed) {
        composer.e0(1597265892);
        int dirty;
        // Slots: expanded 4/2 (bits 1–3), onExpandedChange 32/16 (4–6), modifier 256/128 (7–9),
        // content 2048/1024 (10–12).
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onExpandedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, so the body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10
        // are all set.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Configuration configuration = (Configuration) composer.k(ld.a);
            View view = (View) composer.k(ld.f);
            // The zn7 wrapping view is rebuilt when either the configuration or the view reports a
            // change.
            boolean viewChanged = composer.g(configuration) | composer.g(view);
            Object boundsRemembered = composer.R();
            vj0 empty = bv0.a;
            if (viewChanged || boundsRemembered == empty) {
                boundsRemembered = new zn7(view);
                composer.m0(boundsRemembered);
            }
            zn7 windowBounds = (zn7) boundsRemembered;
            tr1 density = (tr1) composer.k(xv0.h);
            // verticalMargin is density.m0(48.0F). It is a key for both the layout block and the
            // expanded-only d31 block below.
            int verticalMargin = density.m0(48.0F);
            Object anchorRemembered = composer.R();
            if (anchorRemembered == empty) {
                anchorRemembered = so5.F(null);
                composer.m0(anchorRemembered);
            }
            k74 anchorCoordinates = (k74) anchorRemembered;
            Object widthRemembered = composer.R();
            // anchorWidth and menuMaxHeight come from w91.h(0, composer) when their slots hold
            // bv0.a; otherwise the stored values are cast and reused.
            im4 anchorWidth = (im4) (widthRemembered == empty ? w91.h(0, composer) : widthRemembered);
            Object heightRemembered = composer.R();
            im4 menuMaxHeight = (im4) (heightRemembered == empty ? w91.h(0, composer) : heightRemembered);
            Object focusRemembered = composer.R();
            if (focusRemembered == empty) {
                focusRemembered = new pk2();
                composer.m0(focusRemembered);
            }
            pk2 focusTarget = (pk2) focusRemembered;
            bj6 keyboardController = (bj6) composer.k(xv0.q);
            String expandedLabel = hp5.D(R.string.m3c_dropdown_menu_expanded, composer);
            String collapsedLabel = hp5.D(R.string.m3c_dropdown_menu_collapsed, composer);
            String toggleLabel = hp5.D(R.string.m3c_dropdown_menu_toggle, composer);
            // The anchor type state starts holding f42("PrimaryNotEditable") and, like focused and
            // the focus target, is created only once.
            Object typeRemembered = composer.R();
            if (typeRemembered == empty) {
                typeRemembered = so5.F(new f42("PrimaryNotEditable"));
                composer.m0(typeRemembered);
            }
            k74 anchorType = (k74) typeRemembered;
            Object focusedRemembered = composer.R();
            if (focusedRemembered == empty) {
                focusedRemembered = so5.F(Boolean.FALSE);
                composer.m0(focusedRemembered);
            }
            k74 focused = (k74) focusedRemembered;
            int expandedBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // The l42 scope is rebuilt when expanded's slot reads 4, the callback's slot reads 32,
            // or windowBounds or density report a change. Otherwise the stored scope keeps its
            // earlier captured values.
            boolean scopeChanged = expandedBits == 4 | callbackBits == 32 | composer.g(windowBounds) | composer.g(density);
            Object scopeRemembered = composer.R();
            if (scopeChanged || scopeRemembered == empty) {
                scopeRemembered = new l42(focusTarget, expanded, focused, expandedLabel, collapsedLabel, toggleLabel, keyboardController, anchorType, onExpandedChange, anchorWidth, menuMaxHeight);
                composer.m0(scopeRemembered);
            }
            l42 menuScope = (l42) scopeRemembered;
            // The lp0 block is rebuilt when windowBounds or verticalMargin changes, and d71.v0
            // attaches it to modifier.
            boolean layoutChanged = composer.i(windowBounds) | composer.e(verticalMargin);
            Object layoutRemembered = composer.R();
            if (layoutChanged || layoutRemembered == empty) {
                layoutRemembered = new lp0(windowBounds, verticalMargin, anchorCoordinates, anchorWidth, menuMaxHeight, 1);
                composer.m0(layoutRemembered);
            }
            // The box policy is x20.d(yb5.a0, false), and the key hash comes from cu0.R(composer)
            // rather than composer.T.
            m44 boxModifier = d71.v0(modifier, (pn2) layoutRemembered);
            pt3 measurePolicy = x20.d(yb5.a0, false);
            int compositeKey = cu0.R(composer);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, boxModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, locals);
            ui setKey = su0.g;
            // a01.w writes the key only when S is true or R() differs from compositeKey per m83.K,
            // which leaves an equal key untouched.
            if (composer.S || !m83.K(composer.R(), compositeKey)) {
                a01.w(compositeKey, composer, compositeKey, setKey);
            }
            so5.Q(su0.d, composer, materialized);
            // dirty >> 6 & 0x70 moves content's slot from bits 10–12 to 4–6, which is the slot
            // content.e sees for its second value. For example, 2048 becomes 32.
            content.e(menuScope, composer, dirty >> 6 & 0x70);
            composer.q(true);
            // The d31 block runs only while expanded; each branch passes its own key to d0 and
            // ends with q(false).
            if (expanded) {
                composer.d0(209894723);
                boolean effectChanged = composer.i(windowBounds) | composer.e(verticalMargin);
                Object effectRemembered = composer.R();
                if (effectChanged || effectRemembered == empty) {
                    effectRemembered = new d31(windowBounds, verticalMargin, anchorCoordinates, menuMaxHeight);
                    composer.m0(effectRemembered);
                }
                cu0.q((nn2) effectRemembered, composer, 0);
                composer.q(false);
            } else {
                composer.d0(210228190);
                composer.q(false);
            }
            // The az0 block is rebuilt only when expanded's slot reads 4, and d71.b0 is given it
            // on every run.
            int expandedChanged = expandedBits == 4 ? 1 : 0;
            Object focusEffectRemembered = composer.R();
            if (expandedChanged != 0 || focusEffectRemembered == empty) {
                focusEffectRemembered = new az0(expanded, focusTarget, 2);
                composer.m0(focusEffectRemembered);
            }
            d71.b0((nn2) focusEffectRemembered, composer);
            // The collapse block u10(7, onExpandedChange) is rebuilt only when the callback's slot
            // reads 32.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object collapseRemembered = composer.R();
            if (callbackChanged != 0 || collapseRemembered == empty) {
                collapseRemembered = new u10(7, onExpandedChange);
                composer.m0(collapseRemembered);
            }
            // m83.a receives the raw expandedBits, the block and expanded itself.
            m83.a(expandedBits, (nn2) collapseRemembered, composer, expanded);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // SwitchingLambdaCommon stores the raw changed value and the four arguments for the
            // replay.
            recomposeScope.d = new SwitchingLambdaCommon(expanded, onExpandedChange, modifier, content, changed);
        }
    }

    /**
     * Passes one remembered LaunchBodyCommon built from the lifecycle owner and view model to
     * d71.Y.
     */
    public static final void PluginListEffect(PluginListViewModel viewModel, ep2 composer, int changed) {
        composer.e0(133896112);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ti3 lifecycleOwner = (ti3) composer.k(bm3.a);
            // The block is rebuilt when the owner read from bm3.a changes, when viewModel's slot
            // reads 4, or when i(viewModel) is true.
            boolean keysChanged = composer.i(lifecycleOwner) | ((dirty & 0xe) == 4 || composer.i(viewModel));
            Object remembered = composer.R();
            if (keysChanged || remembered == bv0.a) {
                remembered = new LaunchBodyCommon(lifecycleOwner, viewModel, 17);
                composer.m0(remembered);
            }
            // d71.Y is passed viewModel and lifecycleOwner beside the block, so both are available
            // to it as keys.
            d71.Y(viewModel, lifecycleOwner, (kotlin.jvm.functions.Function2) remembered, composer);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // PendingUpgradeLambda stores viewModel and the raw changed value for the replay.
            recomposeScope.d = new PendingUpgradeLambda(viewModel, changed);
        }
    }

    /**
     * q casts composer to ep2 and forwards to PluginListEffect; a Composer of another runtime type
     * throws ClassCastException.
     */
    public static final void q(PluginListViewModel viewModel, Composer composer, int changed) {
        PluginListEffect(viewModel, (ep2) composer, changed);
    }
}
