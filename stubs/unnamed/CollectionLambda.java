// Stand-in for the lambda kotlin's MatchGroupCollection maps its indices with ({ this[it] }) under the merged name
// RegexGroupCollection builds it by (kind 12, the only kind built): group index -> that group (or null).
package unnamed;

@SuppressWarnings("rawtypes")
public final class CollectionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public CollectionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return ((RegexGroupCollection) target).getGroup(((Number) index).intValue());
    }
}
