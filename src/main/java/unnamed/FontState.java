package unnamed;

public final class FontState extends AppUiUtils2 {
    /**
     * Holds 0 until assigned. This field is all the class adds.
     */
    public long lastUpdated;

    /** The font callback's retrieved-font step; nothing makes a FontState and no file shows what it does with the font. */
    @Override
    public void applyTypeface(android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("not written: FontState.applyTypeface");
    }
}
