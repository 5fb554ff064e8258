// Stand-in for a span's androidx.compose.ui.text.intl.LocaleList (its locales, items) under the name StyledText's hash reads it by;
// no style here sets one.
package unnamed;

import java.util.List;

public final class ShadowSpec {
    public final List items;

    public ShadowSpec(List items) {
        this.items = items;
    }
}
