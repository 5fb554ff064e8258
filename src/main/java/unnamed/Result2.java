package unnamed;

/**
 * The team entry UiStateAction's submit (its default kind) falls back to: its label stands in for a blank remark.
 */
public final class Result2 {
    public final String label;
    /** The id CoroutineTask2 19 hands its call with the entry; no file sets it. */
    public String id;

    public Result2(String label) {
        this.label = label;
    }
}
