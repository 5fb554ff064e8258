/*
 * Describes one text context-menu entry. The superclass holds the key, and this class adds a
 * label, a leading-icon resource id and an action function.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIconRes;
    public final ValueFunction action;

    public TextContextMenuItem(Object key, String label, int leadingIconRes, ValueFunction action) {
        super(key);
        this.label = label;
        this.leadingIconRes = leadingIconRes;
        this.action = action;
    }

    @Override
    public final String toString() {
        // toString puts the label in quotes and leaves out action.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashUtils.appendIntAndBuild(sb, this.leadingIconRes, ')');
    }
}
