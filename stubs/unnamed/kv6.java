// Stand-in for foundation's TextContextMenuBuilderScope (foundation 1.8) under its short name kv6: the components a text context
// menu's providers add (a) and the filters they add (b), both in order; SettingsScreens.collectFiltered keeps the components every
// filter accepts.
package unnamed;

public final class kv6 {
    public final v64 a = new v64();
    public final v64 b = new v64();

    /** addFilter$foundation: a filter (component -> Boolean) every kept component must pass. */
    public void addFilter(pn2 filter) {
        b.a(filter);
    }
}
