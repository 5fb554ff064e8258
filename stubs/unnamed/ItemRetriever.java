// Stand-in for the camera library's item retriever that DispatchTask2 19 reads: a (the option its class holds, read before
// the lookup) and a(key, list), the lookup of a query's key over a list. The lookup's body is in no file: picking the
// first match and filtering all matches fit it equally, so it is not written.
package unnamed;

import java.util.List;

public final class ItemRetriever {
    public static final RequestOption a = new RequestOption("ItemRetriever.a", Object.class, null);

    private ItemRetriever() {
    }

    public static Object a(Object key, List list) {
        throw new IllegalStateException("ItemRetriever.a is not written");
    }
}
