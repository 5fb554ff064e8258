package unnamed;

public final class FontState extends AppUiUtils2 {
    /**
     * Holds 0 until assigned. This field is all the class adds.
     */
    public long lastUpdated;
}
