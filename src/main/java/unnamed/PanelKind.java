/*
 * Three panel kinds, in ordinal order System, Card, Overlay.
 */
package unnamed;

public enum PanelKind {
    System,
    Card,
    Overlay;

    PanelKind() {
    }
}
