/*
 * The two vertical edges of an area: top and bottom.
 */
package unnamed;

public enum VerticalEdge {
    Top,
    Bottom;

    private VerticalEdge() {
    }

}
