package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * The plugin market top bar's actions (SettingsContentLambda 3 hands it the list, the scope, a clipboard operation, three strings,
 * the context, a serializer and the list state): no file shows which actions it draws: not written.
 */
public final class MarketListContent implements ComposableFunction3 {
    public final Object[] captures;

    public MarketListContent(List list, CoroutineScope2 scope, ClipboardOperation clipboard, String first, Context context, String second,
            EmptySerializer serializer, String third, LazyListState listState) {
        this.captures = new Object[] {list, scope, clipboard, first, context, second, serializer, third, listState};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MarketListContent is not written");
    }
}
