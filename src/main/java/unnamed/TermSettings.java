package unnamed;

import java.util.List;

/**
 * A term's settings as a plugin draft applies its start date to them (ScheduleDraft.applyTermStartDate): the start date
 * ("yyyy-MM-dd"), a text and a list, which no file names further; a term made from a date alone has "" and an empty list.
 * withStartDate gives the same settings under another start date.
 */
public final class TermSettings {
    public final String startDate;
    public final String text;
    public final List items;

    public TermSettings(String startDate, String text, List items) {
        this.startDate = startDate;
        this.text = text;
        this.items = items;
    }

    public static TermSettings withStartDate(TermSettings term, String startDate) {
        return new TermSettings(startDate, term.text, term.items);
    }
}
