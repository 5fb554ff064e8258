/*
 * Hosts an Android View inside composition. AndroidView substitutes ViewFactory.NO_OP for update
 * when bit 4 of defaults is set, always passes NO_OP as the reset callback, and remaps its change
 * flags into AndroidViewContent's layout. AndroidViewContent works out per-parameter dirty bits
 * and skips when every slot reads unchanged. Otherwise it remembers a ViewFactory, creates or
 * reuses the node, and pushes locals, modifier, density, lifecycle, saved-state owner, layout
 * direction, key hash and both callbacks onto it. Both register a restart block holding their
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * AppUtils' AndroidView (the Android view with defaults) and AndroidViewContent (the Android view host), moved unchanged out of
 * AppUtils (which can't compile yet); AppUtils keeps each name as a one-line hand-on.
 */
public abstract class AppUtilsCommon2 {

    public static final void AndroidViewContent(ValueFunction factory, Modifier2 modifier, ValueFunction onReset, ValueFunction update, UiComposer composer, int changed) {
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets a three-bit slot above bit 0: factory at bits 1 to 3, modifier at 4
        // to 6, a fixed 0x180 for slot 2, onReset at 10 to 12 and update at 13 to 15. A parameter
        // is only queried when the caller left its slot at zero.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(update) ? 16384 : 8192;
        }
        // With every parameter unchanged, dirty2 is 2 + 16 + 128 + 1024 + 8192 = 9362, matching
        // the masked value, so the body is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // The four interop elements are appended after the caller's modifier and materialized
            // once, and the result is what the node receives.
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier.then(FocusInteropElement.INSTANCE)
                    .then(NestedScrollInteropElement.INSTANCE).then(PointerInteropElement.INSTANCE).then(SemanticsInteropElement.INSTANCE));
            tr1 density = (tr1) composer.consume(UiLocals.localDensity);
            md3 layoutDirection = (md3) composer.consume(UiLocals.layoutDirection);
            LocalsMap locals = composer.currentLocals();
            ti3 lifecycleHost = (ti3) composer.consume(bm3.a);
            androidx.savedstate.SavedStateRegistryOwner savedStateOwner = (androidx.savedstate.SavedStateRegistryOwner) composer.consume(SavedStateLocals.localSavedStateOwner);
            composer.startReplaceGroup(1314774735);
            int factoryKeyHash = Long.hashCode(composer.compositeKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            androidx.compose.runtime.CompositionContext parentContext = ComposeState.rememberCompositionContext(composer);
            int factoryFlags = dirty2 & 0xe;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(RegistryLocals.localRegistry);
            View view = (View) composer.consume(AndroidLocals.localView);
            // factoryFlags 4 (changed) invalidates directly, 0 (unknown) gives 6 after the XOR and
            // so asks composer.changed(factory), and 2 (unchanged) gives 4 and skips the check.
            boolean invalid = composer.changedInstance(context) | ((factoryFlags & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryFlags & 6) == 4)
                    | composer.changedInstance(parentContext) | composer.changedInstance(registry)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // A new ViewFactory is stored when any of its inputs changed or nothing was remembered
            // yet, so the node factory always matches the current context, registry, key hash and
            // view.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                ViewFactory viewFactory = new ViewFactory(context, factory, parentContext, registry, factoryKeyHash, view);
                composer.updateRememberedValue(viewFactory);
                remembered = viewFactory;
            }
            ValueProvider4 nodeFactory = (ValueProvider4) remembered;
            composer.start(null, 125, null, 1);
            composer.nodeExpected = true;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(NodeSetters.setLocals, composer, locals);
            ComposeSupport.set(NodeSetter.setModifier, composer, materialized);
            ComposeSupport.set(NodeSetter.setDensity, composer, density);
            ComposeSupport.set(NodeSetter.setLifecycle, composer, lifecycleHost);
            ComposeSupport.set(NodeSetter.setSavedState, composer, savedStateOwner);
            ComposeSupport.set(NodeSetter.setLayoutDirection, composer, layoutDirection);
            Integer keyHashValue = keyHash;
            ComposeSupport.set(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeSupport.set(NodeSetter.setUpdate, composer, update);
            ComposeSupport.set(NodeSetter.setReset, composer, onReset);
            // The two endGroup calls close, innermost first, the node group opened by start and
            // the replace group opened above it.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestart(factory, modifier, onReset, update, changed);
        }
    }

    public static final void AndroidView(ValueFunction factory, Modifier2 modifier, ValueFunction update, UiComposer composer, int changed, int defaults) {
        ValueFunction noOp = ViewFactory.NO_OP;
        composer.startRestartGroup(-1783766393);
        // Unlike AndroidViewContent, factory is always queried here, whatever the caller's flags
        // for its slot.
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int updateDefault = defaults & 4;
        int dirty2;
        if (updateDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInstance(update) ? 256 : 128);
        }
        ValueFunction actualUpdate;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (updateDefault != 0) {
                actualUpdate = noOp;
            } else {
                actualUpdate = update;
            }
            // Update's slot moves from bits 7 to 9 up to 13 to 15; a changed update sets 256,
            // which shifted left by 6 becomes 16384, the value AndroidViewContent uses for a
            // changed update. 0xc00 fills the onReset slot because NO_OP is passed there.
            AndroidViewContent(factory, modifier, noOp, actualUpdate, composer, dirty2 & 0xe | 0xc00 | dirty2 & 0x70 | dirty2 << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the original update is kept for the restart block, which gets defaults
            // as well so the no-op can be chosen again on a rerun.
            actualUpdate = update;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewDefaultsRestart(factory, modifier, actualUpdate, changed, defaults);
        }
    }
}
