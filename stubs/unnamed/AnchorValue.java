// Stand-in for material3's DrawerValue under the name LayoutPassTask gives the drawer's two anchors.
package unnamed;

public enum AnchorValue {
    Closed, Open
}
