// Stand-in for Compose's LazyItemScope under the name ImportScreenContent 0 (a lazy list item) casts its receiver to;
// ModifierBuilder, the item scope the runtime hands item content, is one.
package unnamed;

public interface SectionScope {
}
