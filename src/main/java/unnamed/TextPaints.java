package unnamed;

/** The text paints a SelfReference holds; no file reads a member of it. */
public interface TextPaints {
}
