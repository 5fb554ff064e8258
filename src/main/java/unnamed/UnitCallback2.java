/*
 * Wraps an AppStateHolder as an nn2, and calling a() refreshes it and returns z87.a.
 */
package unnamed;

public final class UnitCallback2 implements nn2 {
    public final int kind;
    public final AppStateHolder target;

    public UnitCallback2(AppStateHolder owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        z87 result = z87.a;
        AppStateHolder owner = this.target;
        // Both branches call refresh and return z87.a, so the kind passed to the constructor does
        // not change what a() does.
        switch (kind) {
            case 0:
                owner.refresh();
                return result;
            default:
                owner.refresh();
                return result;
        }
    }
}
