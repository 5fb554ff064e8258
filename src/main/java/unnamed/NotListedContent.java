package unnamed;

/** The school list's "not listed" row (WebViewComponentHost 1, kind 1, over two states): no file shows it: not written. */
public final class NotListedContent implements ComposableFunction3 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public NotListedContent(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("NotListedContent kind " + kind + " is not written");
    }
}
