// Stand-in for androidx.compose.foundation.lazy.LazyListScope with its interval content (LazyListIntervalContent):
// the receiver of a lazy list's content collects the items; the list then composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposerRunner {
    /** count items; key and contentType map an index to a value (or are null); content is the item's body. */
    public static final class Interval {
        public final int count;
        public final Object key, contentType, content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The sticky header indices (WebViewComponentHost 1 records each letter section's); null until the first. */
    public HeaderIndexList headerIndices;

    /** LazyListScope.item(key, contentType = null, content): content is called as (itemScope, composer, changed). */
    public static void item(ComposerRunner scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, key == null ? null : (Function1) index -> key, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed)));
    }

    public static void startGroup(ComposerRunner scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void addItem(ComposerRunner scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void addTab(ComposerRunner scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void j0(ComposerRunner scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is called as (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void setItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void emitItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void k0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void composeItems(Object itemScope, Composer composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : apply(interval.key, i);
                composer.startMovableGroup(-1013636706, key);
                ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** Calls a one-argument function under either of its names (ValueFunction.apply2 or Kotlin invoke). */
    static Object apply(Object function, Object index) {
        return function instanceof ValueFunction ? ((ValueFunction) function).apply2(index)
                : ((kotlin.jvm.functions.Function1) function).invoke(index);
    }

    public void setupList(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, content): composed in its place like an item (this runtime does not pin it). */
    public void addHeader(Object key, Object content) {
        item(this, key, content, 2);
    }
}
