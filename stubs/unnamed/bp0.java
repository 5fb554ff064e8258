// Stand-in for androidx.compose.material3.ColorScheme under the name bp0 (ColorScheme <- AppColorScheme <- AppColors <- bp0 <- ThemeColors: the theme's value passes under each name).
package unnamed;

public class bp0 extends AppColors {
    /** The outlined text field defaults, built once per scheme (ReminderWidgetLogic.kt's textFieldColors). */
    public androidx.compose.material3.TextFieldColors l0;
    /** The default time picker colours, built once per scheme (ScheduleUtils.getDefaultSpacing). */
    public r07 m0;
    /** The default card colours, built once per scheme (TermStatsKt.resolveCardColors). */
    public dh0 Z;

    public bp0(long[] c) {
        super(c);
    }
}
