// Stand-in for kotlin.jvm.functions.Function4 under the name QuadFunction (implementors name its invoke invoke or renderContent:
// each forwards to the other, so the one an implementor writes answers both); Callback4 / fo2 are the same type.
package unnamed;

public interface QuadFunction extends Callback4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }

    default Object renderContent(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
