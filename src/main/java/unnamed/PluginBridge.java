/*
 * Contract for a script host: report readiness, register rule-row listeners and run a code string.
 */
package unnamed;

public interface PluginBridge {
    boolean isReady();

    void addListeners(RuleRow... listenerList);

    void runScript(String code);
}
