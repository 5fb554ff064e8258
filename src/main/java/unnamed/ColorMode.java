package unnamed;

/** The colour role LineChartPainter resolves its grid colour for; it names only Foreground. */
public enum ColorMode {
    Foreground
}
