package unnamed;

/**
 * The block a clickable box shows (ComposeScreen 1, which hands it to BlockContent 2; nothing makes that kind). The site
 * only casts and hands it on: no member.
 */
public final class ContentBlock {
}
