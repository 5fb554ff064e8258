package unnamed;

/**
 * Lazy child-serializer initializer picked by id (R8-merged) for PluginUiSchema's five lists, ids 2 to 6 in field
 * order (banners, actionButtons, courseBadges, timetableRows, timetableRowFormat). The first commit gives no element
 * class for any of them (no line ties ActionButtonContribution, built from its own serializer, to actionButtons), and
 * nothing reads the lists: each is a list of the plugin's JSON elements, kept as the plugin gave them.
 */
public final class SchemaSerializerFactory implements ValueProvider4 {
    private final int id;

    public SchemaSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id >= 2 && this.id <= 6) {
            return new JsonStringifier(sa3.a);
        }
        throw new IllegalStateException("SchemaSerializerFactory case " + this.id);
    }
}
