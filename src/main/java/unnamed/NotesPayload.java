package unnamed;

import java.util.List;

/**
 * A shared or exported set of memos (MemoEncoder): the format tag "cursimple.notes", the version (2 when images travel
 * with the notes, else 1), the notes and the images their bodies reference. NotesSyncCoroutine calls it NotesBundle.
 */
public final class NotesPayload {
    public static final String FORMAT = "cursimple.notes";
    public static final CompanionHolder Companion = new CompanionHolder();

    public final String format;
    public final int version;
    public final List notes;
    public final List images;

    public NotesPayload(int version, List notes, List images) {
        this.format = FORMAT;
        this.version = version;
        this.notes = notes;
        this.images = images;
    }

    /** Built from decoded JSON: format, version and notes are required (mask 7); images default to none. */
    public NotesPayload(int seen, String format, int version, List notes, List images) {
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, NotesPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.version = version;
        this.notes = notes;
        this.images = (seen & 8) == 0 ? EmptyList2.INSTANCE : images;
    }

    public static final class CompanionHolder {
        public NotesPayloadSerializer serializer() {
            return NotesPayloadSerializer.INSTANCE;
        }
    }
}
