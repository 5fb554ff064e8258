package unnamed;

/** An entry's detail WeekPickerLambda 2 looks up by the entry's id and hands to its row; no file reads a member of it. */
public final class EntryDetail {
}
