package unnamed;

import java.util.List;

/**
 * The schedule-validation error AppHelpers.requireValid throws: a string resource with format
 * arguments, the same resource-message error as AppException under the name AppHelpers uses.
 */
public final class ValidationException extends AppException {
    public ValidationException(int messageRes, List args) {
        super(messageRes, args);
    }
}
