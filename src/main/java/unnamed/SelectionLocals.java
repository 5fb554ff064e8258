package unnamed;

/** The schedule screen's selected course ids local (SectionContent provides them to CalendarScreen); none by default. */
public final class SelectionLocals {
    public static final BooleanLocal LocalSelectedIds = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private SelectionLocals() {
    }
}
