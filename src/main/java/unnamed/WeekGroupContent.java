package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The content of one group surface of the week-values screen (WeekValuesScreen: the weeks that share a value): whether no week
 * of it has a value, the value label, the group's value, the context, its weeks and the screen's group label. Nothing opens
 * that screen and no file shows how the group is worded, so composing it throws "not written".
 */
public final class WeekGroupContent implements ContentFunction {
    public final boolean unassigned;
    public final String label;
    public final String groupKey;
    public final Context context;
    public final List weeks;
    public final String groupLabel;

    public WeekGroupContent(boolean unassigned, String label, String groupKey, Context context, List weeks, String groupLabel) {
        this.unassigned = unassigned;
        this.label = label;
        this.groupKey = groupKey;
        this.context = context;
        this.weeks = weeks;
        this.groupLabel = groupLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("WeekGroupContent is not written");
    }
}
