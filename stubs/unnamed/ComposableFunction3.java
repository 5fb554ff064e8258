// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3 (implementors name its invoke invoke, e, renderContent, content
// or render: each forwards to the next in a ring, so the one an implementor writes answers all).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, CoroutineBody {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    default Object content(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object apply3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
