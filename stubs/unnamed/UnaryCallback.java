// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryCallback (h is its invoke under the obfuscated name, as in pn2).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
