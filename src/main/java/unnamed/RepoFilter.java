/*
 * Applies one of several small actions to its argument, chosen by kind, with query as the string
 * input and matchAll as the flag. Kind 0 updates an ExtensionData's ignored and restored id sets
 * for the item whose id equals query. Kinds 1 to 3 set a DrawScope's title and no-border flag. Any
 * other kind, including the 4 fixed by the two-argument constructor, sets the label only when
 * matchAll is true; every branch except kind 0 returns Unit.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RepoFilter implements ValueFunction {
    public final int kind;
    public final String query;
    public final boolean matchAll;

    /**
     * Fixes kind at 4, so apply2 always takes the default label branch.
     */
    public RepoFilter(boolean matchAll, String query) {
        this.kind = 4;
        this.matchAll = matchAll;
        this.query = query;
    }

    public RepoFilter(int kind, String query, boolean matchAll) {
        this.kind = kind;
        this.query = query;
        this.matchAll = matchAll;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.kind) {
            case 0: {
                ExtensionData extensionData = (ExtensionData) obj;
                String extensionId = this.query;
                boolean removeIgnore = this.matchAll;

                List currentRepos = extensionData.items;
                // A non-empty list is searched; an empty list skips to the notice and null return
                // below.
                if (currentRepos == null || !currentRepos.isEmpty()) {
                    for (Object element$iv : currentRepos) {
                        // The first item whose id equals query decides the result, and later items
                        // are not examined.
                        if (ScheduleUi.equalsNullSafe(((ExtensionItem) element$iv).id, extensionId)) {
                            Set ignored = extensionData.ignoredItemIds;
                            // matchAll true pairs plus(ignored, query) with minus(restored,
                            // query); false swaps these, using minus for ignored and plus for
                            // restored.
                            LinkedHashSet newIgnored = removeIgnore ? TimetableUtilsKt.plus(ignored, extensionId) : TimetableUtilsKt.minus(ignored, extensionId);
                            Set restored = extensionData.restoredItemIds;
                            return ExtensionData.copy(extensionData, false, null, null, null, null, null, null, newIgnored, removeIgnore ? TimetableUtilsKt.minus(restored, extensionId) : TimetableUtilsKt.plus(restored, extensionId), null, null, null, null, null, false, null, false, 0L, 523519);
                        }
                    }
                    // Reached when no item matches query: the user sees the notice and the caller
                    // gets null instead of a new ExtensionData.
                    Logger2.show("内容已删除，请刷新列表");
                    return null;
                }
                Logger2.show("内容已删除，请刷新列表");
                return null;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                String title = this.query;
                boolean noBorder = this.matchAll;

                ViewHelper.setTitle(drawScope, title);
                ViewHelper.setNoBorder(drawScope, noBorder);

                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                String title = this.query;
                boolean noBorder = this.matchAll;

                ViewHelper.setTitle(drawScope, title);
                ViewHelper.setNoBorder(drawScope, noBorder);

                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                String title = this.query;
                boolean noBorder = this.matchAll;

                ViewHelper.setTitle(drawScope, title);
                ViewHelper.setNoBorder(drawScope, noBorder);

                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                String title = this.query;
                boolean noBorder = this.matchAll;

                // With matchAll false nothing is set on the DrawScope.
                if (noBorder) {
                    ViewHelper.setLabel(drawScope, title);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
