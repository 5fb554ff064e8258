package unnamed;

import android.content.Intent;

/**
 * What sharing the timetable as an image (TimetableImageShare) ends with: the share intent for the PNG, the week it
 * shows and how many slots the image holds; on failure no intent and the message that says why.
 */
public final class ShareResult {
    public final Intent intent;
    public final int week;
    public final int itemCount;
    public final String message;

    public ShareResult(Intent intent, int week, int itemCount, String message) {
        this.intent = intent;
        this.week = week;
        this.itemCount = itemCount;
        this.message = message;
    }
}
