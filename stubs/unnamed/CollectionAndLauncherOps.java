// Stand-in for kotlin.collections' listOf(vararg) and buildList { } (a ListBuilder filled, then built) under the holder name
// CollectionAndLauncherOps.
package unnamed;

import java.util.List;

public final class CollectionAndLauncherOps {
    private CollectionAndLauncherOps() {
    }

    public static List<Object> listOfValues(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }
}
