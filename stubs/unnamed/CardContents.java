// Stands in for foundation's lazy layout SkippableItem (PluginInstallLambda 5): an item's content composed in a movable
// group keyed by the item's key, so that it keeps its slots while it moves in the list. The holder (wp5, the real
// SaveableStateHolder) composes on the real runtime's Composer, which this project's runtime is not, so it is not entered here.
package unnamed;

public final class CardContents {
    private CardContents() {
    }

    public static void cardContent(ListCursor cursor, wp5 stateHolder, int index, Object key, Composer composer,
            int changed) {
        composer.startMovableGroup(-1024547519, key);
        cursor.item(index, key, composer, changed);
        composer.endMovableGroup();
    }
}
