// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name NodeKey.
package unnamed;

/** A requester: the bring-into-view nodes attached with it, under both names the code reads (one list). */
public class NodeKey {
    public final PresenterRegistry registry = new PresenterRegistry();
    public final PresenterRegistry nodes = registry;
}
