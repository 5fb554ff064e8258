/*
 * Implements one function object that runs one of about thirty unrelated actions, chosen by an
 * integer tag fixed at construction, over three captured slots whose types depend on that tag.
 * apply2 switches on the tag, casts first, second and third and the incoming argument to the types
 * that branch expects, and then acts: it places layout children, draws text highlights, drives
 * scroll and decay animations, registers lifecycle observers, updates UI state from user input,
 * launches coroutines, and merges notification delivery lists. Some constructors set the tag
 * themselves to 25, 10 or 6, so the slots land where those cases read them. Tags 2, 19, 24 and 25
 * are handed to ResumableTaskCommon2 or ResumableTaskCommon, rebuilt with the same slot layout.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * A slot value of the wrong type for the chosen tag fails with a ClassCastException only when
 * apply2 runs, not when the object is built.
 */
public final class ResumableTask implements ValueFunction {
    /**
     * Picks the branch of apply2. Any value not matched by an explicit case falls into the default
     * branch, which merges delivery updates into a list.
     */
    public final int tag;
    /**
     * Meaning depends on tag; each case casts it back to the type it stored, for example the
     * lifecycle owner in case 0 or the zone in case 23.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 25 and stores time in first and vf in second, the same layout case 25 reads back
     * when it rebuilds ResumableTaskCommon.
     */
    public ResumableTask(ValueFunction vf, LocalDateTime time, MutableState state) {
        this.tag = 25;
        this.second = vf;
        this.first = time;
        this.third = state;
    }

