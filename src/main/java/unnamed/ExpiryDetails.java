package unnamed;

import java.util.Map;

/**
 * What StateTransform kind 0 marks an extension's login expired with: the state details the record takes in place of
 * its own (the file names the type SettingsSnapshot, which is built as the settings record, another role). Nothing
 * makes a kind-0 StateTransform, so nothing makes one of these.
 */
public final class ExpiryDetails {
    public final Map details;

    public ExpiryDetails(Map details) {
        this.details = details;
    }
}
