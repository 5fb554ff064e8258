package unnamed;

import android.content.Context;
import com.x500x.cursimple.R;
import java.util.List;

/**
 * The schedule image's overflow note (TimetableImageShare, read through LayoutRequest): a group of overlapping
 * courses too many to stack becomes one line naming the day, the row range and every course title. Kind 0 words it
 * for the all-weeks image, kind 1 for one week's image.
 */
public final class DayHeaderFactory {
    public final Context context;
    public final int kind;

    public DayHeaderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object format(Object dayName, Object rangeLabel, Object titles) {
        String joined = String.join(", ", (List<String>) titles);
        int resource = this.kind == 0 ? R.string.image_overflow_note_all_weeks : R.string.image_overflow_note_week;
        return this.context.getString(resource, dayName, rangeLabel, joined);
    }
}
