/*
 * Callback that fills a lazy list scope with three items, keyed identity, description and
 * repository, in that order, and then returns z87.a. Each item's content is a js0 wrapping a
 * lambda object built from this block's fields.
 */
package unnamed;

public final class RepositorySemanticsBlock implements pn2 {
    public final ExtensionRecord extension;
    public final String title;
    public final RepoState status;
    public final boolean enabled;
    public final boolean selected;
    public final nn2 onToggle;
    public final boolean expanded;
    public final boolean busy;
    public final pn2 onAction;
    public final nn2 onRepositoryClick;

    public RepositorySemanticsBlock(ExtensionRecord extension, String title, RepoState status, boolean enabled, boolean selected, nn2 onToggle, boolean expanded, boolean busy, pn2 onAction, nn2 onRepositoryClick) {
        this.extension = extension;
        this.title = title;
        this.status = status;
        this.enabled = enabled;
        this.selected = selected;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.busy = busy;
        this.onAction = onAction;
        this.onRepositoryClick = onRepositoryClick;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be a LazyItemsScope, since anything else fails the cast.
        LazyItemsScope listScope = (LazyItemsScope) obj;
        // The identity item gets every field except onRepositoryClick.
        LazyItemsScope.j0(listScope, "identity", new js0(new ScaffoldContent(this.extension, this.title, this.status, this.enabled, this.selected, this.onToggle, this.expanded, this.busy, this.onAction), true, 1872708994), 2);
        // The description item is built from the extension alone.
        LazyItemsScope.j0(listScope, "description", new js0(new PluginCardContent(this.extension, 3), true, -2125023445), 2);
        // Only the repository item receives onRepositoryClick, together with the extension.
        js0 repositoryContent = new js0(new ComposeSectionLambda(22, this.extension, this.onRepositoryClick), true, -704233142);
        LazyItemsScope.j0(listScope, "repository", repositoryContent, 2);
        return z87.a;
    }
}
