/*
 * Holds thirty text styles fixed at construction: fifteen base roles from display to label and
 * fifteen emphasized counterparts. Extra fields alias some of the same base objects: the short
 * names a to o, headingStyle for titleMedium and detailStyle for bodySmall. equals, hashCode and
 * toString all cover just the thirty named roles, in constructor order. The aliases can be left
 * out of these because they always reference a base field's object.
 */
package unnamed;

public class Typography {
    /** The fifteen base roles again under the short names a..o (constructor order) that the decompiled readers use. */
    public final cz6 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /**
     * The fifteen base roles run display, headline, title, body, label, each from large to small,
     * matching the constructor's first fifteen parameters.
     */
    public final cz6 displayLarge;
    public final cz6 displayMedium;
    public final cz6 displaySmall;
    public final cz6 headlineLarge;
    public final cz6 headlineMedium;
    public final cz6 headlineSmall;
    public final cz6 titleLarge;
    public final cz6 titleMedium;
    public final cz6 titleSmall;
    public final cz6 bodyLarge;
    public final cz6 bodyMedium;
    public final cz6 bodySmall;
    public final cz6 labelLarge;
    public final cz6 labelMedium;
    public final cz6 labelSmall;
    /**
     * The emphasized roles follow in the same order as the base roles, with no short-name aliases.
     */
    public final cz6 displayLargeEmphasized;
    public final cz6 displayMediumEmphasized;
    public final cz6 displaySmallEmphasized;
    public final cz6 headlineLargeEmphasized;
    public final cz6 headlineMediumEmphasized;
    public final cz6 headlineSmallEmphasized;
    public final cz6 titleLargeEmphasized;
    public final cz6 titleMediumEmphasized;
    public final cz6 titleSmallEmphasized;
    public final cz6 bodyLargeEmphasized;
    public final cz6 bodyMediumEmphasized;
    public final cz6 bodySmallEmphasized;
    public final cz6 labelLargeEmphasized;
    public final cz6 labelMediumEmphasized;
    public final cz6 labelSmallEmphasized;
    /**
     * The heading role ComposeBlockHost (a section's heading) and ComposeHelpers.showMarketSourceCard (a source's title, resized
     * to 14 sp) read. No file names its Material3 role; it is titleMedium, the role TypeScale reads as its title style.
     */
    public final cz6 headingStyle;

    /**
     * All thirty parameters share one type, so passing two in swapped order compiles without
     * warning and silently exchanges those roles. The first fifteen are base roles and the last
     * fifteen emphasized ones.
     */
    public Typography(cz6 displayLarge, cz6 displayMedium, cz6 displaySmall, cz6 headlineLarge, cz6 headlineMedium,
            cz6 headlineSmall, cz6 titleLarge, cz6 titleMedium, cz6 titleSmall, cz6 bodyLarge, cz6 bodyMedium,
            cz6 bodySmall, cz6 labelLarge, cz6 labelMedium, cz6 labelSmall, cz6 displayLargeEmphasized, cz6 displayMediumEmphasized,
            cz6 displaySmallEmphasized, cz6 headlineLargeEmphasized, cz6 headlineMediumEmphasized, cz6 headlineSmallEmphasized, cz6 titleLargeEmphasized, cz6 titleMediumEmphasized,
            cz6 titleSmallEmphasized, cz6 bodyLargeEmphasized, cz6 bodyMediumEmphasized, cz6 bodySmallEmphasized, cz6 labelLargeEmphasized,
            cz6 labelMediumEmphasized, cz6 labelSmallEmphasized) {
        super();
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        // headingStyle and detailStyle receive the same objects as titleMedium and bodySmall, so a
        // different argument for either base role changes its alias too.
        this.headingStyle = titleMedium;
        this.detailStyle = bodySmall;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        // Short names follow parameter order: for example d is headlineLarge, h is titleMedium, k
        // is bodyMedium and o is labelSmall.
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
    }

    /**
     * Returns the same object as the short name k.
     */
    public final cz6 getBodyMedium() {
        return this.bodyMedium;
    }

    /**
     * Returns the same object as the short name l and as detailStyle.
     */
    public final cz6 getBodySmall() {
        return this.bodySmall;
    }

