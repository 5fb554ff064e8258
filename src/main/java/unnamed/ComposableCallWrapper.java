/*
 * Holds every argument for one MemoUi.memoListContent call and re-issues it when invoked with a
 * Composer, reusing the captured keys, values, callbacks and display options.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ComposableCallWrapper implements ContentFunction {
    public final List keys;
    public final List values;
    public final ValueFunction first;
    public final ValueFunction second;
    public final Modifier2 options;
    public final boolean enabled;
    public final ValueProvider4 title;
    public final String label;
    public final ValueProvider4 icon;
    public final boolean visible;
    public final ValueProvider4 tint;
    public final Uri uri;
    public final String tag;
    public final ValueProvider4 color;
    public final ContentFunction content;
    /**
     * flags and mask are passed through LazyFactory.changedFlags on each invoke, not used raw.
     */
    public final int flags;
    public final int mask;

    public ComposableCallWrapper(List keys, List values, ValueFunction first, ValueFunction second, Modifier2 options, boolean enabled, ValueProvider4 title, String label, ValueProvider4 icon, boolean visible, ValueProvider4 tint, Uri uri, String tag, ValueProvider4 color, ContentFunction content, int flags, int mask) {
        this.keys = keys;
        this.values = values;
        this.first = first;
        this.second = second;
        this.options = options;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.visible = visible;
        this.tint = tint;
        this.uri = uri;
        this.tag = tag;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The first argument must be a Composer and the second an Integer; the Integer is only
        // null-checked, as getClass on null throws, and its value is otherwise ignored.
        Composer composer = (Composer) value;
        ((Integer) value2).getClass();
        // Bit 0 is forced on in the flags before conversion; mask is converted as stored.
        int flags = this.flags | 1;
        int i = LazyFactory.changedFlags(flags);
        int j = LazyFactory.changedFlags(this.mask);
        MemoUi.memoListContent(this.keys, this.values, this.first, this.second, this.options, this.enabled, this.title, this.label, this.icon, this.visible, this.tint, this.uri, this.tag, this.color, this.content, composer, i, j);
        // The composable call yields no value, so the fixed Unit result fills the two-argument
        // function's return.
        return Unit.INSTANCE;
    }
}
