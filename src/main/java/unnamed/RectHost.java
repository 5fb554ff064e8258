package unnamed;

/** The host a RectOwner holds: it is handed a view, an index and the rect to set there (RectInvoker). No file shows it. */
public interface RectHost {
    void setBounds(Object view, int index, android.graphics.Rect bounds);
}
