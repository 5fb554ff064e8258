/*
 * Holds the five lists a plugin can contribute to the UI: banners, action buttons, course badges,
 * timetable rows and a timetable row format. Any list not given falls back to k02.V, either
 * through the seen bit mask or through the no-argument constructor. $childSerializers keeps one
 * entry per list, built by ks0.T from SchemaSerializerFactory arguments 2 through 6 in field
 * order.
 */
package unnamed;

import java.util.List;

public final class PluginUiSchema {
    public static final PluginUiSchemaCompanion Companion = new PluginUiSchemaCompanion();
    public static final we3[] $childSerializers;
    public final List banners;
    public final List actionButtons;
    public final List courseBadges;
    public final List timetableRows;
    public final List timetableRowFormat;

    static {
        SchemaSerializerFactory factory = new SchemaSerializerFactory(2);
        jh3 mode = jh3.PUBLICATION;
        $childSerializers = new we3[]{ks0.T(mode, factory), ks0.T(mode, new SchemaSerializerFactory(3)), ks0.T(mode, new SchemaSerializerFactory(4)), ks0.T(mode, new SchemaSerializerFactory(5)),
                ks0.T(mode, new SchemaSerializerFactory(6))};
    }

    /** Bits of {@code seen} mark which lists were given; the others default to the empty list. */
    public PluginUiSchema(int seen, List banners, List actionButtons, List courseBadges, List timetableRows, List timetableRowFormat) {
        // Bit 1 covers banners, 2 action buttons, 4 course badges, 8 timetable rows and 0x10 the
        // row format; e.g. seen = 5 keeps the given banners and course badges and sets the other
        // three to k02.V, whatever was passed for them.
        k02 empty = k02.V;
        if ((seen & 1) == 0) {
            this.banners = empty;
        } else {
            this.banners = banners;
        }
        if ((seen & 2) == 0) {
            this.actionButtons = empty;
        } else {
            this.actionButtons = actionButtons;
        }
        if ((seen & 4) == 0) {
            this.courseBadges = empty;
        } else {
            this.courseBadges = courseBadges;
        }
        if ((seen & 8) == 0) {
            this.timetableRows = empty;
        } else {
            this.timetableRows = timetableRows;
        }
        if ((seen & 0x10) == 0) {
            this.timetableRowFormat = empty;
            return;
        }
        this.timetableRowFormat = timetableRowFormat;
    }

    public final List getCourseBadges() {
        return this.courseBadges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginUiSchema)) {
            return false;
        }
        PluginUiSchema pluginUiSchema = (PluginUiSchema) other;
        // m83.K is applied pairwise to the five lists in field order, and all five must match.
        return m83.K(this.banners, pluginUiSchema.banners) && m83.K(this.actionButtons, pluginUiSchema.actionButtons) && m83.K(this.courseBadges, pluginUiSchema.courseBadges) && m83.K(this.timetableRows, pluginUiSchema.timetableRows) && m83.K(this.timetableRowFormat, pluginUiSchema.timetableRowFormat);
    }

    @Override
    public final int hashCode() {
        // Starts from the banners hash times 31, threads it through StringBuilderUtils.hashWith
        // with each of the three middle lists, and adds the row format's hash last; it covers the
        // same five lists as equals.
        return this.timetableRowFormat.hashCode() + StringBuilderUtils.hashWith(StringBuilderUtils.hashWith(StringBuilderUtils.hashWith(this.banners.hashCode() * 31, 31, this.actionButtons), 31, this.courseBadges), 31, this.timetableRows);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginUiSchema(banners=");
        sb.append(this.banners);
        sb.append(", actionButtons=");
        sb.append(this.actionButtons);
        sb.append(", courseBadges=");
        HashUtils.appendPair(sb, this.courseBadges, ", timetableRows=", this.timetableRows, ", timetableRowFormat=");
        return sb.append(this.timetableRowFormat).append(")").toString();
    }

    /**
     * Every field points to the same k02.V instance, the same result as the mask constructor with
     * seen = 0.
     */
    public PluginUiSchema() {
        this.banners = k02.V;
        this.actionButtons = this.banners;
        this.courseBadges = this.actionButtons;
        this.timetableRows = this.courseBadges;
        this.timetableRowFormat = this.timetableRows;
    }
}
