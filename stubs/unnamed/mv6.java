// Stand-in for foundation's TextContextMenuData (the text context menu's components, in order) under its short name mv6.
package unnamed;

import java.util.List;

public final class mv6 {
    public final List components;

    public mv6(List components) {
        this.components = components;
    }
}
