package unnamed;

/** The top app bar's title inset that `i47` (the bar's placement) reads as `c`: material3 1.3.1's `TopAppBarTitleInset`, 16dp less the bar's 4dp horizontal padding (AppBarKt's static init). */
public final class qn {
    public static final float c = 12f;
}
