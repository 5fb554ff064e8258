/*
 * Per-index item content for a composable list of extension items. l takes a scope, an index, the
 * composer and change flags, looks up the item at that index in items, emits one layout node with
 * a measure policy and modifier, and inside it calls ComposeHelpers.showExtensionItemStatus with
 * the stored timestamp and kind. The click action passed along is remembered and is rebuilt only
 * when the callback or the item changes.
 */
package unnamed;

import java.util.List;

public final class ScheduleContent4 implements fo2 {
    public final List items;
    public final long timestamp;
    public final PairKind autofillValue;
    public final pn2 onItemSelected;

    public ScheduleContent4(List list, long j, PairKind autofillValueCompat, pn2 function1) {
        this.items = list;
        this.timestamp = j;
        this.autofillValue = autofillValueCompat;
        this.onItemSelected = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        ye3 scope = (ye3) obj;
        int index = ((Number) obj2).intValue();
        ep2 composer2 = (ep2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i;
        // The scope's and index's change bits are computed only when the caller left their bit
        // pairs at zero, otherwise the incoming flags are kept as they are.
        if ((intValue & 6) == 0) {
            i = (composer2.g(scope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer2.e(index) ? 32 : 16;
        }
        // 146 is 2 (scope unchanged), 16 (index unchanged) and 128 from the caller, so any other
        // pattern under the mask 147 makes the content run.
        if (composer2.U(i & 1, (i & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            ExtensionItem baseElement = (ExtensionItem) this.items.get(index);
            composer2.d0(925023090);
            ze3 itemModifier = vq7.j(scope);
            pt3 measurePolicy = x20.d(yb5.a0, false);
            int hashCode = Long.hashCode(composer2.T);
            jo4 localMap = composer2.m();
            m44 modifier = av0.O(composer2, itemModifier);
            tu0.j.getClass();
            vv0 factory = su0.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            // The measure policy, the locals, the composite hash and the modifier are applied to
            // the node just started.
            so5.Q(su0.f, composer2, measurePolicy);
            so5.Q(su0.e, composer2, localMap);
            so5.Q(su0.g, composer2, Integer.valueOf(hashCode));
            so5.M(composer2, su0.h);
            so5.Q(su0.d, composer2, modifier);
            pn2 function1 = this.onItemSelected;
            // The action bound to this item is created again only when onItemSelected or the item
            // itself is reported changed.
            boolean g = composer2.g(function1) | composer2.i(baseElement);
            Object remembered = composer2.R();
            if (g || remembered == bv0.a) {
                remembered = new ActionThunk(5, function1, baseElement);
                composer2.m0(remembered);
            }
            nn2 value = (nn2) remembered;
            ExtensionItemCompanion companion = ExtensionItem.Companion;
            ComposeHelpers.showExtensionItemStatus(baseElement, this.timestamp, this.autofillValue, value, composer2, 0);
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.X();
        }
        return z87.a;
    }
}
