/*
 * Holds two shared static defaults: a spec from cu.l(0) and the OPTIONAL priority.
 */
package unnamed;

public abstract class Defaults {
    public static final mu defaultSpec = cu.l(0);

    public static final hw0 defaultPriority;

    static {
        defaultPriority = hw0.OPTIONAL;
    }
}
