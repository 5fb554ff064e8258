// Stand-in for a lazy layout's item content holder under the name ContentHolder (CompositeLambda 10 reads its item count,
// ComposeLambdaSwitch 14 restarts `renderContent`): the items' content and the composable that shows one item by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentHolder {
    public final Items content;

    public ContentHolder(Items content) {
        this.content = content;
    }

    /** The items' keys. */
    public static final class Items {
        public final List<Object> keys = new ArrayList<>();

        public int count() {
            return keys.size();
        }
    }

    /** Composes one item's content in a group moved with its key. */
    public void renderContent(Object key, ComposableLambda2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1461520171);
        c.startMovableGroup(207, key);
        UiElements.content(content, null, c);
        c.endMovableGroup();
        xc5 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (ContentFunction) (composer2, changed2) -> {
                renderContent(key, content, (Composer) composer2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
