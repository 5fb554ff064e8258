/*
 * Releases toggleHandler when the view is destroyed; a null handler at that point throws
 * NullPointerException.
 */
package unnamed;

public final class BatchEditorFragment extends BindingNode {
    public SourceToggleHandler toggleHandler;

    @Override
    public final void onDestroyView() {
        toggleHandler.release();
    }

}
