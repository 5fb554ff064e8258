package unnamed;

/**
 * A ResultHolder that also exposes its ProvidedResult through getResult.
 */
public interface ResultProvider extends SuspendResultHolder {
    ProvidedResult getResult();
}
