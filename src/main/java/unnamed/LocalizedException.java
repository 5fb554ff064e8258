package unnamed;

import java.util.List;

/**
 * The resource-message error under the name SettingsScreens and WebDavClient throw it by (see AppException).
 */
public final class LocalizedException extends AppException {
    public LocalizedException(int messageRes, List args) {
        super(messageRes, args);
    }
}
