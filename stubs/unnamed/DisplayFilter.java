// Stand-in for the filter DefaultProvider 24 starts a state with: All, the one value a file names.
package unnamed;

public enum DisplayFilter {
    All
}
