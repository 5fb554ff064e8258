package unnamed;

/**
 * The kind of one block of the memo markdown editor (MarkdownBlock.type), in the order the editor's markdown output
 * switches on: plain text, task, bullet, numbered item, heading, quote, image, divider.
 */
public enum BlockType {
    Plain,
    Check,
    Bullet,
    Numbered,
    Heading,
    Quote,
    Image,
    Divider
}
