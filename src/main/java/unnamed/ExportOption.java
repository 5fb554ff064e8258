/*
 * Three export choices, whose ordinals follow declaration order: Share 0, Save 1, Copy 2.
 */
package unnamed;

public enum ExportOption {
    Share,
    Save,
    Copy
}
