package unnamed;

public interface ResultCallback2 {
    /**
     * Single-method callback handed an mz1 result.
     */
    void onResult(mz1 processResult);
}
