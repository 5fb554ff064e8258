// Stand-in for Compose ui 1.8's WindowInsetsRulers companion as StyleFlags reads it: the inset kinds. flag1..flag8 are the
// kinds StyleFlags keys by the window-insets type bits 1..128 (status bars, navigation bars, caption bar, IME, system
// gestures, mandatory system gestures, tappable element, display cutout); flag9 is the one with no bit (waterfall).
package unnamed;

public final class StyleFlagValues {
    public static final StyleFlagImpl flag1 = new StyleFlagImpl("StatusBars");
    public static final StyleFlagImpl flag2 = new StyleFlagImpl("NavigationBars");
    public static final StyleFlagImpl flag3 = new StyleFlagImpl("CaptionBar");
    public static final StyleFlagImpl flag4 = new StyleFlagImpl("Ime");
    public static final StyleFlagImpl flag5 = new StyleFlagImpl("SystemGestures");
    public static final StyleFlagImpl flag6 = new StyleFlagImpl("MandatorySystemGestures");
    public static final StyleFlagImpl flag7 = new StyleFlagImpl("TappableElement");
    public static final StyleFlagImpl flag8 = new StyleFlagImpl("DisplayCutout");
    public static final StyleFlagImpl flag9 = new StyleFlagImpl("Waterfall");
}
