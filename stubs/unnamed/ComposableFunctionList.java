// Stand-in for kotlin.jvm.functions.Function5 under the name ComposableFunctionList (invokeAll is its invoke under another name); Callback5 is the same type.
package unnamed;

public interface ComposableFunctionList extends Callback5 {
    default Object invokeAll(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
