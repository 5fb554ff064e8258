package unnamed;

import java.io.File;

/**
 * The restart block of AppUiUtils2.showFilePreview: re-runs it with the arguments it was called with. It is built with kind 27.
 */
public final class ComposableLambdaFile implements ContentFunction {
    public final File file;
    public final ItemActions itemActions;
    public final int i;
    public final int kind;

    public ComposableLambdaFile(File file, ItemActions itemActions, int i, int kind) {
        this.file = file;
        this.itemActions = itemActions;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2.showFilePreview(file, itemActions, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
