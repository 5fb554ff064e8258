/*
 * An AnchorBase that carries exactly one AnchorTarget.
 */
package unnamed;

public final class SingleAnchorWrapper extends AnchorBase {
    public final AnchorTarget anchor;

    public SingleAnchorWrapper(AnchorTarget anchorTarget) {
        this.anchor = anchorTarget;
    }
}
