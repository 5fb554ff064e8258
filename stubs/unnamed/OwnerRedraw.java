// Stand-in for the content capture manager's pending "node changed" update (AppUiUtils2.requestRedrawIfNeeded queues one per
// layout node in ContentCaptureHelper.updates): the manager and the node it reports.
package unnamed;

public final class OwnerRedraw {
    public final ContentCaptureHelper helper;
    public final LayoutTreeNode node;

    public OwnerRedraw(ContentCaptureHelper helper, LayoutTreeNode node) {
        this.helper = helper;
        this.node = node;
    }
}
