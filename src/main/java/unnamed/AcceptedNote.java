package unnamed;

/** A course note that passed the length check (`ImportViewModel`'s note save): the normalized text to store. */
public final class AcceptedNote {
    public final String text;

    public AcceptedNote(String text) {
        this.text = text;
    }
}
