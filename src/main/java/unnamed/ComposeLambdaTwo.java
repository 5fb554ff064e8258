package unnamed;

/**
 * Kind 11: the memo image viewer's long press (PointerSelectionHandlerCommon's tap detector, MemoImageComposeKt.MemoImageContent):
 * it opens the image's action menu (copy, share, save) once the image has loaded, as its captures (the load result and the
 * menu's expanded state) show. The long-pressed position is not used.
 */
public final class ComposeLambdaTwo implements pn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaTwo(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object position) {
        switch (this.kind) {
            case 11: {
                ImageResult imageResult = (ImageResult) this.first;
                MutableState menuExpanded = (MutableState) this.second;
                if (imageResult.image != null) {
                    menuExpanded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambdaTwo kind " + this.kind + " is not written");
        }
    }
}
