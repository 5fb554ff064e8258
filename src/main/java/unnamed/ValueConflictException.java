package unnamed;

/**
 * Thrown by `SharedUtil.resolveValue` when the three values it reconciles all differ (no two of them agree).
 */
public final class ValueConflictException extends RuntimeException {
}
