/*
 * Deferred computation that asks the popup host's position provider for a position, using the
 * anchor, the offset, the parent layout direction and the content size. It writes the result into
 * the shared LongHolder.
 */
package unnamed;

public final class PopupPositionAction extends SerializableIntEnum implements ValueProvider4 {
    public final LongHolder result;

    public final PopupHost host;

    public final LocalDateHolder anchor;

    public final long offset;

    public final long contentSize;

    public PopupPositionAction(LongHolder animationState, PopupHost popupHost, LocalDateHolder localDateHolder, long j, long j2) {
        super(0);
        this.result = animationState;
        this.host = popupHost;
        this.anchor = localDateHolder;
        this.offset = j;
        this.contentSize = j2;
    }

    @Override
    public final Object getValue2() {
        PopupHost popupHost = this.host;
        PopupPositioner positionProvider = popupHost.getPositionProvider();
        LayoutDirection parentLayoutDirection = popupHost.getParentLayoutDirection();
        long j = this.contentSize;
        // The position goes out through result.value, because the method itself returns Unit.
        // Callers read the holder after invoking this action.
        long position = positionProvider.calculatePosition(this.anchor, this.offset, parentLayoutDirection, j);
        this.result.value = position;
        return Unit.INSTANCE;
    }
}
