package unnamed;

/**
 * Lazy child-serializer initializer picked by id (R8-merged) for PluginUiSchema's five lists, ids 2 to 6 in field
 * order (banners, actionButtons, courseBadges, timetableRows, timetableRowFormat). timetableRows (id 5) are the plugin's
 * PluginTimetableRowSettings, the rows AppUtils.TimetableSettingsScreen lists (TimetableLegacyContent kind 2 reads them so).
 * The first commit gives no element class for the others (no line ties ActionButtonContribution, built from its own
 * serializer, to actionButtons), and nothing reads them: each is a list of the plugin's JSON elements, kept as given.
 */
public final class SchemaSerializerFactory implements ValueProvider4 {
    private final int id;

    public SchemaSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 5) {
            return new JsonStringifier(PluginTimetableRowSettingSerializer.Separator);
        }
        if (this.id >= 2 && this.id <= 6) {
            return new JsonStringifier(sa3.a);
        }
        throw new IllegalStateException("SchemaSerializerFactory case " + this.id);
    }
}
