package unnamed;

/** The menu node ExpandableMenuState holds; no file reads a member of it. */
public interface MenuNode {
}
