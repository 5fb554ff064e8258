// Stand-in for a target with an enabled flag (ToggleEnabledLambda sets it) under the name the decompiled code uses.
package unnamed;

public interface EnabledTarget {
    void setEnabled(boolean enabled);
}
