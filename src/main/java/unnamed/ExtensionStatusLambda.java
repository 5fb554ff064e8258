package unnamed;

/**
 * The (ExtensionData, time, kind) lambdas of MultiActionFunction2 4, which the decompiled code names ExtensionItemLambda (a
 * composable's restart block in the build): kind 0 the item filter before the items' times are read, kind 1 the filter of
 * those times. No file shows either body, so each throws "not written".
 */
public final class ExtensionStatusLambda implements Callback2 {
    public final ExtensionData data;
    public final long time;
    public final int kind;

    public ExtensionStatusLambda(ExtensionData data, long time, int kind) {
        this.data = data;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        throw new IllegalStateException("ExtensionStatusLambda kind " + kind + " is not written");
    }
}
