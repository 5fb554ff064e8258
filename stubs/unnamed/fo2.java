// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name fo2 (l = invoke); Callback4 is the same type.
package unnamed;

public interface fo2 extends Callback4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