    /**
     * Compares the thirty named roles one by one through DateUtils.equalsNullSafe and returns
     * false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // An instanceof test, not a class test, lets a subclass instance compare equal when all
        // thirty roles match.
        if(!(other instanceof Typography)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.displayLarge, ((Typography)other).displayLarge)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.displayMedium, ((Typography)other).displayMedium)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.displaySmall, ((Typography)other).displaySmall)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineLarge, ((Typography)other).headlineLarge)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineMedium, ((Typography)other).headlineMedium)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineSmall, ((Typography)other).headlineSmall)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleLarge, ((Typography)other).titleLarge)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleMedium, ((Typography)other).titleMedium)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleSmall, ((Typography)other).titleSmall)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodyLarge, ((Typography)other).bodyLarge)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodyMedium, ((Typography)other).bodyMedium)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodySmall, ((Typography)other).bodySmall)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelLarge, ((Typography)other).labelLarge)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelMedium, ((Typography)other).labelMedium)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelSmall, ((Typography)other).labelSmall)) {
            return false;
        }

        // From here the emphasized roles are compared, in the same order as their fields.
        if(!DateUtils.equalsNullSafe(this.displayLargeEmphasized, ((Typography)other).displayLargeEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.displayMediumEmphasized, ((Typography)other).displayMediumEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.displaySmallEmphasized, ((Typography)other).displaySmallEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineLargeEmphasized, ((Typography)other).headlineLargeEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineMediumEmphasized, ((Typography)other).headlineMediumEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.headlineSmallEmphasized, ((Typography)other).headlineSmallEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleLargeEmphasized, ((Typography)other).titleLargeEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleMediumEmphasized, ((Typography)other).titleMediumEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.titleSmallEmphasized, ((Typography)other).titleSmallEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodyLargeEmphasized, ((Typography)other).bodyLargeEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodyMediumEmphasized, ((Typography)other).bodyMediumEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.bodySmallEmphasized, ((Typography)other).bodySmallEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelLargeEmphasized, ((Typography)other).labelLargeEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelMediumEmphasized, ((Typography)other).labelMediumEmphasized)) {
            return false;
        }

        if(!DateUtils.equalsNullSafe(this.labelSmallEmphasized, ((Typography)other).labelSmallEmphasized)) {
            return false;
        }

        // Reached only when all thirty roles matched.
        return true;
    }

    /**
     * Starts from displayLarge.hashCode() times 0x1F and folds each later role through
     * HashUtils.combine with 0x1F. labelSmallEmphasized.hashCode() is added last. Those two direct
     * hashCode calls throw NullPointerException on a null role, even though equals accepts nulls.
     * A role added to equals must be added here and to toString too.
     */
    @Override
    public int hashCode() {
        return this.labelSmallEmphasized.hashCode() + HashUtils.combine(this.labelMediumEmphasized, HashUtils.combine(this.labelLargeEmphasized, HashUtils.combine(this.bodySmallEmphasized, HashUtils.combine(this.bodyMediumEmphasized, HashUtils.combine(this.bodyLargeEmphasized, HashUtils.combine(this.titleSmallEmphasized, HashUtils.combine(this.titleMediumEmphasized, HashUtils.combine(this.titleLargeEmphasized, HashUtils.combine(this.headlineSmallEmphasized, HashUtils.combine(this.headlineMediumEmphasized, HashUtils.combine(this.headlineLargeEmphasized, HashUtils.combine(this.displaySmallEmphasized, HashUtils.combine(this.displayMediumEmphasized, HashUtils.combine(this.displayLargeEmphasized, HashUtils.combine(this.labelSmall, HashUtils.combine(this.labelMedium, HashUtils.combine(this.labelLarge, HashUtils.combine(this.bodySmall, HashUtils.combine(this.bodyMedium, HashUtils.combine(this.bodyLarge, HashUtils.combine(this.titleSmall, HashUtils.combine(this.titleMedium, HashUtils.combine(this.titleLarge, HashUtils.combine(this.headlineSmall, HashUtils.combine(this.headlineMedium, HashUtils.combine(this.headlineLarge, HashUtils.combine(this.displaySmall, HashUtils.combine(this.displayMedium, this.displayLarge.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // Lists the thirty roles in constructor order; the aliases are left out since they repeat
        // base values.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /** The style of a course node's details line under its title (ScheduleNodeContent: weekday, periods, place, teacher): bodySmall, as TypeScale's caption roles. */
    public final cz6 detailStyle;
}
