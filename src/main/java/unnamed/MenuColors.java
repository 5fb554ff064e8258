package unnamed;

/**
 * A value EditableFieldContent (an editable dropdown field's body, which nothing makes) only hands on to its menu; no file
 * reads a member of it, so it holds none.
 */
public interface MenuColors {
}
