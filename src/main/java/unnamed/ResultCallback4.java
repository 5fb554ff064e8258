package unnamed;

/**
 * Receives a boolean result for one work generation.
 */
public interface ResultCallback4 {
    void onResult(WorkGeneration id, boolean result);
}
