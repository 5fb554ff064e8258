package unnamed;

/**
 * The preview host ViewPortLayoutListener (a layout listener nothing registers; a camera preview view's, README session 21)
 * updates when its size changes: the two members it calls. No file makes one.
 */
public interface ViewPortHost {
    void updateViewPort();

    Object getViewPort();
}
