package unnamed;

/**
 * The developer settings' two entries that hand a setting back (merged by kind, each over the section's callback and the
 * context): 0, the forced time's restore entry (devTimeSection), clears the forced time (null); 1, the advanced section's
 * disable entry, turns the developer options off (false).
 */
public final class PermissionLambda implements nn2 {
    public final ValueFunction callback;
    public final android.content.Context context;
    public final int kind;

    public PermissionLambda(ValueFunction callback, android.content.Context context, int kind) {
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.apply2(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.apply2(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionLambda kind " + kind + " is not written");
        }
    }
}
