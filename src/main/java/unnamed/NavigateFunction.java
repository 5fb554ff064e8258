/*
 * Callback that pushes, replaces or pops pages on an extension's page stack. It receives a target
 * page and a replace-last flag, builds the new stack list from the current one in itemsState, and
 * passes it with every captured state and identifier to MathUtils.navigate. All fields are fixed
 * at construction and only forwarded.
 */
package unnamed;

import java.util.List;

public final class NavigateFunction extends ReflectiveFunction implements ContentFunction {
    public final MutableState itemsState;
    public final CoroutineScope2 coroutineScope;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final InstalledPluginRecord pluginRecord;
    public final String pluginId;
    public final SnapshotStateMap page;
    public final ValueProvider4 pluginManifest;
    public final String route;
    public final String ownerName;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public NavigateFunction(CoroutineScope2 coroutineScope, ValueProvider4 pluginManifest, InstalledPluginRecord pluginRecord, MutableState itemsState, MutableState selectedState, MutableState pendingState, MutableState stateB, MutableState stateC, MutableState stateD, SnapshotStateMap page, String pluginId, String route, String ownerName) {
        // Arity 2 and the JVM descriptor of the navigate function this reference wraps; the
        // descriptor is metadata only.
        super(2, BackupIcons.class, "navigate", "ExtensionOwnedPage$navigate(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/x500x/cursimple/core/plugin/install/InstalledPluginRecord;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/x500x/cursimple/core/plugin/manifest/PluginExtensionUiPage;Z)V", 0);
        this.itemsState = itemsState;
        this.coroutineScope = coroutineScope;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.pluginRecord = pluginRecord;
        this.pluginId = pluginId;
        this.page = page;
        this.pluginManifest = pluginManifest;
        this.route = route;
        this.ownerName = ownerName;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtensionUiPage targetPage = (ExtensionUiPage) obj;
        // The second argument must be a Boolean; any other type fails the cast.
        boolean replaceLast = ((Boolean) obj2).booleanValue();
        targetPage.getClass();
        MutableState itemsState = this.itemsState;
        List list = (List) itemsState.getValue();
        list.getClass();
        // Lookup uses equals, so an equal page counts as already on the stack.
        int index = list.indexOf(targetPage);
        List newList;
        // Going back to a page already on the stack trims everything after it
        if (index >= 0) {
            // Example: stack [A, B, C] with target B gives index 1, so the first 2 are kept: [A,
            // B]. The flag is ignored here.
            newList = CollectionUtils.take(list, index + 1);
        } else {
            // Example: stack [A, B, C] with new target D gives [A, B, D] when replaceLast is true,
            // else [A, B, C, D].
            newList = CollectionUtils.plus(replaceLast ? CollectionUtils.dropLast(list) : list, targetPage);
        }
        // The new list is handed on here; this method does not write itemsState itself.
        MathUtils.navigate(this.coroutineScope, this.selectedState, itemsState, this.pendingState, this.pluginRecord, this.pluginId, this.page, this.pluginManifest, this.route, this.ownerName, this.stateB, this.stateC, this.stateD, newList);
        return Unit.INSTANCE;
    }
}
