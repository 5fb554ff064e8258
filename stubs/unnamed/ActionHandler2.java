// Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda: scope, composer, changed) under the name ActionHandler2;
// renderStatus joins ComposableFunction3's ring of names, so the one an implementor writes answers all;
// request is the same call under the name SwitchLambda 12 uses, submit under the name UiStateAction uses.
package unnamed;

public interface ActionHandler2 extends ComposableFunction3 {
    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return renderStatus(p1, p2, p3);
    }

    default Object renderStatus(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object request(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object submit(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
