/*
 * Value type pairing an indent level with a list of spans; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BulletItem implements ContentItem {
    public final int indent;
    public final ArrayList spans;

    public BulletItem(int i, ArrayList arrayList) {
        this.indent = i;
        this.spans = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BulletItem) {
                BulletItem other = (BulletItem) obj;
                if (this.indent == other.indent &&
                        this.spans.equals(other.spans)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields, e.g. indent 2 with a spans hash of h gives h + 62, so equal items
        // hash alike.
        return this.spans.hashCode() + (Integer.hashCode(this.indent) * 31);
    }

    public final String toString() {
        return "BulletItem(indent=" + this.indent + ", spans=" + this.spans + ")";
    }
}
