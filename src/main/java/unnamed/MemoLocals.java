package unnamed;

/** The schedule screen's memo counts local (SectionContent provides the count of dated memos by key to CalendarScreen); empty by default. */
public final class MemoLocals {
    public static final BooleanLocal LocalMemos = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptyMap);

    private MemoLocals() {
    }
}
