package unnamed;

/**
 * Holds EMPTY, a shared ValueSet created once when the class loads.
 */
public abstract class Placeholders {
    public static final ValueSet EMPTY;

    static {
        EMPTY = new ValueSet(0);
    }
}
