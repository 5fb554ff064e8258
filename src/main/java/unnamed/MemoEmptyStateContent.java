/*
 * A three-argument composable body that emits two nested layout nodes with an empty-state message
 * inside. The third argument is a change bitmask; if the scope's bits are unset, composer.g(scope)
 * decides between 4 and 2 before composer.U chooses between emitting and skipping through X. Each
 * node is opened with g0, given its policy, locals, key hash and materialized modifier through so5
 * calls, and closed by one of the two q(true) calls at the end. The message string depends on the
 * search flag, the filter flag and the notebook state's current value.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class MemoEmptyStateContent implements eo2 {
    public final boolean searchActive;
    public final boolean filterActive;
    public final k74 notebookState;

    public MemoEmptyStateContent(boolean searchActive, boolean filterActive, k74 notebookState) {
        this.searchActive = searchActive;
        this.filterActive = filterActive;
        this.notebookState = notebookState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ye3 scope = (ye3) obj;
        ep2 composer = (ep2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only when the low two bits are clear is the scope's change state asked for and folded
        // in.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18, which sends
        // control to X instead of emitting.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            ze3 outerModifier = vq7.j(scope);
            pt3 outerPolicy = x20.d(yb5.a0, false);
            int outerKeyHash = Long.hashCode(composer.T);
            jo4 outerLocals = composer.m();
            m44 outerMaterialized = av0.O(composer, outerModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            // When composer.S is set, the node is created through l with the shared factory;
            // otherwise p0 is called. Both nodes follow this same branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, outerPolicy);
            so5.Q(su0.e, composer, outerLocals);
            so5.Q(su0.g, composer, Integer.valueOf(outerKeyHash));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, outerMaterialized);
            // The inner node's modifier comes from scope.a with 0.6f, so it is built from the
            // outer scope rather than from j44.a.
            m44 innerModifier = scope.a(ye3.b(scope), 0.6f);
            pt3 innerPolicy = x20.d(yb5.e0, false);
            int innerKeyHash = Long.hashCode(composer.T);
            jo4 innerLocals = composer.m();
            m44 innerMaterialized = av0.O(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, innerPolicy);
            so5.Q(su0.e, composer, innerLocals);
            a01.x(innerKeyHash, composer, su0.g, composer, su0.h);
            so5.Q(su0.d, composer, innerMaterialized);
            // Search results, an active filter with a selection, all memos, or the current notebook
            int i = this.searchActive ? R.string.memo_search_empty : ((CourseType) this.notebookState.getValue()) != null && this.filterActive ? R.string.memo_empty_filter : this.filterActive ? R.string.memo_empty_all : R.string.memo_empty_notebook;
            String text = cp5.G(i, composer);
            m44 modifier = j44.a;
            // Only the search-empty message has ys7.x applied with the "memo-search-empty" string;
            // the other messages get the bare j44.a modifier.
            MemoUi.emptyMessage(text, this.searchActive ? ys7.x(modifier, "memo-search-empty") : modifier, composer, 0);
            // These two calls close the inner and then the outer node opened by the two g0 calls,
            // so their count must match.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
