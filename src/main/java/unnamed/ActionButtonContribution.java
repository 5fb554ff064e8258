package unnamed;

/**
 * A plugin UI's action button (serial name "com.example.cursimple.core.plugin.ui.ActionButtonContribution"), as
 * ActionButtonContributionSerializer reads and writes it: id, label, actionType, and an optional payload (null
 * when absent).
 */
public final class ActionButtonContribution {
    /** Lazy child serializers by element index; only actionType's (UiActionType's enum serializer) is not a plain one. */
    public static final KSerializer2[] childSerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueFactoryCommon(6)), null};

    public final String id;
    public final String label;
    public final UiActionType actionType;
    public final String payload;

    /** Used by deserialization: bits in seen mark the elements read; id, label and actionType (7) must be there. */
    public ActionButtonContribution(int seen, String id, String label, UiActionType actionType, String payload) {
        if ((seen & 7) != 7) {
            SerializationChecks.throwMissingFields(seen, 7, ActionButtonContributionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.actionType = actionType;
        this.payload = (seen & 8) == 0 ? null : payload;
    }
}
