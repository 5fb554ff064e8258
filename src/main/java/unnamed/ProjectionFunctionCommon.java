package unnamed;

/**
 * ProjectionFunction's variants 22 and 23 (the semantics blocks of CalendarStoreCommon.section's and cardHeader's header
 * columns) and 24 (ShareCodec's Json block), moved unchanged out of ProjectionFunction (still excluded), which hands on to it.
 * Variants 20 and 21 (the reminder screen's placeholder groups' sort keys: slot label or title, reminder start time) likewise.
 */
public final class ProjectionFunctionCommon implements ValueFunction {
    public final int variant;

    public ProjectionFunctionCommon(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 20:
                TextHolder holder = (TextHolder) obj;
                holder.getClass();
                String str = holder.course.slotLabelOverride;
                // When no slot label override is set, the course title is used instead.
                return str == null ? holder.course.title : str;
            case 21:
                TextHolder holder2 = (TextHolder) obj;
                holder2.getClass();
                String reminderStartTime = holder2.course.reminderStartTime;
                // A missing reminder time becomes the empty string, so callers never get null from
                // this case.
                return reminderStartTime == null ? "" : reminderStartTime;
            case 22:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                ScopeDrawing.draw(drawScope);
                return unit;
            case 23:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                ScopeDrawing.draw(drawScope2);
                return unit;
            case 24:
                // ShareCodec's Json { } block (ToggleFlags was JsonOptions under a placeholder name, its three flags those
                // that MemoEncoder's block sets the same way): unknown keys ignored, defaults and nulls left out.
                JsonOptions it3 = (JsonOptions) obj;
                it3.getClass();
                it3.ignoreUnknownKeys = true;
                it3.encodeDefaults = false;
                it3.explicitNulls = false;
                return unit;
            default:
                throw new IllegalStateException("ProjectionFunctionCommon variant " + this.variant);
        }
    }
}
