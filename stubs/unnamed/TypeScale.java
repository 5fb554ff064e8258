// Stand-in for Material3 Typography under the name TypeScale: the first-commit Typography plus the role names some callers read.
package unnamed;

public class TypeScale extends Typography {
    public final cz6 titleStyle;
    public final cz6 messageStyle;
    public final cz6 captionStyle;
    public final cz6 itemStyle;
    public final cz6 bodyStyle;
    public final cz6 labelStyle;
    public final cz6 label;
    public final cz6 footnoteStyle;
    /** bodyMedium: the role ScreenContentLambda4 reads as its note style (k77.k). */
    public final cz6 noteStyle;
    public final cz6 primaryText;
    public final cz6 secondaryText;
    public final cz6 title;
    public final cz6 body;
    public final cz6 caption;
    /** headlineSmall: the one headline role the app's own typography (AppTheme.typography) restyles. */
    public final cz6 headline;
    /**
     * titleMedium: CursimpleHelpers.SectionTitle's base style (read from the typography local as `sectionTitleStyle`); the
     * call overrides its size (15.5 sp), line height (20 sp) and weight, and no file names the role it starts from.
     */
    public final cz6 sectionTitleStyle;
    /**
     * titleMedium: CursimpleHelpers.DetailTopBar's title style (read as `headerStyle`); the call sets its size (16 sp) and letter
     * spacing, and no file names the role it starts from.
     */
    public final cz6 headerStyle;

    public TypeScale(cz6 displayLarge, cz6 displayMedium, cz6 displaySmall, cz6 headlineLarge, cz6 headlineMedium,
            cz6 headlineSmall, cz6 titleLarge, cz6 titleMedium, cz6 titleSmall, cz6 bodyLarge, cz6 bodyMedium,
            cz6 bodySmall, cz6 labelLarge, cz6 labelMedium, cz6 labelSmall, cz6 displayLargeEmphasized, cz6 displayMediumEmphasized,
            cz6 displaySmallEmphasized, cz6 headlineLargeEmphasized, cz6 headlineMediumEmphasized, cz6 headlineSmallEmphasized,
            cz6 titleLargeEmphasized, cz6 titleMediumEmphasized, cz6 titleSmallEmphasized, cz6 bodyLargeEmphasized,
            cz6 bodyMediumEmphasized, cz6 bodySmallEmphasized, cz6 labelLargeEmphasized, cz6 labelMediumEmphasized,
            cz6 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized,
                displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized,
                headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized,
                bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.titleStyle = titleMedium;
        this.messageStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.itemStyle = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
        this.label = labelMedium;
        this.footnoteStyle = bodySmall;
        this.noteStyle = bodyMedium;
        this.primaryText = bodyMedium;
        this.secondaryText = bodySmall;
        this.title = titleMedium;
        this.body = bodyMedium;
        this.caption = bodySmall;
        this.headline = headlineSmall;
        this.sectionTitleStyle = titleMedium;
        this.headerStyle = titleMedium;
        this.subtitle = titleSmall;
        this.displayStyle = displaySmall;
        this.hintStyle = bodySmall;
    }

    /** bodySmall: the week-values screen's pick hint (WeekValuesScreen reads it as `hintStyle`, in the secondary text colour); no file names the role. */
    public final cz6 hintStyle;

    /** titleSmall: the schedule library card's course name (ComposeLambda4 4 reads it as `subtitle`, drawn semibold); no file names the role. */
    public final cz6 subtitle;

    /** displaySmall: the status row's number (ComposeHelpers.showStatusRow reads it as `displayStyle`, drawn bold); no file names the role. */
    public final cz6 displayStyle;
}
