/*
 * Three constants whose ordinals are zero, one and two, in the order they are declared.
 */
package unnamed;

public enum PanelStyle {
    Dimmed,
    Hidden,
    Outline
}
