// Stand-in for kotlin.jvm.functions.Function4 under the name ComposableFunction0 (implementors name its invoke invoke, invokeItem, renderItems or saveConfig:
// each forwards to the next in a ring).
package unnamed;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function4, CoroutineBody {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeItem(p1, p2, p3, p4);
    }

    default Object invokeItem(Object p1, Object p2, Object p3, Object p4) {
        return renderItems(p1, p2, p3, p4);
    }

    default Object renderItems(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke under the name the settings' save action calls it by (three texts and a number). */
    default Object saveConfig(Object p1, Object p2, Object p3, int p4) {
        return invoke(p1, p2, p3, p4);
    }
}
