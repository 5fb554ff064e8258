package unnamed;

/**
 * One item of a rich text body, such as a bullet line with its spans.
 */
public interface ContentItem {
}
