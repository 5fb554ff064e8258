// Stand-in for Compose's SemanticsOwner as ScrollCaptureHandler.requestScrollCapture reads it: the root its candidate search starts at.
package unnamed;

public final class ScrollCaptureRequest {
    private final Object root;

    public ScrollCaptureRequest(Object root) {
        this.root = root;
    }

    public Object root() {
        return root;
    }
}
