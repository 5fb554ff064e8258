package unnamed;

/**
 * Node lambdas merged by kind. Kind 3 is CacheDrawNode's cache build (getOrBuildCachedDrawBlock's observed block): the node's
 * onBuildDrawCache block runs on its CacheDrawScope (DelegatingSizeProvider), where onDrawBehind or onDrawWithContent leaves the
 * draw result. No file shows another kind.
 */
public final class NodeLambda implements nn2 {
    public final int kind;
    public final Object node;
    public final Object scope;

    public NodeLambda(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("NodeLambda kind " + kind + " is not written");
        }
        ((CacheDrawNode) node).onDraw.apply2(scope);
        return Unit.INSTANCE;
    }
}
