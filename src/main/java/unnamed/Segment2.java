package unnamed;

/** What a ValueHolder of kind 0 holds; no file reads a member of it. */
public interface Segment2 {
}
