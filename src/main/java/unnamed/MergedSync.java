/*
 * Immutable pair of an ExtensionData value and a list named newItems, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

import java.util.List;

public final class MergedSync {
    public final ExtensionData data;
    public final List newItems;

    static {
        SerializerHolder2 companion = ExtensionData.Companion;
    }

    public MergedSync(ExtensionData extensionData, List list) {
        this.data = extensionData;
        this.newItems = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MergedSync) {
                MergedSync vySyncResult = (MergedSync) obj;
                // Both fields are compared with equals, so two results match only when the data
                // and the list contents are equal. Neither field may be null here.
                if (this.data.equals(vySyncResult.data) && this.newItems.equals(vySyncResult.newItems)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newItems.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MergedSync(data=" + this.data + ", newItems=" + this.newItems + ")";
    }
}