    /**
     * General form: the caller gives the tag and the slots in first, second, third order, and
     * apply2 must later find the types that tag's case expects.
     */
    public ResumableTask(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 10; case 10 reads first as the last seen animation value, second as the scroll
     * target and third as the current animation value.
     */
    public ResumableTask(FloatRef floatRef, ScrollTarget scrollTarget, FloatRef valueFloatRef, FlingPolicy flingPolicy) {
        this.tag = 10;
        this.first = floatRef;
        this.second = scrollTarget;
        this.third = valueFloatRef;
    }

    /**
     * Puts the function in second, the layout cases 2 and 19 pass on unchanged to
     * ResumableTaskCommon2.
     */
    public ResumableTask(int tag, ValueFunction vf, Object first, Object third) {
        this.tag = tag;
        this.second = vf;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes tag 6; case 6 reads the config from first, the job to cancel from second and the
     * wrapped animatable from third.
     */
    public ResumableTask(ScrollConfig config, SpringState state, JobRef job, ValueWrapper value) {
        this.tag = 6;
        this.first = config;
        this.second = job;
        this.third = value;
    }

    @Override
    public final Object apply2(Object obj) {
        Object obj2 = null;
        // Returned by case 22 when a match is found.
        boolean z = true;
        switch (this.tag) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                ValueFunction vf = (ValueFunction) this.second;
                ValueProvider4 vp4 = (ValueProvider4) this.third;
                // The adapter wraps vf, so the function is reached through lifecycle events of
                // this owner.
                LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(0, vf);
                lifecycleOwner.getLifecycle().addObserver(lifecycleAdapter);
                // The returned action holds the owner and the very adapter that was added, so the
                // same observer instance can be found again later.
                return new CleanupAction(vp4, lifecycleOwner, lifecycleAdapter, 0);
            }
            case 1: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                AlarmBannerState onDone = (AlarmBannerState) this.second;
                Context ctxVar = (Context) this.third;
                ((ComponentEvent) obj).getClass();
                ObserverTask observerTask = new ObserverTask(0, onDone, ctxVar);
                lifecycleOwner2.getLifecycle().addObserver(observerTask);
                // Gets the same owner and observer that were just registered.
                return new DisposeTask(0, lifecycleOwner2, observerTask);
            }
            case 2:
                // Its lines stand in ResumableTaskCommon2.
                return new ResumableTaskCommon2(2, (ValueFunction) this.second, this.first, this.third).apply2(obj);
            case 3: {
                Placeable listPlaceable = (Placeable) this.first;
                Density2 density = (MeasureScope2) this.second;
                Placeable titlePlaceable = (Placeable) this.third;
                LayoutScope2 scope = (LayoutScope2) obj;
                // A badge wider than the small badge (containerSize) switches to the larger gaps of 12 and 14 instead
                // of 6 and 6.
                boolean isOverlapping = listPlaceable.width > density.toPx(ListUtils.containerSize);
                float listSpan = isOverlapping ? 12.0f : 6.0f;
                float titleEdgeDecl = isOverlapping ? 14.0f : 6.0f;
                LayoutScope2.place(scope, titlePlaceable, 0, 0);
                // The title goes at the origin. The list's x is the smaller of title width minus
                // the gap and the measured limit minus list width, so it stays inside both.
                // Example at density 1: title 100 and gap 6 give 94; limit 90 and list width 20
                // give 70; x is 70.
                int endX = Math.min(titlePlaceable.width - density.roundToPx(listSpan), (int) scope.measureOr(EncoderBase.activeBadgeState, Float.POSITIVE_INFINITY) - listPlaceable.width);
                int adjustedTitleSpecH = -listPlaceable.height;
                // The list is lifted by its own height and lowered by the edge gap, unless the
                // measured lower bound is larger. Example at density 1: height 16 and gap 6 give
                // -10.
                int listEndY = Math.max(density.roundToPx(titleEdgeDecl) + adjustedTitleSpecH, (int) scope.measureOr(EncoderBase.firstIndexedCallback, Float.NEGATIVE_INFINITY));
                LayoutScope2.place(scope, listPlaceable, endX, listEndY);
                return Unit.instance;
            }
            case 4: {
                // The label text is first; the action attached is a SwitchTask built from the
                // scope and retry holder.
                ViewHelper.drawLabel((g86) obj, (String) this.first, new SwitchTask(11, (CoroutineScope2) this.second, (RetryStateHolder) this.third));
                return Unit.instance;
            }
            case 5: {
                DrawingState drawingState = (DrawingState) this.first;
                String key = (String) this.second;
                tj6 sampleState = (tj6) this.third;
                Throwable th = (Throwable) obj;
                // Runs as a completion handler: only a non-null throwable removes the entry, so a
                // normal finish leaves it in the map.
                if (th != null) {
                    // The lookup and removal happen under the same lock so no other thread can
                    // replace the entry between them.
                    synchronized (drawingState) {
                        SessionJob sessionJob = (SessionJob) ((LinkedHashMap) drawingState.entries).get(key);
                        // Removes only when the stored job is the same instance as sampleState, so
                        // a newer job stored under the same key is kept.
                        if ((sessionJob != null ? sessionJob.job : null) == sampleState) {
                            ((LinkedHashMap) drawingState.entries).remove(key);
                        }
                    }
                }
                return Unit.instance;
            }
            case 6: {
                ScrollConfig scrollConfig = (ScrollConfig) this.first;
                JobRef jobRef = (JobRef) this.second;
                ValueWrapper valueWrapper = (ValueWrapper) this.third;
                float floatValue = ((Float) obj).floatValue();
                // forward gives +1 and backward gives -1, so the scroll amount can be worked out
                // for both directions.
                float direction = scrollConfig.forward ? 1.0f : -1.0f;
                float signedVelocity = direction * floatValue;
                Animatable2 scrollAnim = scrollConfig.animation;
                // The signed amount is turned into the animation's vector form and packed into a
                // long before it is animated.
                long typeConverted = scrollAnim.encode(scrollAnim.convert(signedVelocity));
                Animatable2 animatable = (Animatable2) valueWrapper.value;
                // The result is multiplied by direction again so it has the same sign as the
                // requested amount, and the magnitudes can then be compared.
                float consumedScroll = scrollAnim.decode(scrollAnim.encode(animatable.animate(animatable.spec, typeConverted, 1))) * direction;
                // If less was consumed than asked, the job is cancelled. Example: asked 10.0,
                // consumed 4.0 gives the message ending "(4.0 < 10.0)".
                if (Math.abs(consumedScroll) < Math.abs(floatValue)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumedScroll);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(")");
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    jobRef.cancel(cancellationException);
                }
                return Unit.instance;
            }
            case 7: {
                // Draws the selection or drag highlight, then the text block, clipped when needed
                Marker marker = Marker.instance;
                TextFieldCoreState timetable = (TextFieldCoreState) this.first;
                TextValue dragState = (TextValue) this.second;
                OffsetTranslator measurer = (OffsetTranslator) this.third;
                DrawScope2 drawScope2 = (DrawScope2) obj;

                // No bounds means nothing is drawn and the branch still returns Unit.
                BoundsClamper boundsClamper = timetable.currentBounds();
                if (boundsClamper != null) {
                    Canvas2 canvas = drawScope2.getDrawContext().getCanvas();
                    long drawingRange = ((RangeValue) timetable.dragStart.getValue()).packed;
                    long selectionRange = ((RangeValue) timetable.dragEnd.getValue()).packed;
                    Translator translator = boundsClamper.axis;
                    TimelineRenderer timelineRenderer = translator.renderer;
                    TextLayoutInput layoutInput = translator.input;
                    ProtocolHolder protocolHolder = timetable.paint;
                    long baseColor = timetable.baseColor;

                    // Only one highlight is drawn, checked in order: the dragStart range, then the
                    // dragEnd range, then the selection in dragState. The first range that is not
                    // collapsed wins.
                    if (!RangeValue.isCollapsed(drawingRange)) {
                        protocolHolder.setColor(baseColor);
                        int start = measurer.originalToTransformed(RangeValue.minOf(drawingRange));
                        int end = measurer.originalToTransformed(RangeValue.maxOf(drawingRange));
                        // Equal transformed ends mean an empty span, so drawing is skipped.
                        if (start != end) {
                            canvas.drawSegment(translator.toRect(start, end), protocolHolder);
                        }
                    } else if (!RangeValue.isCollapsed(selectionRange)) {
                        long textColorValue = layoutInput.style.getColorValue();
                        // Any style colour other than 16L is wrapped. 16L (unspecified) falls
                        // back to opaque black.
                        Color2 textColor = textColorValue != 16L ? new Color2(textColorValue) : null;
                        long displayed = textColor != null ? textColor.value : Color2.BLACK;
                        // Uses 20% of the text colour's alpha. Example: opaque black with alpha
                        // 1.0 becomes alpha 0.2.
                        protocolHolder.setColor(Color2.withAlpha(Color2.alphaOf(displayed) * 0.2f, displayed));
                        int start = measurer.originalToTransformed(RangeValue.minOf(selectionRange));
                        int end = measurer.originalToTransformed(RangeValue.maxOf(selectionRange));
                        if (start != end) {
                            canvas.drawSegment(translator.toRect(start, end), protocolHolder);
                        }
                    } else if (!RangeValue.isCollapsed(dragState.selection)) {
                        protocolHolder.setColor(baseColor);
                        long range = dragState.selection;
                        int start = measurer.originalToTransformed(RangeValue.minOf(range));
                        int end = measurer.originalToTransformed(RangeValue.maxOf(range));
                        if (start != end) {
                            canvas.drawSegment(translator.toRect(start, end), protocolHolder);
                        }
                    }

                    // Overflow mode 3 turns off clipping even when the translator is enabled. When
                    // clipping is on, save here pairs with restore in the finally block.
                    boolean clip = translator.isEnabled() && layoutInput.overflow != 3;
                    if (clip) {
                        long blurRadius = translator.size;
                        Measure blurShader = DispatcherProvider2.of(0L,
                                ((long) Float.floatToRawIntBits((int) (blurRadius >> 32)) << 32) |
                                        (Float.floatToRawIntBits((int) (blurRadius & 4294967295L)) & 4294967295L));
                        canvas.save();
                        Canvas2.applyPaint(canvas, blurShader);
                    }

                    StyleData styleData = layoutInput.style.data();
                    LineStyle lineStyle = styleData.lineStyle;
                    SizeSpec sizeSpec = styleData.size;
                    // Missing style parts fall back to defaults so the draw calls always get
                    // non-null values.
                    LineStyle lineStyleVal = lineStyle == null ? LineStyle.DEFAULT : lineStyle;
                    GradientSpec gradientSpec = styleData.gradient;
                    GradientSpec gradientSpecVal = gradientSpec == null ? GradientSpec.DEFAULT : gradientSpec;
                    DrawStyle drawStyle = styleData.drawStyle;
                    DrawStyle drawStyleVal = drawStyle == null ? FillStyle.DEFAULT : drawStyle;

                    // The finally block restores the canvas even if drawing throws, so a failed
                    // draw leaves no clip behind.
                    try {
                        Brush brush = sizeSpec.getBrush();
                        if (brush != null) {
                            // The marker stands for no size spec: alpha 1.0 here and an
                            // unspecified colour in the solid path.
                            float alpha = sizeSpec != marker ? sizeSpec.getAlpha() : 1.0f;
                            TimelineRenderer.drawBlock(timelineRenderer, canvas, brush, alpha, gradientSpecVal, lineStyleVal, drawStyleVal);
                        } else {
                            long color = sizeSpec != marker ? sizeSpec.getColor() : Color2.UNSPECIFIED;
                            TimelineRenderer.drawBlockSolid(timelineRenderer, canvas, color, gradientSpecVal, lineStyleVal, drawStyleVal);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.instance;
            }
            case 8: {
                Unit unit2 = Unit.instance;
                Deferred courseFlow = (Deferred) this.first;
                CameraSessionFuture camera = (CameraSessionFuture) this.second;
                ResultSink resultSink = (ResultSink) this.third;
                Throwable th2 = (Throwable) obj;
                // Passes the deferred's outcome to the camera future: a cancellation cancels it
                // and any other error fails it.
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        camera.cancel((CancellationException) th2);
                    } else {
                        camera.completeExceptionally(th2);
                    }
                } else {
                    // On success the sink gets the completed value before the future completes, so
                    // anything waiting on the future sees the value already delivered.
                    resultSink.accept(courseFlow.getCompleted());
                    camera.complete(unit2);
                }
                return unit2;
            }
            case 9: {
                CourseItem2 course2 = (CourseItem2) this.first;
                MutableState state = (MutableState) this.second;
                MutableState state2 = (MutableState) this.third;
                CourseTime selectedTime = (CourseTime) obj;
                // A null time throws here, before either state changes.
                selectedTime.getClass();
                // The first state is cleared, then the second is given the course paired with the
                // chosen time.
                state.setValue(null);
                state2.setValue(new Pair2(course2, selectedTime));
                return Unit.instance;
            }
            case 10: {
                FloatRef previousValue = (FloatRef) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                FloatRef valueAnimationFloat = (FloatRef) this.third;
                AnimationStep step = (AnimationStep) obj;
                // The step's value minus the last seen value gives the change since the previous
                // frame, and the target consumes what it can of it.
                float decayedScroll = ((Number) step.value.getValue()).floatValue() - previousValue.value;
                float consumedScroll = scrollTarget.decay(decayedScroll);
                // The new value is saved so the next frame measures its change from here.
                previousValue.value = ((Number) step.value.getValue()).floatValue();
                valueAnimationFloat.value = ((Number) step.currentValue()).floatValue();
                float deltaScrollLeft = Math.abs(decayedScroll - consumedScroll);
                // More than half a unit not consumed ends the animation. Example: change 10 and
                // consumed 9.4 leave 0.6, so it settles; consumed 9.6 leaves 0.4, so it goes on.
                if (deltaScrollLeft > 0.5f) {
                    step.settle();
                }
                return Unit.instance;
            }
            case 11: {
                TextContextMenuData menuData = (TextContextMenuData) this.first;
                Context context = (Context) this.second;
                ItemSink itemSink = (ItemSink) this.third;
                ContentSlots contentSlots = (ContentSlots) obj;
                List components = menuData.components;
                int count = components.size();
                // Entries are handled in list order; any entry of another kind is skipped.
                for (int index = 0; index < count; ++index) {
                    ContextMenuEntry entry = (ContextMenuEntry) components.get(index);
                    if (entry instanceof TextContextMenuItem) {
                        TextContextMenuItem menuItem = (TextContextMenuItem) entry;
                        ClickAction onClick = new ClickAction(13, menuItem);
                        ComposableLambda2 leadingIcon;
                        // A resource id of 0 means no leading icon.
                        if (menuItem.leadingIconRes == 0) {
                            leadingIcon = null;
                        } else {
                            LeadingIconSource iconSource = new LeadingIconSource(0, menuItem);
                            leadingIcon = new ComposableLambda2(iconSource, true, -1930700965);
                        }
                        ContentSlots.addItem(contentSlots, onClick, leadingIcon, new DispatchTask(6, menuItem, itemSink), 6);
                    } else if (entry instanceof ClassificationItem) {
                        // Classification entries are added only on API level 28 and up; on older
                        // levels they are dropped without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            MagnifierFactory.addClassificationItem(contentSlots, context, (ClassificationItem) entry);
                        }
                    } else if (entry instanceof PlaceholderEntry) {
                        contentSlots.slots.add(SchoolPortalScreen.placeholder);
                    }
                }
                return Unit.instance;
            }
            case 12: {
                MeasureScope2 measureScope = (MeasureScope2) this.first;
                MeasureNode measureNode = (MeasureNode) this.second;
                Placeable placeable2 = (Placeable) this.third;
                LayoutScope2 layoutScope2 = (LayoutScope2) obj;

                boolean isLookingAhead = measureScope.isLookingAhead();
                RangeState rangeState2 = measureNode.rangeState;

                // In the lookahead pass the offset comes from the spec for the state's value;
                // otherwise it is the current size.
                float rawPosition = isLookingAhead
                        ? rangeState2.getSpec().computeOffset(measureNode.rangeState.state.getValue())
                        : rangeState2.getSize();

                Orientation orientation2 = measureNode.layoutNode;
                // The offset goes only on the orientation's axis. Example: Horizontal with 12.4
                // places at x 12 and y 0.
                float xOffset = orientation2 == Orientation.Horizontal ? rawPosition : 0.0f;
                float yOffset = orientation2 == Orientation.Vertical ? rawPosition : 0.0f;

                // The flag is set only for the length of this placement and cleared after it.
                layoutScope2.active = true;
                layoutScope2.placeWithAlignment(placeable2, MathUtils.roundToInt(xOffset), MathUtils.roundToInt(yOffset), 0f);
                layoutScope2.active = false;
                return Unit.instance;
            }
            case 13: {
                PairKind itemsHolder = (PairKind) this.first;
                String query = (String) this.third;
                ValueFunction valueFunction6 = (ValueFunction) this.second;
                ComposerRunner composerRunner = (ComposerRunner) obj;
                composerRunner.getClass();
                SearchResultAction searchResultAction = new SearchResultAction(0, valueFunction6, query);
                // The "all" tab is added first, then the list of result items, which uses the item
                // count, key indexer, content type and content lambda.
                ComposerRunner.addTab(composerRunner, "all", new ContentLambda(searchResultAction, true, 679383942), 2);
                List items2 = itemsHolder.items;
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(6);
                int itemCount = items2.size();
                ItemsIndexer itemsIndexer = new ItemsIndexer(11, itemKeyFactory, items2);
                ItemContentType itemContentType = new ItemContentType(6, items2);
                SearchResultList searchResultList = new SearchResultList(items2, query, valueFunction6, itemsHolder);
                composerRunner.setupList(itemCount, itemsIndexer, itemContentType, new ContentLambda(searchResultList, true, 802480018));
                return Unit.instance;
            }
            case 14: {
                MutableState mutableState = (MutableState) this.first;
                SettingDeclaration rangeSpec = (SettingDeclaration) this.third;
                ValueFunction valueFunction7 = (ValueFunction) this.second;
                String input = (String) obj;
                input.getClass();
                // The raw text is always stored, even if it does not parse, so the field shows
                // exactly what was typed.
                mutableState.setValue(input);
                Number n = NumberParsing.parseNumber(input);
                if (n != null) {
                    double d = n.doubleValue();
                    Double min = (Double) rangeSpec.min;
                    // A missing bound becomes an infinity, so only the bounds that are set take
                    // effect. Example: min 0 and max 10 turn "15" into 10.0; "abc" updates only
                    // the text.
                    double d3 = min != null ? min.doubleValue() : Double.NEGATIVE_INFINITY;
                    Double max = (Double) rangeSpec.max;
                    double d5 = max != null ? max.doubleValue() : Double.POSITIVE_INFINITY;
                    double clampedDouble = ComposeHelpersCommon.coerceInDouble(d, d3, d5);
                    valueFunction7.apply2(JsonFactory.wrap(clampedDouble));
                }
                return Unit.instance;
            }
            case 15: {
                Unit unit5 = Unit.instance;
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                Context ctx = (Context) this.second;
                MutableState state3 = (MutableState) this.third;
                Uri uri = (Uri) obj;
                // A null uri, such as when nothing was picked, launches nothing.
                if (uri != null) {
                    CoroutineLaunchers.launch(scope, null, null, new SyncTaskCoroutine(ctx, uri, state3, null, 10), 3);
                }
                return unit5;
            }
            case 16: {
                Unit unit6 = Unit.instance;
                Context ctx2 = (Context) this.first;
                PluginListState listState = (PluginListState) this.second;
                MutableState state5 = (MutableState) this.third;
                boolean granted = ((Boolean) obj).booleanValue();
                // If permission is refused, a message is shown. If granted, a capture uri is made,
                // stored in the state, then given to the list state.
                if (!granted) {
                    StringBuilderUtils.showMessage(ctx2, R.string.ie_camera_permission_denied_photo, ctx2, 0);
                } else {
                    Uri capUri = ImportScreenCommon.createCaptureUri(ctx2);
                    state5.setValue(capUri);
                    listState.onCaptured(capUri);
                }
                return unit6;
            }
            case 17: {
                Unit unit7 = Unit.instance;
                MutableState state4 = (MutableState) this.first;
                MutableState state6 = (MutableState) this.second;
                Context ctx3 = (Context) this.third;
                String code = (String) obj;
                code.getClass();
                // The flag is cleared first, whatever the decode result.
                state4.setValue(false);
                Object decoded = ShareCodec.decode(code);
                // Any result that is not a failure is a schedule and is stored. A failure instead
                // shows a toast built from its exception.
                if (!(decoded instanceof FailureResult)) {
                    state6.setValue((CalendarSchedule) decoded);
                }
                Throwable error = ResultUtils.exceptionOf(decoded);
                if (error != null) {
                    Toast.makeText(ctx3, ImportScreenCommon.decodeErrorMessage(ctx3, error), 0).show();
                }
                return unit7;
            }
            case 18: {
                CameraOpener opener = (CameraOpener) this.first;
                OpenCallback callback = (OpenCallback) this.second;
                Context ctx4 = (Context) this.third;
                Void result = (Void) obj;
                // Opens with the callback and device info made from the context, then returns the
                // argument unchanged.
                opener.open(callback, DeviceInfo.create(ctx4));
                return result;
            }
            case 19:
                // Its lines stand in ResumableTaskCommon2.
                return new ResumableTaskCommon2(19, (ValueFunction) this.second, this.first, this.third).apply2(obj);
            case 20: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.first;
                MutableIntState mutableIntState = (MutableIntState) this.second;
                MutableIntState mutableIntState2 = (MutableIntState) this.third;
                String input2 = (String) obj;
                LazyDelegate extensionSettingsFeed = MainActivityCommon.extensionSettingsFeed;
                input2.getClass();
                // The search runs in the view model's scope; both counters are set back to 0 right
                // after the launch call returns.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(scheduleViewModel), null, null, new SuspendTaskContinuationCommon(scheduleViewModel, input2, null), 3);
                mutableIntState.setIntValue(0);
                mutableIntState2.setIntValue(0);
                return Unit.instance;
            }
            case 21: {
                CoroutineScope2 coroutineScope3 = (CoroutineScope2) this.first;
                MutableState state7 = (MutableState) this.second;
                SelectionHolder selectionHolder = (SelectionHolder) this.third;
                String input3 = (String) obj;
                LazyDelegate extensionSettingsFeed2 = MainActivityCommon.extensionSettingsFeed;
                input3.getClass();
                // The text is stored first, then a selection sync is launched on the scope.
                state7.setValue(input3);
                CoroutineLaunchers.launch(coroutineScope3, null, null, new SelectionSync(selectionHolder, null, 0), 3);
                return Unit.instance;
            }
            case 22: {
                ValueHolder2 scheduleTimestamps = (MutableState) this.first;
                ValueHolder2 ownerPackageNames = (ValueHolder2) this.second;
                MutableState state8 = (MutableState) this.third;
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                LazyDelegate extensionSettingsFeed3 = MainActivityCommon.extensionSettingsFeed;
                scheduleEvent.getClass();
                // Builds a sequence over the timestamp list, maps it twice (the second time with
                // the event and package names), and takes its first element or null.
                SequenceAdapter scheduleTimestampsList2 = new SequenceAdapter(1, (List) scheduleTimestamps.getValue());
                MappingFunction getSubcategoryString2 = new MappingFunction(6);
                MappedIterable2 mappedIterable2 = new MappedIterable2(scheduleTimestampsList2, true, getSubcategoryString2);
                Pair2 pair2 = (Pair2) SequencesCommon.firstOrNull(new MappedSequence(mappedIterable2, new CapturingFunction(9, scheduleEvent, ownerPackageNames)));

                // Only a found pair updates the state, with a key made of its two parts and the
                // event.
                if (pair2 != null) {
                    Object pairComponent1 = pair2.first;
                    Object pairComponent2 = pair2.second;
                    state8.setValue(new CompositeKey(pairComponent1, pairComponent2, scheduleEvent));
                }

                // Reports whether a match was found.
                return pair2 == null ? false : z;
            }
            case 23: {
                ZoneId zoneId = (ZoneId) this.first;
                MutableState stateA = (MutableState) this.second;
                MutableState stateB = (MutableState) this.third;
                // The argument is minutes since midnight. Example: 545 becomes 9:05 through 545/60
                // and 545%60.
                int i7 = (Integer) obj;
                LocalDateTime localDateTime6 = ((MemoDraft) stateA.getValue()).due;
                LocalDate localDate3 = localDateTime6 != null ? localDateTime6.toLocalDate() : null;
                // With no due date yet, today's date in the given zone is used.
                if (localDate3 == null) {
                    DefaultZones defaultZones = DefaultZones.instance;
                    localDate3 = DefaultZones.nowIn(zoneId).toLocalDate();
                }
                stateA.setValue(MemoDraft.copy((MemoDraft) stateA.getValue(), null, null, null, false, localDate3.atTime(i7 / 60, i7 % 60), 15));
                // Cleared after the draft is updated.
                stateB.setValue(null);
                return Unit.instance;
            }
            case 24:
                // Its lines stand in ResumableTaskCommon.
                return new ResumableTaskCommon(this.first, this.second, this.third, 24).apply2(obj);
            case 25:
                // Its lines stand in ResumableTaskCommon.
                return new ResumableTaskCommon((ValueFunction) this.second, (LocalDateTime) this.first, (MutableState) this.third).apply2(obj);
            case 26: {
                CoroutineScope2 coroutineScope5 = (CoroutineScope2) this.first;
                CardState morphAnimator = (CardState) this.second;
                ValueProvider4 params = (ValueProvider4) this.third;
                float progress = ((Float) obj).floatValue();
                // Animates the card toward progress; the completion handler is called with the
                // animator and params when the launched job completes.
                CoroutineLaunchers.launch(coroutineScope5, null, null, new ShapeAnimation(morphAnimator, progress, null, 2), 3)
                        .invokeOnCompletion(new HiddenCallback(morphAnimator, params, 1));
                return Unit.instance;
            }
            case 27: {
                String string = (String) this.first;
                DrawerState selectionHolder2 = (DrawerState) this.second;
                CoroutineScope2 scope3 = (CoroutineScope2) this.third;
                g86 semanticsTarget = (g86) obj;
                ViewHelper.drawHeader(semanticsTarget, string);
                // The dismiss action is attached only while the drawer is open. The header is
                // always set.
                if (selectionHolder2.isOpen()) {
                    // The action pairs the drawer state with the scope it runs in.
                    SelectionAction selectionAction = new SelectionAction(selectionHolder2, scope3);
                    String pointerEventTypes = ActionKeys.DISMISS;
                    AccessibilityActionInfo accessibilityActionInfo = new AccessibilityActionInfo((String) obj2, selectionAction);
                    semanticsTarget.set(pointerEventTypes, accessibilityActionInfo);
                }
                return Unit.instance;
            }
            case 28: {
                // Appends a new entry for the spec unless one with the same key and owner exists
                Iterable existingRecords = (List) this.first;
                String targetKey = (String) this.second;
                SpecRecord specRecord = (SpecRecord) this.third;
                List targetKeys = (List) obj;
                targetKeys.getClass();

                ArrayList filteredRecords = new ArrayList();
                // Keeps the records that match the spec's kind and collects their tags into a set.
                for (Object record : existingRecords) {
                    if (((Tagged) record).matches(specRecord.kind)) filteredRecords.add(record);
                }

                ArrayList mappedKeys = new ArrayList(CollectionUtils2.sizeHint(filteredRecords, 10));
                for (Object item : filteredRecords) {
                    Tagged tagged = (Tagged) item;
                    mappedKeys.add(tagged.tag);
                }

                Set specRecordKinds = CollectionUtils.toSet(mappedKeys);
                // If no record matches, the list comes back unchanged and no delivery is added.
                if (specRecordKinds.isEmpty()) return targetKeys;

                Iterator it7 = targetKeys.iterator();
                while (true) {
                    // Reached only when no existing delivery has both the same receiver and the
                    // same owner. A new delivery is appended with the title cut to 200 characters
                    // and the body cut to 4000.
                    if (!it7.hasNext()) {
                        Object companion = NotificationDelivery.Companion;
                        String specTitleTrimmed = StringUtils.truncate(200, specRecord.title);
                        String specBodyTrimmed = StringUtils.truncate(4000, specRecord.body);
                        String recordSpecOwner = specRecord.owner;
                        String specRecordKind = specRecord.kind;
                        String categoryTrimmed = specRecord.category;
                        String eventLocationTrimmed = specRecord.location;
                        String noteTrimmed = specRecord.note;
                        long specStartTime = specRecord.startTime;
                        long specEndTime = specRecord.endTime;
                        // Owner, kind, category and location must not be null; the note is not
                        // checked.
                        recordSpecOwner.getClass();
                        specRecordKind.getClass();
                        categoryTrimmed.getClass();
                        eventLocationTrimmed.getClass();
                        SpecRecord trimmedSpec = new SpecRecord(recordSpecOwner, specRecordKind, specTitleTrimmed, specBodyTrimmed, categoryTrimmed, eventLocationTrimmed, noteTrimmed, specStartTime, specEndTime);
                        EmptyList2 itemTags = EmptyList2.instance;
                        // The new delivery starts with the tag set, no receipts, zero counters and
                        // both flags false.
                        return CollectionUtils.plusElement(targetKeys, new NotificationDelivery(targetKey, trimmedSpec, specRecordKinds, itemTags, 0, 0L, false, false));
                    }
                    NotificationDelivery existingRecord = (NotificationDelivery) it7.next();
                    // A delivery with the same receiver and owner already exists, so the list is
                    // returned as it was.
                    if (EqualityUtils.equalsNullSafe(existingRecord.receiverId, targetKey) && EqualityUtils.equalsNullSafe(existingRecord.notification.owner, specRecord.owner)) {
                        return targetKeys;
                    }
                }
            }
            default: {
                // Replaces the item in matching entries unless it was already sent
                String classificationModel = (String) this.first;
                String actionSet = (String) this.second;
                DeliveryUpdate calendarEvent = (DeliveryUpdate) this.third;
                Iterable calendarEventsList = (List) obj;
                calendarEventsList.getClass();
                ArrayList updatedEntries = new ArrayList(CollectionUtils2.sizeHint(calendarEventsList, 10));
                // Each input entry gives exactly one output entry in the same order. Only entries
                // for this receiver and owner that are not cancelled and include the update's
                // target are changed.
                for (Object target : calendarEventsList) {
                    NotificationDelivery targetItems = (NotificationDelivery) target;
                    Iterable targetTags = targetItems.receipts;
                    if (EqualityUtils.equalsNullSafe(targetItems.receiverId, classificationModel) && EqualityUtils.equalsNullSafe(targetItems.notification.owner, actionSet) && !targetItems.cancelled && targetItems.targetIds.contains(calendarEvent.targetId)) {
                        DeliveryUpdate targetItemsMatches = null;
                        Iterator targetItemsIterator = targetTags.iterator();
                        // Finds the first receipt for the same target, or null if there is none.
                        do {
                            if (!targetItemsIterator.hasNext()) break;
                            Object targetItem = targetItemsIterator.next();
                            if (EqualityUtils.equalsNullSafe(((DeliveryUpdate) targetItem).targetId, calendarEvent.targetId)) {
                                targetItemsMatches = (DeliveryUpdate) targetItem;
                                break;
                            }
                        } while (true);
                        // A null match counts as not sent, so a first update for a target is also
                        // added.
                        if (!EqualityUtils.equalsNullSafe(targetItemsMatches != null ? targetItemsMatches.status : null, "sent")) {
                            ArrayList calendarEventTags = new ArrayList();
                            // Every earlier receipt for this target is dropped before the new one
                            // is appended, so each target keeps at most one receipt.
                            for (Object tagItem : targetTags) {
                                DeliveryUpdate calendarEventsMatches = (DeliveryUpdate) tagItem;
                                if (!EqualityUtils.equalsNullSafe(calendarEventsMatches.targetId, calendarEvent.targetId)) {
                                    calendarEventTags.add(tagItem);
                                }
                            }
                            // The note is cut to 300 characters.
                            DeliveryUpdate calendarEventLimit = DeliveryUpdate.copy(calendarEvent, null, StringUtils.truncate(300, calendarEvent.note), 27);
                            NotificationDelivery updatedEntry = NotificationDelivery.copy(targetItems, null,
                                    CollectionUtils.plusElement(calendarEventTags, calendarEventLimit), 0, 0L, 247);
                            updatedEntries.add(updatedEntry);
                        } else {
                            // Already sent: the entry is kept as it was and the update is ignored.
                            updatedEntries.add(targetItems);
                        }
                        continue;
                    }
                    updatedEntries.add(targetItems);
                }
                return updatedEntries;
            }
        }
    }
}
