// Stand-in for a compose content scope (BoxScope/RowScope) under the name the decompiled code uses.
package unnamed;

public interface ContentScope {
}
