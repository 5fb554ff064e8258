/*
 * Holds a pending web-session request together with its UI schema and a message list, with value
 * equality over all three. Only the list is null-checked, so request and uiSchema must be non-null
 * or equals and hashCode throw NullPointerException.
 */
package unnamed;

import java.util.List;

public final class AwaitingWebSession implements PluginSessionState {
    public final List messages;
    public final WebSessionRequest request;
    public final PluginUiSchema uiSchema;

    public AwaitingWebSession(WebSessionRequest webSessionRequest, PluginUiSchema pluginUiSchema, List list) {
        // getClass on a null list throws NullPointerException, so construction fails before any
        // field is set.
        list.getClass();
        this.request = webSessionRequest;
        this.uiSchema = pluginUiSchema;
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingWebSession)) {
            return false;
        }
        AwaitingWebSession awaitingWebSession = (AwaitingWebSession) obj;
        return this.request.equals(awaitingWebSession.request) && this.uiSchema.equals(awaitingWebSession.uiSchema) && ScheduleUi.equalsNullSafe(this.messages, awaitingWebSession.messages);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: with hashes 1, 2 and 3 for request,
        // uiSchema and messages, (1 * 31 + 2) * 31 + 3 gives 1026.
        return this.messages.hashCode() + ((this.uiSchema.hashCode() + (this.request.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AwaitingWebSession(request=" + this.request + ", uiSchema=" + this.uiSchema + ", messages=" + this.messages + ")";
    }
}
