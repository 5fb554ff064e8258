// Stand-in for the link a HandleNode is made with (DispatchingFunction 5: HandleLink(null, list)): the link before it, if any,
// and the list it belongs to.
package unnamed;

public class HandleLink {
    public final HandleLink previous;
    public final HandleList list;

    public HandleLink(HandleLink previous, HandleList list) {
        this.previous = previous;
        this.list = list;
    }
}
