/*
 * Composes a box-scope body that pulls two stored offsets back within the bounds a scale factor
 * allows. It then attaches two remembered pointer-input handlers over the full size. Next it lays
 * out a box whose content sees the current density multiplied by threshold. After the box it adds
 * two animated overlays: one at the top end while enabled is true, and one at the center while
 * isVisible holds true. The MutableState and AlphaState fields are passed as the same objects into
 * the handlers and content lambdas built here, so they all work on shared state.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureBox implements ComposableFunction3 {
    public final MutableState onDragStart;
    public final ComposableLambda2 content;
    public final AlphaState minOffset;
    public final Density2 dragState;
    public final boolean enabled;
    /**
     * The excess of scale over 1 sets how far the offsets may travel; a scale of 1 or less allows
     * no travel on either axis, because the limits are floored at 0.
     */
    public final float scale;
    public final MutableState isVisible;
    public final MutableState onDragEnd;
    public final CoroutineScope2 anchors;
    public final AlphaState velocityState;
    public final MutableState offsetX;
    public final MutableState offsetY;
    public final AlphaState maxOffset;
    /**
     * Multiplier applied to the current density for the box content; see the DensityPair provided
     * below.
     */
    public final float threshold;

    public DragGestureBox(float scale, MutableState offsetX, MutableState offsetY, boolean enabled,
            CoroutineScope2 anchors, Density2 dragState, AlphaState minOffset, AlphaState maxOffset,
            MutableState onDragStart, MutableState onDragEnd, AlphaState velocityState, float threshold,
            ComposableLambda2 content, MutableState isVisible) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.anchors = anchors;
        this.dragState = dragState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.velocityState = velocityState;
        this.threshold = threshold;
        this.content = content;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentOwner boxScope = (ContentOwner) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Packed constraints of the enclosing box; width and height are read from them through
        // SizeUtils.
        long constraints = boxScope.constraints;
        // When the caller set neither the 2 nor the 4 flag for the scope, the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags report everything unchanged; in that case skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float width = SizeUtils.width(constraints);
            float height = SizeUtils.height(constraints);
            AlphaState minOffset = this.minOffset;
            float currentMin = minOffset.value();
            float maxScale = scale;
            float extraScale = maxScale - 1.0F;
            // Example: scale 1.5 and width 400 give maxX 200; a scale below 1 gives a negative
            // value, which is floored to 0.
            float maxX = extraScale * width;
            float limitX = maxX < 0.0F ? 0.0F : maxX;
            AlphaState maxOffset = this.maxOffset;
            // Pull the offsets back once they exceed the scaled bounds
            if (!(currentMin > limitX)) {
                // Reached only when the first offset is within limitX; the second offset is then
                // checked against the height-derived limit.
                float currentMax = maxOffset.value();
                float maxY = extraScale * height;
                // Example: scale 2 and height 600 allow 600, so a stored value of 650 triggers
                // clampOffsets with the current values of both states.
                if (currentMax > (maxY < 0.0F ? 0.0F : maxY)) {
                    OffsetClamp.clampOffsets(width, minOffset, height, maxOffset, minOffset.value(), maxOffset.value(),
                            maxScale);
                }
            } else {
                // The first offset exceeds limitX, so both offsets are clamped without checking
                // the second one; one clampOffsets call covers either case.
                OffsetClamp.clampOffsets(width, minOffset, height, maxOffset, minOffset.value(), maxOffset.value(),
                        maxScale);
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Float widthKey = width;
            Float heightKey = height;
            MutableState offsetX = this.offsetX;
            // The drag-start handler is rebuilt whenever offsetX, offsetY, width or height
            // changes, so the size it captures matches the current constraints.
            boolean sizeChanged = composer.changed(offsetX) | composer.changedFloat(width)
                    | composer.changedFloat(height);
            MutableState offsetY = this.offsetY;
            boolean dragStartInvalid = sizeChanged | composer.changed(offsetY);
            Object dragStart = composer.rememberedValue();
            MutableState onDragStart = this.onDragStart;
            MutableState onDragEnd = this.onDragEnd;
            AlphaState velocityState = this.velocityState;
            EmptyValue empty = ComposerSentinels.empty;
            // ComposerSentinels.empty marks a slot that was never filled, so the first composition
            // always creates the handler.
            if (dragStartInvalid || dragStart == empty) {
                DragStartHandler handler = new DragStartHandler(onDragStart, onDragEnd, offsetX, velocityState,
                        minOffset, maxOffset, offsetY, width, height);
                composer.updateRemembered(handler);
                dragStart = handler;
            }
            // width and height are also the pointerInput keys, so input handling restarts after a
            // resize.
            Modifier2 dragModifier = PointerInputs.pointerInput(fillMaxSize, widthKey, heightKey,
                    (PointerInputEventHandler) dragStart);
            // The second handler's input restarts when enabled, width or height changes; its
            // remembered instance is also rebuilt when anchors, dragState or offsetX changes.
            Object[] keys = new Object[3];
            boolean enabled = this.enabled;
            keys[0] = enabled;
            keys[1] = width;
            keys[2] = height;
            boolean enabledChanged = composer.changedBoolean(enabled);
            CoroutineScope2 anchors = this.anchors;
            boolean anchorsChanged = enabledChanged | composer.changedInstance(anchors);
            Density2 dragState = this.dragState;
            boolean gestureInvalid = anchorsChanged | composer.changed(dragState) | composer.changed(offsetX)
                    | composer.changedFloat(width) | composer.changedFloat(height);
            Object gesture = composer.rememberedValue();
            if (gestureInvalid || gesture == empty) {
                gesture = new DragGestureHandler2(enabled, onDragStart, anchors, (DensityInfo) dragState, minOffset, maxOffset,
                        offsetX, width, height);
                composer.updateRemembered(gesture);
            }
            Modifier2 gestureModifier = PointerInputs.pointerInputKeys(dragModifier, keys,
                    (PointerInputEventHandler) gesture);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierFactory.materialize(composer, gestureModifier);
            ComposeKey constructor = NodeFactory.constructor;
            // Emits the box node, creating it on first insertion and reusing it afterwards; its
            // measure policy, locals, key hash and modifier are applied before its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIcons.setAll(NodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposeIcons.setAll(NodeFactory.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeIcons.setAll(NodeFactory.setCompositeKeyHash, composer, keyHashValue);
            ComposeIcons.applyNode(composer, NodeFactory.applyOnAttach);
            ComposeIcons.setAll(NodeFactory.setModifier, composer, boxModifier);
            CompositionLocal densityLocal = DensityLocals.localDensity;
            float density = dragState.getDensity();
            float threshold = this.threshold;
            float fontScale = dragState.getFontScale();
            // Children see density scaled by threshold while font scale is kept; for example,
            // density 2.75 with threshold 2 gives 5.5.
            LocalProvider.provide(densityLocal.provides(new DensityPair(density * threshold, fontScale)),
                    js0.remember(-2131841749, new DragContentLambda(width, threshold, height,
                            onDragEnd, velocityState, minOffset, maxOffset, content, enabled), composer),
                    composer, 56);
            // Closes the box node opened by startReusableNode, so the overlays below are its
            // siblings in the enclosing box, not its children.
            composer.endReplaceableGroup(true);
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            // The constant mask test is always true, so scale-in uses the same spring
            // configuration as scale-out.
            androidx.compose.animation.core.FiniteAnimationSpec scaleInSpec = (5 & 1) != 0 ? AnimationSpecs.spring(0.0F, 400.0F, null, 5) : null;
            long enterOrigin = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);
            // Enter combines a fade-in with a scale-in from 85% size around the center (origin
            // 0.5, 0.5); exit mirrors it with a fade-out and scale-out.
            EnterTransition enter = fadeIn.plus(ScaleTransitions.scaleIn(scaleInSpec, 0.85F, enterOrigin));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            androidx.compose.animation.core.FiniteAnimationSpec scaleOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long exitOrigin = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);
            ExitTransition exit = fadeOut.plus(ScaleTransitions.scaleOut(scaleOutSpec, 0.85F, exitOrigin));
            BiasAlignment topEnd = ColorTokens2.topEnd;
            BoxScopes boxScopes = BoxScopes.INSTANCE;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // This overlay follows enabled and is aligned to the top end of the enclosing box.
            VisibilityAnimations.animatedVisibility(enabled,
                    ButtonColors.paddingWithDefaults(boxScopes.align(root, topEnd), 0.0F, 6.0F, 6.0F, 0.0F, 9), enter,
                    exit, null, js0.remember(397527997,
                            new ZoomOverlayContent(offsetY, maxOffset, onDragStart, minOffset), composer),
                    composer, 200064, 16);
            // isVisible is read during composition, so a change to it recomposes this body and
            // toggles the centered fade-only overlay.
            boolean visible = (Boolean) isVisible.getValue();
            EnterTransition labelEnter = Transitions.fadeIn(null, 3);
            ExitTransition labelExit = Transitions.fadeOut(null, 3);
            VisibilityAnimations.animatedVisibility(visible, boxScopes.align(root, ColorTokens2.center), labelEnter,
                    labelExit, null,
                    js0.remember(-1251457868, new AlphaContentLambda(1, maxScale), composer), composer,
                    200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
