package unnamed;

/**
 * How MarkdownRenderer.Markdown lays memo markdown out: Card (the default, as in the memo list) or Document (the
 * full preview).
 */
public enum SurfaceStyle {
    Card,
    Document
}
