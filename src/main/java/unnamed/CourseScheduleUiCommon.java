/*
 * Draws the course-title field with its suggestion menu. `a` first works out which arguments
 * changed and fills in defaults for those that `i2` flags. It then keeps an expanded flag across
 * calls and hands `dropdownBox` three things: an open state, a `g71` callback and an `h71` content
 * lambda that holds every field and state. At the end it leaves an `i71` with every argument, so
 * the same call can run again.
 */
package unnamed;

import java.util.List;

/**
 * Members moved unchanged out of CourseScheduleUi (which can't compile yet) so that they and their restart blocks
 * compile; CourseScheduleUi keeps each name as a one-line delegate. a is the course-title field with its suggestion
 * menu (an exposed dropdown box).
 */
public abstract class CourseScheduleUiCommon {

    /**
     * `i` carries two or three bits per argument on whether it changed. `i2` flags the arguments
     * left at their default: 16 `modifier`, 64 `z`, 128 `str4`, 256 `function2`, 512 `function22`
     * and 1024 `function12`.
     */
    public static final void a(final String str, final pn2 function1, final String str2, final List list, m44 modifier, final String str3, boolean z, String str4, do2 function2, do2 function22, pn2 function12, ep2 composer, final int i, final int i2) {
        int i3;
        // The four required arguments are touched with `getClass`, so a null one fails at once
        // with a `NullPointerException`.
        str.getClass();
        function1.getClass();
        str2.getClass();
        list.getClass();
        composer.e0(-1411094858);
        // Bit mask of changed parameters, used to skip recomposition when nothing changed.
        if ((i & 6) == 0) {
            // For example, with `i = 0` and `g(str)` true, `i3` starts as 4. With `g(str)` false
            // it starts as 2.
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // `list` takes three bits. Bit 4096 in `i` makes the `i` check decide instead of `g`.
            i3 |= ((i & 4096) == 0 ? composer.g(list) : composer.i(list)) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            // A defaulted argument gets both of its bits set. For example, `i2 = 16` adds 24576,
            // so `modifier` is never checked and later becomes `j44.a`.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.g(str3) ? 131072 : 65536;
        }
        // `z` is never checked; its bits are always set.
        i3 |= 1572864;
        int i5 = i2 & 128;
        if (i5 != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.g(str4) ? 8388608 : 4194304;
        }
        int i6 = i2 & 256;
        if (i6 != 0) {
            i3 |= 100663296;
        } else if ((100663296 & i) == 0) {
            i3 |= composer.i(function2) ? 67108864 : 33554432;
        }
        int i7 = i2 & 512;
        if (i7 != 0) {
            i3 |= 805306368;
        } else if ((805306368 & i) == 0) {
            i3 |= composer.i(function22) ? 536870912 : 268435456;
        }
        // `i8` is 4 only when `function12` was passed (bit 1024 of `i2` clear) and `i(function12)`
        // holds. Otherwise it is 2.
        int i8 = (i2 & 1024) == 0 && composer.i(function12) ? 4 : 2;
        // The body is skipped only when the masked bits of `i3` equal 306783378 and `i8` ends in
        // 2. In that case `X()` runs instead.
        if (composer.U(i3 & 1, (i3 & 306783379) != 306783378 || (i8 & 3) != 2)) {
            composer.Z();
            vj0 empty = bv0.a;
            // Defaults are filled only when bit 1 of `i` is clear or `C()` holds. Otherwise the
            // passed values stand.
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                if (i4 != 0) {
                    modifier = j44.a;
                }
                if (i5 != 0) {
                    str4 = null;
                }
                if (i6 != 0) {
                    function2 = null;
                }
                if (i7 != 0) {
                    function22 = null;
                }
                if ((i2 & 1024) != 0) {
                    // The default `function12` is an `f5` over `function1`. It is rebuilt when
                    // `function1`'s bits equal 32, or when the value read back is `empty`.
                    boolean changed = (i3 & 112) == 32;
                    Object remembered = composer.R();
                    if (changed || remembered == empty) {
                        remembered = new f5(1, function1);
                        composer.m0(remembered);
                    }
                    function12 = (pn2) remembered;
                }
                if ((i2 & 64) != 0) {
                    z = true;
                }
            }
            composer.r();
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                // The menu flag starts false, so the suggestions stay closed until something sets
                // it.
                remembered2 = so5.F(Boolean.FALSE);
                composer.m0(remembered2);
            }
            k74 mutableState = (k74) remembered2;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(xv0.i);
            bj6 keyboardController = (bj6) composer.k(xv0.q);
            f46 rememberedState = e84.J(composer);
            // The menu is open only when three things hold: the flag is set, the suggestions are
            // non-empty and `z` is true. For example, an empty list keeps it closed even when the
            // flag is true.
            boolean z3 = ((Boolean) mutableState.getValue()).booleanValue() && !list.isEmpty() && z;
            // `g71`, built over `z`, the list and the flag, is rebuilt when the list's bits equal
            // 2048 or its 4096 bit is set with `i(list)` holding. It is also rebuilt when nothing
            // was read back.
            boolean z4 = ((i3 & 3670016) == 1048576) | ((i3 & 7168) == 2048 || ((i3 & 4096) != 0 && composer.i(list)));
            Object remembered3 = composer.R();
            if (z4 || remembered3 == empty) {
                remembered3 = new g71(z, list, mutableState, 0);
                composer.m0(remembered3);
            }
            AppUiUtilsCommon.dropdownBox(z3, (pn2) remembered3, kg6.e(modifier, 1.0F), ks0.f0(-1122171552, new h71(str4, list, function22, str3, str, function1, z, function2, rememberedState, mutableState, str2, function12, focusManager, keyboardController), composer), composer, 3072);
        } else {
            composer.X();
        }
        // `i71` keeps every argument plus both masks. It is attached only when `u()` returns a
        // non-null value.
        xc5 u = composer.u();
        if (u != null) {
            u.d = new i71(str, function1, str2, list, modifier, str3, z, str4, function2, function22, function12, i, i2);
        }
    }
}
