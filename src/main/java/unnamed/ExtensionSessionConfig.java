/*
 * Holds an extension session's output configurations, executor, callbacks, template id,
 * parameters, mode and optional postview configuration in final fields, and gives them value-based
 * equality, hashing and a readable text form. The session type is fixed rather than stored:
 * toString prints 2 and hashCode seeds its result with the hash of 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ExtensionSessionConfig {
    public final Integer extensionMode;
    public final ExtensionCallback extensionStateCallback;
    public final Executor executor;
    public final ArrayList outputConfigurations;
    public final PostviewConfig postviewOutputConfiguration;
    public final StateCallbackRef stateCallback;
    public final Map sessionParameters;
    public final int sessionTemplateId;

    public ExtensionSessionConfig(ArrayList outputConfigurations, Executor executor, Closeable2 stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionCallback extensionStateCallback, PostviewConfig postviewOutputConfiguration) {
        // getClass throws NullPointerException for a null stateCallback or sessionParameters
        // before any field is set; the other arguments are not checked here.
        stateCallback.getClass();
        sessionParameters.getClass();
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.extensionMode = extensionMode;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutputConfiguration = postviewOutputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionSessionConfig)) {
            return false;
        }
        ExtensionSessionConfig extensionSessionConfig = (ExtensionSessionConfig) obj;
        // executor and extensionStateCallback are compared by reference and outputConfigurations
        // and extensionMode by equals; the remaining three use ScheduleUi.equalsNullSafe. The
        // fields are checked in the same order that hashCode folds them.
        if (!this.outputConfigurations.equals(extensionSessionConfig.outputConfigurations) || this.executor != extensionSessionConfig.executor || !ScheduleUi.equalsNullSafe(this.stateCallback, extensionSessionConfig.stateCallback) || this.sessionTemplateId != extensionSessionConfig.sessionTemplateId || !ScheduleUi.equalsNullSafe(this.sessionParameters, extensionSessionConfig.sessionParameters) || !this.extensionMode.equals(extensionSessionConfig.extensionMode) || this.extensionStateCallback != extensionSessionConfig.extensionStateCallback || !ScheduleUi.equalsNullSafe(this.postviewOutputConfiguration, extensionSessionConfig.postviewOutputConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the fixed session type: Integer.hashCode(2) is 2, so typeHash is 62. Each
        // later field is added to the running value, which is then multiplied by 31.
        int typeHash = Integer.hashCode(2) * 31;
        int outputsHash = HashUtil.combine(this.outputConfigurations, typeHash, 31);
        int executorHash = (this.executor.hashCode() + outputsHash) * 31;
        int callbackHash = (this.stateCallback.hashCode() + executorHash) * 31;
        int parametersHash = HashUtils.combineMap(HashUtil.combineInt(this.sessionTemplateId, callbackHash, 31), 31, this.sessionParameters);
        int modeHash = (this.extensionMode.hashCode() + parametersHash) * 31;
        int extensionCallbackHash = (this.extensionStateCallback.hashCode() + modeHash) * 31;
        PostviewConfig postviewConfig = this.postviewOutputConfiguration;
        // The postview configuration adds 0 when it is null. Because it is folded last, it is not
        // multiplied by 31.
        return extensionCallbackHash + (postviewConfig == null ? 0 : postviewConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
    }
}
