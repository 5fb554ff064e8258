package unnamed;

public interface ResultCallback2 {
    /**
     * Single-method callback handed the editing buffer.
     */
    void onResult(EditingBuffer processResult);
}
