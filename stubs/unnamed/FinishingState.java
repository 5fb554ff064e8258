// Stand-in for kotlinx.coroutines' JobSupport.Finishing (private there) under the name ResumeOnCancel uses: a finishing job's
// state, whose node list ResumeOnCancel closes to children joining late; the stand-in's list holds no nodes.
package unnamed;

public final class FinishingState {
    public final Nodes nodeList = new Nodes();

    public static final class Nodes {
        /** Closes the list to new nodes of the given kind (the marker and its bits); nothing joins this list. */
        public void close(CloseMarker marker, int bits) {
        }
    }
}
