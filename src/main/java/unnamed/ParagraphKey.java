package unnamed;

/**
 * One block of a parsed memo markdown text: Paragraph, Heading, Quote and the list items. The
 * renderer tells them apart by type.
 */
public interface ParagraphKey {
}
