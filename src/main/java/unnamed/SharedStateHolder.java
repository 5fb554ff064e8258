/*
 * Holds one AndroidCanvasDrawer, created together with each holder.
 */
package unnamed;

public final class SharedStateHolder {
    public final AndroidCanvasDrawer store = new AndroidCanvasDrawer();
}
