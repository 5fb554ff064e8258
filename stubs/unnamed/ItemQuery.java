// Stand-in for the camera library's item query that DispatchTask2 19 hands ItemRetriever: a is the key the lookup runs on.
package unnamed;

public final class ItemQuery {
    public final Object a;

    public ItemQuery(Object a) {
        this.a = a;
    }
}
