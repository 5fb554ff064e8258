package unnamed;

/**
 * Kind 2: the display page's row fit chips (ComposeLambda4.displayRowFit's FlowRow content, over the current mode and the
 * row fit setter): one chip per LayoutFitMode (settings_display_row_fit_fit, _scroll), the current one selected; a tap hands
 * its mode to the setter.
 * Kind 11: the memo image viewer's long press (PointerSelectionHandlerCommon's tap detector, MemoImageComposeKt.MemoImageContent):
 * it opens the image's action menu (copy, share, save) once the image has loaded, as its captures (the load result and the
 * menu's expanded state) show. The long-pressed position is not used.
 */
public final class ComposeLambdaTwo implements pn2, ComposableFunction3 {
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

    /** Kind 2's content, in the FlowRow's scope. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ComposeLambdaTwo kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        pn2 onSelect = (pn2) this.second;
        for (LayoutFitMode mode : LayoutFitMode.values()) {
            int label = mode == LayoutFitMode.Fit ? com.x500x.cursimple.R.string.settings_display_row_fit_fit
                    : com.x500x.cursimple.R.string.settings_display_row_fit_scroll;
            Buttons.choiceChip(StringResources.stringResource(label, composer), this.first == mode, (nn2) () -> onSelect.h(mode),
                    null, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
