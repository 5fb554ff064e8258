package unnamed;

import java.util.List;

/**
 * What the schedule time picker hands its entries to when they are submitted (SubmitAction): the edited
 * item's id (null for a new one), the trimmed title, start and end as formatted clock times, the repeat
 * days of the chosen mode, the other days and the note (null when blank).
 */
public interface TimeSelectCallback {
    void submit(String id, String title, String start, String end, List repeatDays, List extraDays, String note);
}
