package unnamed;

/**
 * Decides whether an item may be selected and sets its selection.
 */
public interface ItemSelector {
    boolean canSelect(ItemHolder item);

    void setSelected(ItemHolder item, boolean selected);
}
