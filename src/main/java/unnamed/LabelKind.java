package unnamed;

/**
 * The role of a text line in a schedule image block; the renderer draws by ordinal (title, then detail).
 */
public enum LabelKind {
    Title,
    Detail
}
