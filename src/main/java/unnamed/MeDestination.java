package unnamed;

/** The bottom bar's me tab destination (ComposeScreen 0 marks the me tab selected when the bar's destination is it; SelectAction 0 selects it). */
public final class MeDestination implements TabDestination {
    public static final MeDestination INSTANCE = new MeDestination();

    private MeDestination() {
    }

    @Override
    public String toString() {
        return "MeDestination";
    }
}
