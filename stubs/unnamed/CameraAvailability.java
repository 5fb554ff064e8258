// Stand-in for androidx.compose.ui.focus's FocusTraversalKt.activeChild, and foundation's rememberScrollState / Modifier.verticalScroll,
// under the holder name CameraAvailability the decompiled code uses; also the camera icon, coroutineScope and the plugin
// market's installing check, pending-upgrade check (hasPendingUpdate) and entry state (resolveStatus) and the memo body's revision (revisionOf), and the course editor's week range card (render) (other helpers merged under this name are not written here).
package unnamed;

public final class CameraAvailability {
    private CameraAvailability() {
    }

    /**
     * The nearest focus target below target (its own chain first, then the child layout nodes' chains) that is Active,
     * ActiveParent or Captured; null when the nearest ones are all Inactive or target is detached.
     */
    public static Unwrap activeChild(Unwrap target) {
        if (!target.node.attached) {
            return null;
        }
        NodeVector branches = new NodeVector(new ChainNode[16]);
        ChainNode child = target.node.child;
        if (child == null) {
            addLayoutChildren(branches, target.node);
        } else {
            branches.add(child);
        }
        while (branches.size > 0) {
            ChainNode branch = (ChainNode) branches.removeLast();
            if ((branch.aggregateKindSet & 0x400) == 0) {
                addLayoutChildren(branches, branch);
                continue;
            }
            for (ChainNode node = branch; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    Unwrap found = activeTarget(node);
                    if (found != null) {
                        return found;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /** node itself, or one of the delegates it holds, when it is an attached focus target that is not Inactive. */
    private static Unwrap activeTarget(ChainNode node) {
        ChainNode found = node;
        ChainNode next = node instanceof DelegateHolderNode ? ((DelegateHolderNode) node).delegate : null;
        while (found != null) {
            if (found instanceof Unwrap && found.node.attached && ((Unwrap) found).focusState() != NodeState.Inactive) {
                return (Unwrap) found;
            }
            found = next;
            next = next != null ? next.child : null;
        }
        return null;
    }

    /** Pushes the heads of the child layout nodes' chains so that the first child is visited first. */
    public static void addLayoutChildren(NodeVector branches, ChainNode node) {
        NodeVector children = NodeUtils.requireLayoutNode(node).children;
        for (int i = children.size - 1; i >= 0; i--) {
            branches.add(((LayoutTreeNode) children.items[i]).chain.head);
        }
    }

    /** rememberScrollState() (ScrollModifiers does the work). */
    public static f46 scrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) with its defaults mask (ScrollModifiers does the work). */
    public static UiModifier scrollable(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }

    private static VectorImage cameraIcon;

    /** Icons.Filled.PhotoCamera, the camera permission row's icon. */
    public static synchronized VectorImage cameraIcon() {
        if (cameraIcon == null) {
            cameraIcon = MathUtils.icon("Filled.PhotoCamera", androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cameraIcon;
    }

    /** Whether the market is installing the record of this id (DispatcherProvider2.isPluginInstalled). */
    public static boolean matchesRecord(PluginMarketUiState state, String recordId) {
        return DispatcherProvider2.isPluginInstalled(state, recordId);
    }

    /** coroutineScope(block), as repeatOnLifecycle runs its block: DispatcherProvider2 does the work. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return DispatcherProvider2.withContext(block, continuation);
    }

    /**
     * The revision of a memo body (one decision, README): the memo widget puts it in its complete and edit intents
     * (CursimpleHelpers: the MEMO_REVISION extra and the row URI's last path segment), and the quick editor, the memo
     * list's line tap (ScheduleLoadAction's EditorDraft) and the checklist sync compare it with the note's current body,
     * so a tap made on an older body changes nothing. The body's String hash in hex.
     */
    public static String revisionOf(String body) {
        return Integer.toHexString(body.hashCode());
    }

    /** revisionOf under the name MemoQuickEditContent calls it by. */
    public static String extractTitle(String body) {
        return revisionOf(body);
    }

    /** revisionOf under the name ScheduleLoadAction calls it by. */
    public static String resolveAvailability(String body) {
        return revisionOf(body);
    }

    /**
     * The course editor's week range card (CourseWeeksContent 0 in a plain Card): the weeks summary and fill-term chip, the
     * mode section, then the start/end week fields, or in Custom mode the chips of weekChoices.
     */
    public static void render(CoroutineScopeHolder mode, ValueFunction onModeChange, String startText, ValueFunction onStartChange, String endText, ValueFunction onEndChange, java.util.List weeks, ValueProvider4 onWeeksChange, java.util.List weekChoices, int weekCount, Modifier2 modifier, Composer composer, int changed) {
        ep2 group = composer.startRestartGroup(-1204471391);
        Cards.card(modifier, ComposableLambdas.remember(-1204471390, new CourseWeeksContent(weeks, mode, weekChoices, onWeeksChange, onStartChange, onEndChange, weekCount, onModeChange, startText, endText), group), group, 0, 0);
        xc5 scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CombinedCallHandler(mode, onModeChange, startText, onStartChange, endText, onEndChange, weeks, onWeeksChange, weekChoices, weekCount, modifier, changed));
        }
    }

    /**
     * ObserverModifierNode.observeReads for a focus target (CursimpleHelpers' focus transfer): runs the block; the target's
     * properties are a plain holder that reads no state, so there is nothing to observe.
     */
    public static void observeReads(Unwrap target, nn2 block) {
        block.a();
    }

    /**
     * Whether an upgrade of the installed plugin waits for confirmation (PluginMarketUiState.pendingUpgrade holds it); the
     * installed detail counts the plugin busy then (CatalogContent; CalendarContentLambda's canUpdate).
     */
    public static boolean hasPendingUpdate(InstalledPluginRecord plugin, PluginMarketUiState state) {
        return state.pendingUpgrade != null && state.pendingUpgrade.a.getKey().equals(plugin.getKey());
    }

    /**
     * A market entry's state as its detail page shows it (CatalogContent's RepoDetail branch): installed when an installed
     * plugin came from it (its trimmed source repository is the entry's id), else not installed. The origin's URL is not read;
     * no version is at hand, so an update is not told apart here.
     */
    public static RepoState resolveStatus(String recordId, String originUrl, java.util.List installed) {
        for (Object record : installed) {
            String sourceRepo = ((InstalledPluginRecord) record).sourceRepo;
            if (sourceRepo != null && StringMatchers.textEquals(recordId, em6.G0(sourceRepo).toString())) {
                return RepoInstalled.INSTANCE;
            }
        }
        return RepoNotInstalled.INSTANCE;
    }

    /** ObserverModifierNode.observeReads under the name TextModifierNode calls it by: ShapeOutline's, which tells the node of a change. */
    public static void runOnNode(ObserverNode node, nn2 block) {
        ShapeOutline.observeReads(node, block);
    }
}
