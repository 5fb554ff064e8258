package unnamed;

/**
 * The team entry UiStateAction's submit (its default kind) falls back to: its label stands in for a blank remark.
 */
public final class Result2 {
    public final String label;

    public Result2(String label) {
        this.label = label;
    }
}
