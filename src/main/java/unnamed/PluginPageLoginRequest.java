/*
 * Holds the parameters of a plugin page login request, with value equality, hashing and a string
 * form over url, helpText, actions, title and autoSubmit. initialCredential is mutable and left
 * out of all three.
 */
package unnamed;

import java.util.List;

public final class PluginPageLoginRequest {
    public final String url;

    public final String helpText;

    public final List actions;

    public final String title;

    public final boolean autoSubmit;

    public PluginPageLoginRequest(String url, String helpText, List actions, String title, boolean autoSubmit) {
        this.url = url;
        this.helpText = helpText;
        this.actions = actions;
        this.title = title;
        this.autoSubmit = autoSubmit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginPageLoginRequest)) {
            return false;
        }
        PluginPageLoginRequest pluginPageLoginRequest = (PluginPageLoginRequest) obj;
        return this.url.equals(pluginPageLoginRequest.url) && this.helpText.equals(pluginPageLoginRequest.helpText) && this.actions.equals(pluginPageLoginRequest.actions) && this.title.equals(pluginPageLoginRequest.title) && this.autoSubmit == pluginPageLoginRequest.autoSubmit;
    }

    @Override
    public final int hashCode() {
        // Folds url, helpText, actions and title in that order with factor 31, then adds the
        // autoSubmit hash, so it reads the same fields as equals.
        return Boolean.hashCode(this.autoSubmit) + HashUtils.c(StringBuilderUtils.c(HashUtils.c(this.url.hashCode() * 31, this.helpText, 31), 31, this.actions), this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder u = StringBuilderUtils.u("PluginPageLoginRequest(url=", this.url, ", helpText=", this.helpText, ", actions=");
        u.append(this.actions);
        u.append(", title=");
        u.append(this.title);
        u.append(", autoSubmit=");
        u.append(this.autoSubmit);
        u.append(")");
        return u.toString();
    }

    /** The saved login the login page starts from, when its opener has one (EncoderBase.J seeds the page's bridge with it); none is set otherwise. */
    public LoginCapture initialCredential;
}
