package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.x500x.cursimple.R;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for cached icons, layout-node lookups, work-record rewriting and several dialogs.
 * Subclasses supply only applyTypeface, and can use postToMainLooper to hand an action to the main
 * thread.
 */
public abstract class AppUiUtils2 {
	
	public static VectorGraphic cachedIconPrimary;
	/**
	 * Each icon getter below fills its own field on the first call and returns that same instance
	 * on later calls.
	 */
	public static VectorGraphic cachedIconSecondary;
	public static final float dimmedAlpha = 0.38F;
	
	/**
	 * Both bounds are inclusive. Value 3 passes [0, 3], 4 fails with "(too high)" and -1 fails
	 * with "(too low)". The low bound is tested first, so if min > max every value fails, and
	 * values below min report too low.
	 */
	public static void checkInRange(int value, int min, int max, String name) {
		if (value < min) {
			Locale locale = Locale.US;
			String message = name + " is out of range of [" + min + ", " + max + "] (too low)";
			throw new IllegalArgumentException(message);
		}
		if (value > max) {
			Locale locale = Locale.US;
			String message = name + " is out of range of [" + min + ", " + max + "] (too high)";
			throw new IllegalArgumentException(message);
		}
	}
	
	// Rejects an enqueue that would push the number of content-URI-triggered workers over the configured limit.
	public static final void checkContentUriTriggerLimit(WorkDatabase database, androidx.work.Configuration configuration, WorkContinuationImpl continuation) {
		// Only the chain passed in is placed in pending. Each pass pops one chain and adds the
		// number of its requests that carry at least one content URI trigger.
		database.getClass();
		configuration.getClass();
		ArrayList pending = ListFactory.arrayListOf(new WorkContinuationImpl[]{continuation});
		int triggerCount = 0;
		while (!pending.isEmpty()) {
			List requests = ((WorkContinuationImpl) CollectionHelpers.removeLast(pending)).getWork();
			requests.getClass();
			int withTriggers;
			if (requests.isEmpty()) {
				withTriggers = 0;
			} else {
				Iterator iterator = requests.iterator();
				withTriggers = 0;
				while (iterator.hasNext()) {
					// A request counts once, however many triggers it has. The "++ < 0" test
					// catches the count overflowing int before it can wrap negative.
					if (!((Collection) ((WorkRequest) iterator.next()).getWorkSpec().constraints.getContentUriTriggers()).isEmpty() && ++withTriggers < 0) {
						ListFactory.throwCountOverflow();
						throw null;
					}
				}
			}
			triggerCount += withTriggers;
		}
		// The database is queried only when this enqueue adds trigger workers, so enqueues without
		// them never wait on the count query.
		if (triggerCount != 0) {
			int enqueued = ((Number) androidx.room.util.DBUtil.performBlocking(new AlarmRecordStore(database).database, true, false, new CountQuery(7))).intValue();
			int limit = configuration.getContentUriTriggerWorkersLimit();
			// Already enqueued plus new must stay within the limit. With a limit of 8 and 6
			// enqueued, adding 2 passes (8) and adding 3 fails (9).
			if (enqueued + triggerCount > limit) {
				// The message lists the limit, the count already enqueued, then this operation's
				// count, followed by the ways to get under the limit.
				Logger2.fail(StringBuilderUtils.appendInt(triggerCount,
						".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
						StringBuilderUtils.twoIntMessage(limit, enqueued,
						"Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
						";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ")));
				return;
			}
		}
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static void requireNotNull(Object value, String message) {
		AppUiUtils2Common.requireNotNull(value, message);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static Boolean checkOpCompat(Context context, int op) {
		return AppUiUtils2Common.checkOpCompat(context, op);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static void checkState(String message, boolean condition) {
		AppUiUtils2Common.checkState(message, condition);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final VectorGraphic getExpandMoreIcon() {
		return AppUiUtils2Common.getExpandMoreIcon();
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final VectorGraphic getHistoryIcon() {
		return AppUiUtils2Common.getHistoryIcon();
	}
	
	public static final long keyEventToKeyId(KeyEvent keyEvent) {
		return CollectionUtils2.keyOf(keyEvent.getKeyCode());
	}
	
	/**
	 * Returns null both when parent data is absent and when it is of another type.
	 */
	public static final Object getModifierTag(Measurable measurable) {
		Object packedNodeObj = measurable.getParentData();
		LayoutIdParentData parentData;
		if (packedNodeObj instanceof LayoutIdParentData) {
			parentData = (LayoutIdParentData) packedNodeObj;
		} else {
			parentData = null;
		}
		if (parentData != null) {
			return parentData.getLayoutId();
		}
		return null;
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final VectorGraphic getPlaceIcon() {
		return AppUiUtils2Common.getPlaceIcon();
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final VectorGraphic getQrCodeScannerIcon() {
		return AppUiUtils2Common.getQrCodeScannerIcon();
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final VectorGraphic getRefreshIcon() {
		return AppUiUtils2Common.getRefreshIcon();
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final int keyActionType(KeyEvent keyEvent) {
		return AppUiUtils2Common.keyActionType(keyEvent);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final boolean isPdfFile(File file, String str) {
		return AppUiUtils2Common.isPdfFile(file, str);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final boolean isIdentityMatrix(float[] fArr) {
		return AppUiUtils2Common.isIdentityMatrix(fArr);
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final Pair2<LocalDateTime, LocalDateTime> getTimeRangeForDate(CourseItem2 course, CourseMeta courseMeta, LocalDate localDate) {
		return AppUiUtils2Common.getTimeRangeForDate(course, courseMeta, localDate);
	}
	
	/**
	 * Returns the first when it exists and the second is missing or has a different version.
	 * Otherwise returns the second, which may be null. When both exist with the same version, the
	 * second wins.
	 */
	public static final AlarmDecider selectPreferred(AlarmDecider alarmDecider, AlarmDecider alarmDecider2) {
		if (alarmDecider != null && (alarmDecider2 == null || !SlotUtils2.sameVersion(alarmDecider2.version, alarmDecider.version))) {
			return alarmDecider;
		}
		return alarmDecider2;
	}
	
	/**
	 * Does nothing for deactivated nodes or when content capture is off. Updates are keyed by
	 * semanticsId, so repeated calls for one node leave a single pending redraw entry.
	 */
	public static final void requestRedrawIfNeeded(Density2 node) {
		DensityNode layoutNode = requireLayoutNode(node);
		if (!layoutNode.deactivated) {
			ComposeHostView hostView = (ComposeHostView) NodeOwners.requireOwner(layoutNode);
			if (ComposeHostView.isContentCaptureEnabled()) {
				ContentCaptureHelper helper = hostView.contentCapture;
				if (helper != null) {
					helper.updates.map.set(layoutNode.semanticsId, new OwnerRedraw(helper, layoutNode));
				}
			}
		}
	}
	
	/** Its lines stand in AppUiUtils2Common. */
	public static final NodeCoordinator2 requireCoordinator(Density2 node, int kind) {
		return AppUiUtils2Common.requireCoordinator(node, kind);
	}
	
	/** Its lines stand in AppUiUtils2Common. */
	public static final NodeCoordinator2 requireLayoutCoordinates(Density2 node) {
		return AppUiUtils2Common.requireLayoutCoordinates(node);
	}
	
	/**
	 * Throws rather than returning null when the node has no coordinator.
	 */
	public static final DensityNode requireLayoutNode(Density2 node) {
		NodeCoordinator2 coordinator = ((ModifierNode) node).node.coordinator;
		if (coordinator == null) {
			throw StringBuilderUtils.createException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		}
		return coordinator.layoutNode;
	}
	
	/**
	 * Throws rather than returning null when the layout node has no owner.
	 */
	public static final NodeOwner requireOwner(Density2 node) {
		NodeOwner owner = requireLayoutNode(node).owner;
		if (owner == null) {
			throw StringBuilderUtils.createException("This node does not have an owner.");
		}
		return owner;
	}
	
	/**
	 * Half-open range: start is included and end is not. For 08:00 to 09:00, 08:00 is inside and
	 * 09:00 is outside. A missing start or end means nothing is inside.
	 */
	public static final boolean isWithinTimeRange(DateTimeRange timeRangeHolder, LocalDateTime localDateTime) {
		LocalDateTime start = timeRangeHolder.start;
		if (start != null && !localDateTime.isBefore(start)) {
			LocalDateTime end = timeRangeHolder.end;
			if (end != null && localDateTime.isBefore(end)) {
				return true;
			}
		}
		return false;
	}
	
	public static final boolean noneSet(boolean z, boolean z2) {
		return !z && !z2;
	}
	
	public static final boolean firstPairOnly(boolean z, boolean z2, boolean z3, boolean z4) {
		return z && z2 && !z3 && !z4;
	}
	
	/**
	 * Keeps every state that still has content in states, each composed in its own movable group.
	 * An outgoing state's content stays composed alongside the incoming one.
	 */
	public static final void crossfadeTransition(StateTransition transition, Modifier2 modifier, AnimationSpec2 animationSpec, ValueFunction contentKey, ComposableLambda2 content, UiComposer composer, int changed) {
		composer.startRestartGroup(-1877370462);
		int dirty;
		// Each parameter owns a 3-bit slot in changed and dirty (0x6, 0x30, 0x180, 0xc00, 0x6000).
		// When the caller leaves a slot empty, the argument is compared here: 4 in the slot means
		// changed and 2 means the same.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(transition) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		// contentKey's slot is forced to 0xc00, so that argument never causes the body to run
		// again.
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
		}
		ValueFunction keyFunction;
		// Skips only when bit 0 is clear and every slot reads "same". 0x2493 selects bit 0 plus
		// the low bit of each slot, and 9362 (0x2492) is every slot at 2 with bit 0 clear.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			// In this body, states are keyed through the remembered identity function, so a state
			// matches only states equal to itself. contentKey reaches the restart lambda only when
			// the body is skipped.
			Object rememberedKey = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedKey == empty) {
				rememberedKey = LambdaConstants.identity;
				composer.updateRememberedValue(rememberedKey);
			}
			keyFunction = (ValueFunction) rememberedKey;
			// Seeded once with the state current at first composition. Later changes go through
			// the add, replace and remove steps below.
			Object rememberedStates = composer.rememberedValue();
			if (rememberedStates == empty) {
				ComposableList initialStates = new ComposableList();
				rememberedStates = initialStates;
				initialStates.add(transition.currentState());
				composer.updateRememberedValue(rememberedStates);
			}
			ComposableList states = (ComposableList) rememberedStates;
			Object rememberedContents = composer.rememberedValue();
			if (rememberedContents == empty) {
				long[] emptyLongs = EmptyArrays.emptyLongs;
				rememberedContents = new ContentCache();
				composer.updateRememberedValue(rememberedContents);
			}
			ContentCache contents = (ContentCache) rememberedContents;
			Object currentState = transition.currentState();
			StateValue target = transition.targetState;
			// Once the transition has settled on its target, an entry list that is anything but
			// exactly [target] is filtered, and the content map is cleared.
			if (DateUtils.areEqual(currentState, target.getValue())) {
				composer.startReplaceGroup(321145192);
				if (states.size() == 1 && DateUtils.areEqual(states.get(0), target.getValue())) {
					composer.startReplaceGroup(321469824);
					composer.end(false);
				} else {
					composer.startReplaceGroup(321279546);
					// The filter captures transition, so it is rebuilt only when transition's slot
					// reads changed (4).
					int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
					Object rememberedFilter = composer.rememberedValue();
					if (transitionChanged != 0 || rememberedFilter == empty) {
						rememberedFilter = new DrawBlock(12, transition);
						composer.updateRememberedValue(rememberedFilter);
					}
					CollectionHelpers.removeAll(states, (ValueFunction) rememberedFilter);
					contents.clear();
					composer.end(false);
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(321475776);
				composer.end(false);
			}
			// A target with no content yet replaces the entry with the same key, or is appended
			// when none matches. Then content is recreated for every state, because each lambda
			// captures its own state.
			if (!contents.containsKey(target.getValue())) {
				composer.startReplaceGroup(321536443);
				ListIterator iterator = states.listIterator();
				int index = 0;
				while (true) {
					ArrayIterator cursor = (ArrayIterator) iterator;
					if (!cursor.hasNext()) {
						index = -1;
						break;
					}
					if (DateUtils.areEqual(keyFunction.invoke(cursor.next()), keyFunction.invoke(target.getValue()))) {
						break;
					}
					index++;
				}
				if (index == -1) {
					states.add(target.getValue());
				} else {
					states.set(index, target.getValue());
				}
				contents.clear();
				int size = states.size();
				for (int i = 0; i < size; i++) {
					Object state = states.get(i);
					contents.set(state, ComposableLambdas.rememberLambda(-934471669, new ComposableLambdaSelect(transition, animationSpec, state, content), composer));
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(322279296);
				composer.end(false);
			}
			ParentDataHolder measurePolicy = ContentStyles.boxPolicy(ColorTokens2.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			Modifier2 materialized = TimetableUtilsKt2Common.materializeModifier(composer, modifier);
			ComposeDefaults.companion.getClass();
			ComposeKey factory = NodeFactory.createNode;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.setMeasurePolicy, composer, measurePolicy);
			SlotUtils.update(NodeFactory.setLocalMap, composer, localMap);
			SlotUtils.updateKeyHash(composer, keyHash, NodeFactory.setCompositeKeyHash);
			SlotUtils.updateMarker(composer, NodeFactory.setReuseMarker);
			SlotUtils.update(NodeFactory.setModifier, composer, materialized);
			composer.startReplaceGroup(-1312707512);
			int count = states.size();
			for (int i = 0; i < count; i++) {
				Object state = states.get(i);
				// Keying each group by its state's key lets that state's content keep its slot
				// when entries before it are replaced or removed.
				composer.startMovableGroup(1171574969, keyFunction.invoke(state));
				ContentFunction stateContent = (ContentFunction) contents.get(state);
				// A state without cached content still opens and closes its groups, so the nesting
				// stays balanced.
				if (stateContent == null) {
					composer.startReplaceGroup(1959122128);
				} else {
					composer.startReplaceGroup(1171576145);
					stateContent.invoke(composer, 0);
				}
				composer.end(false);
				composer.end(false);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			keyFunction = contentKey;
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ListItemLambda(transition, modifier, animationSpec, keyFunction, content, changed);
		}
	}
	
	/**
	 * Integer.MAX_VALUE is treated as unbounded and returned unchanged. Other results are floored
	 * at 0: 5 minus 8 gives 0, and 10 minus 3 gives 7.
	 */
	public static final int subtractClamped(int value, int amount) {
		if (value == Integer.MAX_VALUE) {
			return value;
		}
		int result = value - amount;
		return result < 0 ? 0 : result;
	}
	
	/**
	 * Wraps targetState in a transition and delegates to crossfadeTransition. Bit 2 of defaults
	 * marks modifier as omitted and bit 8 marks label as omitted. Their slots are then set to 0x30
	 * and 0xc00, so they never trigger re-execution.
	 */
	public static final void crossfade(Object targetState, Modifier2 modifier, AnimationSpec2 animationSpec, String label, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
		composer.startRestartGroup(-513216493);
		int dirty;
		if ((changed & 6) == 0) {
			// Bit 8 of changed selects changedInstance instead of changed for targetState.
			dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
		}
		int labelDefault = defaults & 8;
		if (labelDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(label) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(content) ? 16384 : 8192;
		}
		String resolvedLabel;
		Modifier2 resolvedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			resolvedModifier = modifierDefault != 0 ? ModifierDefaults.instance : modifier;
			if (labelDefault != 0) {
				resolvedLabel = "Crossfade";
			} else {
				resolvedLabel = label;
			}
			// The transition receives targetState's slot plus label's slot, moved down from 0xc00
			// by the shift of 6. crossfadeTransition receives the modifier, animationSpec and
			// content slots unchanged through 0xe3f0. Its transition slot stays zero, so it
			// compares the new transition itself, and contentKey's slot is dropped.
			crossfadeTransition(ImageIconHolder.transitionOf(targetState, resolvedLabel, composer, dirty & 0xe | dirty >> 6 & 0x70, 0), resolvedModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
		} else {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedLabel = label;
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new CrossfadeRestart(targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed, defaults);
		}
	}
	
	/**
	 * Always reports the whole text: startOffset 0, partialStartOffset -1 (full text rather than a
	 * partial change) and partialEndOffset at the text length. flags is 1
	 * (ExtractedText.FLAG_SINGLE_LINE) only when the text has no newline, so "ab\ncd" gives 0.
	 */
	public static final ExtractedText toExtractedText(TextValue value) {
		ExtractedText text = new ExtractedText();
		String content = value.annotated.text;
		text.text = content;
		text.startOffset = 0;
		text.partialEndOffset = content.length();
		text.partialStartOffset = -1;
		long selection = value.selection;
		text.selectionStart = RangeValue.minOf(selection);
		text.selectionEnd = RangeValue.maxOf(selection);
		text.flags = !StringUtils.contains(value.annotated.text, '\n') ? 1 : 0;
		return text;
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void bitmapPreviewDialog(Bitmap bitmap, String title, ItemActions onDismiss, UiComposer composer, int changed) {
		AppUiUtils2Common.bitmapPreviewDialog(bitmap, title, onDismiss, composer, changed);
	}
	
	/**
	 * Rounds to one decimal with halves going up. 1.26 scales to 12.6, rounds to 13 and prints
	 * "1.3". For negatives the fraction left after truncation is never positive, so -1.26 prints
	 * "-1.2". NaN and the infinities return fixed words before any arithmetic.
	 */
	public static final String formatFloatTrimmed(float value) {
		if (Float.isNaN(value)) {
			return "NaN";
		}
		if (Float.isInfinite(value)) {
			if (value < 0.0F) {
				return "-Infinity";
			}
			return "Infinity";
		}
		int decimals = Math.max(1, 0);
		float factor = (float) Math.pow(10.0, decimals);
		float scaled = value * factor;
		int truncated = (int) scaled;
		float result = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
		if (decimals > 0) {
			return String.valueOf(result);
		}
		return String.valueOf((int) result);
	}
	
	/**
	 * Preview state is keyed by file path. Page count, rendered page, loading flag and reload key
	 * start fresh for another file, and zoom also resets when the page index changes. The current
	 * page survives recreation through rememberSaveable, and the viewport size is remembered once
	 * for the dialog's lifetime.
	 */
	public static final void showFilePreview(File file, ItemActions itemActions, Composer composer, int i) {
		itemActions.getClass();
		composer.startRestartGroup(-1425086584);
		int dirty = i | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInstance(itemActions) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object[] keys = {file.getPath()};
			Object rememberedPageInit = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedPageInit == empty) {
				rememberedPageInit = new IntStateInit(15);
				composer.updateRememberedValue(rememberedPageInit);
			}
			im4 currentPage = (im4) Await.rememberSaveable(keys, (ItemActions) rememberedPageInit, composer, 48);
			boolean pathChanged = composer.changed(file.getPath());
			Object rememberedPageCount = composer.rememberedValue();
			im4 pageCount = (im4) (pathChanged || rememberedPageCount == empty ? HashUtil.rememberIntState(0, composer) : rememberedPageCount);
			boolean pathChanged2 = composer.changed(file.getPath());
			Object rememberedPage = composer.rememberedValue();
			if (pathChanged2 || rememberedPage == empty) {
				rememberedPage = SlotUtils.mutableStateOf(null);
				composer.updateRememberedValue(rememberedPage);
			}
			MutableValue renderedPage = (MutableValue) rememberedPage;
			boolean pathChanged3 = composer.changed(file.getPath());
			Object rememberedLoading = composer.rememberedValue();
			if (pathChanged3 || rememberedLoading == empty) {
				rememberedLoading = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedLoading);
			}
			MutableValue loading = (MutableValue) rememberedLoading;
			boolean pathChanged4 = composer.changed(file.getPath());
			Object rememberedReloadKey = composer.rememberedValue();
			im4 reloadKey = (im4) (pathChanged4 || rememberedReloadKey == empty ? HashUtil.rememberIntState(0, composer) : rememberedReloadKey);
			String path = file.getPath();
			int pageIndex = currentPage.getIntValue();
			boolean zoomKeysChanged = composer.changed(path) | composer.changedInt(pageIndex);
			Object rememberedZoom = composer.rememberedValue();
			if (zoomKeysChanged || rememberedZoom == empty) {
				rememberedZoom = SlotUtils.mutableStateOf(new ZoomState());
				composer.updateRememberedValue(rememberedZoom);
			}
			MutableValue zoomState = (MutableValue) rememberedZoom;
			Object rememberedViewport = composer.rememberedValue();
			long bitmapSize = 0L;
			if (rememberedViewport == empty) {
				rememberedViewport = SlotUtils.mutableStateOf(new PackedFloatPair(0L));
				composer.updateRememberedValue(rememberedViewport);
			}
			MutableValue viewportSize = (MutableValue) rememberedViewport;
			LoadedPage page = (LoadedPage) renderedPage.getValue();
			if (page != null) {
				Bitmap pageBitmap = page.bitmap;
				float width = pageBitmap.getWidth();
				float height = pageBitmap.getHeight();
				// Packs the rendered page's width and height as float bits, width high and height
				// low. A 1080-wide page puts 0x44870000 in the high half. The low half is masked
				// so its sign bit can't spread into the width. The value stays 0 until a page has
				// been rendered.
				bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
			}
			Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
			ColorUtils.fullScreenDialog(itemActions, new DialogOptions(false, false, null, false, false, 231),
					ComposableLambdas.rememberLambda(-702591343, new ExtensionPdfContent((ValueProvider4) itemActions, density, bitmapSize, zoomState, file, renderedPage, loading, currentPage, pageCount, viewportSize, reloadKey, 0), composer), composer,
					dirty >> 3 & 0xe | 0x1b0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ComposeContentLambda3(file, itemActions, i, 27);
		}
	}
	
	/**
	 * Rewrites a stored work record before scheduling. A record with the remote package and class
	 * arguments but no delegate name is redirected to RemoteListenableDelegatingWorker, and its
	 * own worker class is stored under the delegate-name key.
	 */
	public static final InstalledRecord resolveReminderRecord(List list, InstalledRecord installedRecord) {
		list.getClass();
		installedRecord.getClass();
		Args args = installedRecord.input;
		boolean hasDelegateName = args.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
		boolean hasPackageName = args.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
		boolean hasClassName = args.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
		InstalledRecord result;
		if (!hasDelegateName && hasPackageName && hasClassName) {
			String workerClassName = installedRecord.workerClassName;
			ArgsBuilder builder = new ArgsBuilder(0);
			builder.putAll(args.values);
			LinkedHashMap values = builder.values;
			values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
					workerClassName);
			Args updated = new Args(values);
			Await.validate(updated);
			result = InstalledRecord.copy(installedRecord, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", updated, 0, 0L, 0, 0,
					0L, 0, 33554411);
		} else {
			result = installedRecord;
		}
		// On API 25 and lower, JobScheduler has no battery-not-low or storage-not-low constraints.
		// Such work is wrapped in ConstraintTrackingWorker, which receives the real class name in
		// its ARGUMENT_CLASS_NAME input. The delegate rewrite above runs first, so on these APIs
		// the name stored can be RemoteListenableDelegatingWorker.
		if (Build.VERSION.SDK_INT <= 25) {
			Constraints constraints = result.constraints;
			String workerClassName = result.workerClassName;
			// A record already naming ConstraintTrackingWorker is left alone, so it is never
			// wrapped twice.
			if (!DateUtils.areEqual(workerClassName, ConstraintTrackingWorker.class.getName()) && (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
				ArgsBuilder builder = new ArgsBuilder(0);
				Args currentInput = result.input;
				currentInput.getClass();
				builder.putAll(currentInput.values);
				LinkedHashMap values = builder.values;
				values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
				Args updated = new Args(values);
				Await.validate(updated);
				return InstalledRecord.copy(result, null, null, ConstraintTrackingWorker.class.getName(), updated, 0, 0L, 0, 0, 0L, 0,
						33554411);
			}
		}
		return result;
	}
	
	/**
	 * Zooms about the viewport's center. The viewport is packed as float bits, width high and
	 * height low. An 800 x 600 viewport gives a pivot at (400, 300), repacked the same way.
	 */
	public static final void zoomAroundCenter(long offset, MutableValue zoom, MutableValue viewport, float scale) {
		ZoomState value = (ZoomState) zoom.getValue();
		float centerX = Float.intBitsToFloat((int) (((PackedFloatPair) viewport.getValue()).packedValue >> 32)) / 2.0F;
		float centerY = Float.intBitsToFloat((int) (((PackedFloatPair) viewport.getValue()).packedValue & 0xffffffffL)) / 2.0F;
		zoom.setValue(value.transformed((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0L, scale,
				((PackedFloatPair) viewport.getValue()).packedValue, offset));
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void showImageContent(PainterBase uiActionTaskHolder, String str, Modifier2 modifier2, LongReducer alignment, androidx.compose.ui.layout.ContentScale colorPalette, float f, UiComposer composer, int i, int i2) {
		AppUiUtils2Common.showImageContent(uiActionTaskHolder, str, modifier2, alignment, colorPalette, f, composer, i, i2);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void showBitmapImage(BitmapWrapper image, String str, Modifier2 modifier2, androidx.compose.ui.layout.ContentScale vj, UiComposer composer, int i, int i2) {
		AppUiUtils2Common.showBitmapImage(image, str, modifier2, vj, composer, i, i2);
	}
	
	// Its lines stand in AppUiUtils2Common2.
	public static final void showToggleContent(ItemActions itemActions, ItemActions itemActions2, ItemActions itemActions3, Modifier2 modifier2, ComposableLambda2 composableLambda2, UiComposer composer, int i, int i2) {
		AppUiUtils2Common2.showToggleContent(itemActions, itemActions2, itemActions3, modifier2, composableLambda2, composer, i, i2);
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void showTextCard(int i, int i2, ItemActions itemActions, UiComposer composer, VectorGraphic icon, String str, boolean z) {
		AppUiUtils2Common.showTextCard(i, i2, itemActions, composer, icon, str, z);
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final void showMemoEditor(MemoNote memoNote, Integer num, String str, ItemActions itemActions, ValueFunction valueFunction, Composer composer, int i) {
		AppUiUtils2Common.showMemoEditor(memoNote, num, str, itemActions, valueFunction, composer, i);
	}
	
	/**
	 * Quick view and edit dialog for one memo. Field states are saved per note.stateKey(), so they
	 * survive recreation and start over for a different note. original holds the note's values at
	 * entry and is the baseline for change detection.
	 */
	public static final void showMemoQuickEditor(MemoNote memoNote, Integer num, boolean z, List list, Map map, ItemActions itemActions, ContentFunction contentFunction, Composer composer, int i) {
		BiasAlignment topStart = ColorTokens2.topStart;
		VerticalBias centerVertically = ColorTokens2.centerVertically;
		HorizontalBias start = ColorTokens2.start;
		list.getClass();
		map.getClass();
		itemActions.getClass();
		contentFunction.getClass();
		composer.startRestartGroup(1417492971);
		int dirty = i | (composer.changedInstance(memoNote) ? 4 : 2) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024)
				| (composer.changed(map) ? 16384 : 8192) | (composer.changedInstance(itemActions) ? 131072 : 65536) | (composer.changed(contentFunction) ? 1048576 : 524288);
		// num is never compared, so its slot (0x70) is missing from both the dirty bits and this
		// skip mask.
		if (composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
			boolean noteChanged = composer.changed(memoNote);
			Object rememberedOriginal = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (noteChanged || rememberedOriginal == empty) {
				String noteTitle = memoNote.title;
				String noteBody = memoNote.body;
				Priority notePriority = memoNote.priority;
				boolean notePinned = memoNote.pinned;
				String noteDue = memoNote.dueAt;
				String noteCourseId = memoNote.courseKey;
				String noteCourseName = memoNote.courseTitle;
				rememberedOriginal = new TodoEditDraft(noteTitle, noteBody, notePriority, notePinned, noteDue, noteCourseId, noteCourseName);
				composer.updateRememberedValue(rememberedOriginal);
			}
			TodoEditDraft original = (TodoEditDraft) rememberedOriginal;
			String originalContent = original.body;
			Object[] editorKeys = new Object[1];
			String noteKey = (String) (editorKeys[0] = memoNote.stateKey());
			originalContent.getClass();
			noteKey.getClass();
			boolean contentChanged = composer.changed(originalContent);
			Object rememberedEditorInit = composer.rememberedValue();
			if (contentChanged || rememberedEditorInit == empty) {
				rememberedEditorInit = new EditorStateInit(originalContent, 3);
				composer.updateRememberedValue(rememberedEditorInit);
			}
			ItemActions editorInit = (ItemActions) rememberedEditorInit;
			RichEditorState editor = (RichEditorState) Await.rememberSaveableWith(editorKeys, RichEditorState.saver, editorInit, composer, 0);
			Object[] textKeys = {memoNote.stateKey()};
			boolean originalChanged = composer.changedInstance(original);
			Object rememberedTextInit = composer.rememberedValue();
			if (originalChanged || rememberedTextInit == empty) {
				rememberedTextInit = new DraftFieldInit(original, 5);
				composer.updateRememberedValue(rememberedTextInit);
			}
			MutableValue textState = (MutableValue) Await.rememberSaveable(textKeys, (ItemActions) rememberedTextInit, composer, 0);
			Object[] priorityKeys = {memoNote.stateKey()};
			boolean originalChanged2 = composer.changedInstance(original);
			Object rememberedPriorityInit = composer.rememberedValue();
			if (originalChanged2 || rememberedPriorityInit == empty) {
				rememberedPriorityInit = new DraftFieldInit(original, 0);
				composer.updateRememberedValue(rememberedPriorityInit);
			}
			MutableValue priorityState = (MutableValue) Await.rememberSaveable(priorityKeys, (ItemActions) rememberedPriorityInit, composer, 0);
			Object[] pinnedKeys = {memoNote.stateKey()};
			boolean originalChanged3 = composer.changedInstance(original);
			Object rememberedPinnedInit = composer.rememberedValue();
			if (originalChanged3 || rememberedPinnedInit == empty) {
				rememberedPinnedInit = new DraftFieldInit(original, 1);
				composer.updateRememberedValue(rememberedPinnedInit);
			}
			MutableValue pinnedState = (MutableValue) Await.rememberSaveable(pinnedKeys, (ItemActions) rememberedPinnedInit, composer, 0);
			Object[] dueKeys = {memoNote.stateKey()};
			boolean originalChanged4 = composer.changedInstance(original);
			Object rememberedDueInit = composer.rememberedValue();
			if (originalChanged4 || rememberedDueInit == empty) {
				rememberedDueInit = new DraftFieldInit(original, 2);
				composer.updateRememberedValue(rememberedDueInit);
			}
			MutableValue dueState = (MutableValue) Await.rememberSaveable(dueKeys, (ItemActions) rememberedDueInit, composer, 0);
			Object[] courseKeys = {memoNote.stateKey()};
			boolean originalChanged5 = composer.changedInstance(original);
			Object rememberedCourseInit = composer.rememberedValue();
			if (originalChanged5 || rememberedCourseInit == empty) {
				rememberedCourseInit = new DraftFieldInit(original, 3);
				composer.updateRememberedValue(rememberedCourseInit);
			}
			MutableValue courseState = (MutableValue) Await.rememberSaveable(courseKeys, (ItemActions) rememberedCourseInit, composer, 0);
			Object[] courseNameKeys = {memoNote.stateKey()};
			boolean originalChanged6 = composer.changedInstance(original);
			Object rememberedCourseNameInit = composer.rememberedValue();
			if (originalChanged6 || rememberedCourseNameInit == empty) {
				rememberedCourseNameInit = new DraftFieldInit(original, 4);
				composer.updateRememberedValue(rememberedCourseNameInit);
			}
			MutableValue courseNameState = (MutableValue) Await.rememberSaveable(courseNameKeys, (ItemActions) rememberedCourseNameInit, composer, 0);
			Object[] settingsKeys = new Object[0];
			Object rememberedSettingsInit = composer.rememberedValue();
			if (rememberedSettingsInit == empty) {
				rememberedSettingsInit = new FalseStateInit(26);
				composer.updateRememberedValue(rememberedSettingsInit);
			}
			MutableValue settingsMode = (MutableValue) Await.rememberSaveable(settingsKeys, (ItemActions) rememberedSettingsInit, composer, 48);
			Object[] editingKeys = {memoNote.stateKey()};
			int addingChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object rememberedEditingInit = composer.rememberedValue();
			if (addingChanged != 0 || rememberedEditingInit == empty) {
				rememberedEditingInit = new BooleanStateInit(2, z);
				composer.updateRememberedValue(rememberedEditingInit);
			}
			MutableValue editing = (MutableValue) Await.rememberSaveable(editingKeys, (ItemActions) rememberedEditingInit, composer, 0);
			Object rememberedSaving = composer.rememberedValue();
			if (rememberedSaving == empty) {
				rememberedSaving = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedSaving);
			}
			MutableValue saving = (MutableValue) rememberedSaving;
			Object rememberedConfirm = composer.rememberedValue();
			if (rememberedConfirm == empty) {
				rememberedConfirm = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedConfirm);
			}
			MutableValue confirmVisible = (MutableValue) rememberedConfirm;
			Object rememberedDiscard = composer.rememberedValue();
			if (rememberedDiscard == empty) {
				rememberedDiscard = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedDiscard);
			}
			MutableValue discardVisible = (MutableValue) rememberedDiscard;
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = SlotUtils.mutableStateOf(null);
				composer.updateRememberedValue(rememberedError);
			}
			MutableValue errorMessage = (MutableValue) rememberedError;
			String currentText = (String) textState.getValue();
			String editorText = editor.editor.getMarkdownText();
			MarkdownEditor editorContent = editor.editor;
			Priority currentPriority = (Priority) priorityState.getValue();
			boolean currentPinned = (Boolean) pinnedState.getValue();
			String currentDue = (String) dueState.getValue();
			String currentCourse = (String) courseState.getValue();
			String currentCourseName = (String) courseNameState.getValue();
			TodoEditDraft current = new TodoEditDraft(currentText, editorText, currentPriority, currentPinned, currentDue, currentCourse, currentCourseName);
			// A difference in any field from original, including the rich editor text, counts as a
			// change.
			boolean unchanged = DateUtils.areEqual(current, original);
			boolean hasChanges = !unchanged;
			int canSave;
			// Saving needs either non-blank title text or at least one checklist item with
			// non-blank text, and the editor must not be busy.
			check: {
				if (StringUtils.isBlank((String) textState.getValue())) {
					ComposableList items = editor.editor.blocks;
					int hasText;
					found: {
						none: {
							if (items == null || !items.isEmpty()) {
								Iterator iterator = items.iterator();
								Object item;
								do {
									if (!iterator.hasNext()) {
										break none;
									}
									item = iterator.next();
								} while (StringUtils.isBlank(((MarkdownBlock) item).text));
								hasText = 1;
								break found;
							}
						}
						hasText = 0;
					}
					if (hasText == 0) {
						canSave = 0;
						break check;
					}
				}
				if (!editorContent.isBusy()) {
					canSave = 1;
				} else {
					canSave = 0;
				}
			}
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = ColorUtils.createScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
			FocusController focusManager = (FocusController) composer.consume(CompositionLocals.LocalFocusController);
			bj6 keyboard = (bj6) composer.consume(xv0.q);
			ScrollPosition editorScroll = MaterialDefaults.scrollState(composer);
			ScrollPosition settingsScroll = MaterialDefaults.scrollState(composer);
			boolean backInputsChanged = composer.changed(settingsMode) | composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changedBoolean(hasChanges);
			int dismissBits = dirty & 0x70000;
			boolean backChanged = backInputsChanged | dismissBits == 131072;
			Object rememberedBack = composer.rememberedValue();
			if (backChanged || rememberedBack == empty) {
				rememberedBack = new BackPressAction(settingsMode, saving, focusManager, keyboard, hasChanges, itemActions, discardVisible);
				composer.updateRememberedValue(rememberedBack);
			}
			DialogComponents.backHandler(false, (ItemActions) rememberedBack, composer, 0, 1);
			// The scroll reset effect is launched with the settings flag as its key, so it runs
			// again each time settings mode is entered or left.
			Boolean inSettings = isSettingsMode(settingsMode);
			boolean resetChanged = composer.changed(settingsMode) | composer.changed(settingsScroll);
			Object rememberedReset = composer.rememberedValue();
			if (resetChanged || rememberedReset == empty) {
				rememberedReset = new ScrollResetEffect(settingsScroll, settingsMode, null, 3);
				composer.updateRememberedValue(rememberedReset);
			}
			ColorUtils.launchedEffect((ContentFunction) rememberedReset, composer, inSettings);
			// Confirming discard runs itemActions directly, closing without a save.
			if ((Boolean) discardVisible.getValue()) {
				composer.startReplaceGroup(416825641);
				VectorGraphic discardIcon = TimetableUtilsKt2Common.discardIcon();
				String discardTitle = StringResolver.stringResource(R.string.memo_quick_discard_title, composer);
				String discardBody = StringResolver.stringResource(R.string.memo_quick_discard_body, composer);
				String discardLabel = StringResolver.stringResource(R.string.memo_quick_discard, composer);
				String keepLabel = StringResolver.stringResource(R.string.memo_quick_keep, composer);
				Object rememberedKeep = composer.rememberedValue();
				if (rememberedKeep == empty) {
					rememberedKeep = new FlagAction(8, discardVisible);
					composer.updateRememberedValue(rememberedKeep);
				}
				DialogComponents.confirmDialog(discardTitle, discardBody, discardLabel, keepLabel, itemActions, (ItemActions) rememberedKeep, null, discardIcon, DialogTone.Warning, true, null, composer,
						dirty >> 3 & 0xe000 | 0x36030000, 0, 1088);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(417238871);
				composer.endReplaceGroup();
			}
			if ((Boolean) confirmVisible.getValue()) {
				composer.startReplaceGroup(417282581);
				VectorGraphic confirmIcon = DateUtils.confirmIcon();
				String confirmTitle = StringResolver.stringResource(R.string.memo_quick_confirm_title, composer);
				String confirmBody = StringResolver.stringResource(R.string.memo_quick_confirm_body, composer);
				String saveLabel = StringResolver.stringResource(R.string.memo_quick_save, composer);
				String cancelLabel = StringResolver.stringResource(R.string.memo_quick_cancel, composer);
				// Save goes through this confirmation. Its action captures current, so it is
				// rebuilt whenever the edited values change and carries the values from this
				// composition.
				boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(coroutineScope) | composer.changedInstance(current) | dismissBits == 131072;
				Object rememberedConfirmAction = composer.rememberedValue();
				if (confirmChanged || rememberedConfirmAction == empty) {
					rememberedConfirmAction = new SettingsActionRunnerCommon((CoroutineScope2) coroutineScope, confirmVisible, saving, errorMessage, (ValueProvider4) itemActions, contentFunction, current);
					composer.updateRememberedValue(rememberedConfirmAction);
				}
				ItemActions onConfirm = (ItemActions) rememberedConfirmAction;
				Object rememberedCancelAction = composer.rememberedValue();
				if (rememberedCancelAction == empty) {
					rememberedCancelAction = new FlagAction(9, confirmVisible);
					composer.updateRememberedValue(rememberedCancelAction);
				}
				DialogComponents.confirmDialog(confirmTitle, confirmBody, saveLabel, cancelLabel, onConfirm, (ItemActions) rememberedCancelAction, null, confirmIcon, null, false, null, composer, 196608, 0, 1856);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(418084055);
				composer.endReplaceGroup();
			}
			// Height cap in dp: screen height minus 48, at least 200 and at most 460. A 640 dp
			// screen gets 460, a 400 dp screen 352, and a 220 dp screen 200.
			float maxHeight = Math.min(460, MathUtils2.atLeast(((Configuration) composer.consume(LocalConfigurationHolder.local)).screenHeightDp - 48, 200));
			boolean isEditing = (Boolean) editing.getValue();
			ModifierDefaults base = ModifierDefaults.instance;
			VerticalArrangement topArrangement = Arrangements.top;
			// Read-only view. This path draws the preview, updates the restart scope itself and
			// returns early, so the editor layout below and the final endRestartGroup are not
			// reached as well.
			if (!isEditing) {
				composer.startReplaceGroup(418257717);
				Modifier2 editorModifier = SemanticsModifier2.testTag(ButtonDefaults2.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 0.0F, maxHeight, 1), 16.0F), "memo-quick-editor");
				ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
				int columnKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap columnLocalMap = composer.localMap();
				Modifier2 columnMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, editorModifier);
				ComposeKey columnFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
				if (composer.isInserting()) {
					composer.createNode(columnFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, columnPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, columnLocalMap);
				HashUtil.applyNodeState(composer, columnKeyHash, composer, composer, columnMaterialized);
				Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base);
				AlignmentLambda headerAlignment = new AlignmentLambda(28);
				RowPolicy headerPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, headerAlignment), centerVertically, composer, 54);
				int headerKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap headerLocalMap = composer.localMap();
				Modifier2 headerMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, headerModifier);
				ComposeKey headerFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(headerFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, headerPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, headerLocalMap);
				HashUtil.applyNodeState(composer, headerKeyHash, composer, composer, headerMaterialized);
				AutoSizeText.E(StringResolver.stringResource(R.string.memo_quick_view_title, composer), new WeightModifier(1.0F, true), ((TypeScale) composer.consume(TypographyLocal.local)).titleStyle, 0L, composer, 0,
						8);
				boolean editingChanged = composer.changed(editing);
				Object rememberedEdit = composer.rememberedValue();
				if (editingChanged || rememberedEdit == empty) {
					rememberedEdit = new FlagAction(10, editing);
					composer.updateRememberedValue(rememberedEdit);
				}
				ButtonComposable.iconButton((ItemActions) rememberedEdit, SemanticsModifier2.testTag(base, "memo-quick-edit"), false, 0.0F, 0L, 0L, 0L, ButtonComposable.editIcon, composer, 12582960, 124);
				ButtonComposable.iconButton(itemActions, SemanticsModifier2.testTag(base, "memo-quick-close"), false, 0.0F, 0L, 0L, 0L, ButtonComposable.closeIcon, composer, dirty >> 15 & 0xe | 0xc00030,
						124);
				composer.endNode();
				Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
				Modifier2 previewModifier = ModifierDefaults2.clipToBounds(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true)));
				ParentDataHolder previewPolicy = ContentStyles.boxPolicy(topStart, false);
				int previewKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap previewLocalMap = composer.localMap();
				Modifier2 previewMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, previewModifier);
				ComposeKey previewFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(previewFactory);
				} else {
					composer.useNode();
				}
				HashUtil.applyNodeState(composer, HashUtil.applyPolicy(composer, previewPolicy, composer, previewLocalMap, previewKeyHash), composer, composer, previewMaterialized);
				TimetableUtilsKt2Common.renderList(memoNote, list, composer, dirty & 0xe | dirty >> 6 & 0x70);
				composer.endNode();
				composer.endNode();
				composer.endReplaceGroup();
				ScopeUpdate restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restartScope.updateScope(new QuickEditorRestart(memoNote, num, z, list, map, itemActions, contentFunction, i, 1));
					return;
				}
				return;
			}
			composer.startReplaceGroup(419243703);
			composer.endReplaceGroup();
			Modifier2 editorModifier = SemanticsModifier2.testTag(ButtonDefaults2.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 0.0F, maxHeight, 1), 16.0F), "memo-quick-editor");
			ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
			int columnKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap columnLocalMap = composer.localMap();
			Modifier2 columnMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, editorModifier);
			ComposeKey columnFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
			if (composer.isInserting()) {
				composer.createNode(columnFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, columnPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, columnLocalMap);
			HashUtil.applyNodeState(composer, columnKeyHash, composer, composer, columnMaterialized);
			Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base);
			AlignmentLambda headerAlignment = new AlignmentLambda(28);
			RowPolicy headerPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, headerAlignment), centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap headerLocalMap = composer.localMap();
			Modifier2 headerMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, headerModifier);
			ComposeKey headerFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(headerFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, headerPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, headerLocalMap);
			HashUtil.applyNodeState(composer, headerKeyHash, composer, composer, headerMaterialized);
			String heading = StringResolver.stringResource(isSettingsMode(settingsMode) ? R.string.memo_quick_settings_title
					: z ? R.string.memo_quick_add_title : R.string.memo_quick_title, composer);
			RowScopeImpl rowScope = RowScopeImpl.instance;
			AutoSizeText.E(heading, RowScopeWeights.weight(rowScope, base, 1.0F), ThemeAccess.typography(composer).titleStyle, 0L, composer, 0, 8);
			// isInputEnabled(saving) is true while a save runs, so every control built below is
			// disabled for that time.
			boolean moreEnabled = !isInputEnabled(saving);
			Modifier2 moreModifier = SemanticsModifier2.testTag(base, isSettingsMode(settingsMode) ? "memo-quick-back" : "memo-quick-more");
			boolean moreChanged = composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changed(settingsMode);
			Object rememberedMore = composer.rememberedValue();
			if (moreChanged || rememberedMore == empty) {
				rememberedMore = new ToggleAction(focusManager, keyboard, settingsMode, 1);
				composer.updateRememberedValue(rememberedMore);
			}
			ButtonComposable.iconButton((ItemActions) rememberedMore, moreModifier, moreEnabled, 0.0F, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-13162321, new ComposeBlockHostCommon(22, settingsMode), composer), composer, 12582912, 120);
			boolean closeEnabled = !isInputEnabled(saving);
			Modifier2 closeModifier = SemanticsModifier2.testTag(base, "memo-quick-close");
			boolean closeChanged = composer.changedBoolean(hasChanges) | composer.changedInstance(focusManager) | composer.changed(keyboard) | dismissBits == 131072;
			Object rememberedClose = composer.rememberedValue();
			if (closeChanged || rememberedClose == empty) {
				CloseRequestAction closeAction = new CloseRequestAction(hasChanges, itemActions, saving, focusManager, keyboard, discardVisible, 0);
				composer.updateRememberedValue(closeAction);
				rememberedClose = closeAction;
			}
			ButtonComposable.iconButton((ItemActions) rememberedClose, closeModifier, closeEnabled, 0.0F, 0L, 0L, 0L, ButtonComposable.dismissIcon, composer, 12582960, 120);
			composer.endNode();
			Modifier2 courseRowModifier = SizeModifiers.fillMaxWidth(base);
			HorizontalArrangement startArrangement = Arrangements.start;
			RowPolicy courseRowPolicy = RowFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
			int courseRowKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap courseRowLocalMap = composer.localMap();
			Modifier2 courseRowMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, courseRowModifier);
			ComposeKey courseRowFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(courseRowFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, courseRowPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, courseRowLocalMap);
			HashUtil.applyNodeState(composer, courseRowKeyHash, composer, composer, courseRowMaterialized);
			String courseLabel = StringResolver.stringResource(R.string.memo_quick_course, composer);
			Modifier2 courseLabelModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
			TextStyle2 courseLabelStyle = ThemeAccess.typography(composer).labelStyle;
			Texts.text(courseLabel, courseLabelModifier, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, courseLabelStyle, composer, 0, 0, 131064);
			// Header actions also require editing mode rather than settings, and an idle editor.
			TimetableUtilsKt2Common.headerActions(editor, !isSettingsMode(settingsMode) && !isInputEnabled(saving) && !editorContent.isBusy(), composer, 0);
			composer.endNode();
			Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
			Number error = (Integer) errorMessage.getValue();
			if (error == null) {
				composer.startReplaceGroup(-1484437812);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1484437811);
				String errorText = StringResolver.stringResource(error.intValue(), composer);
				long errorColor = ThemeAccess.colors(composer).errorColor();
				TextStyle2 errorStyle = ThemeAccess.typography(composer).getBodySmall();
				Texts.text(errorText, SemanticsModifier2.testTag(base, "memo-quick-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
						48, 0, 131064);
				Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
				composer.endReplaceGroup();
			}
			Modifier2 bodyModifier = ModifierDefaults2.clipToBounds(SizeModifiers.fillMaxWidth(ColumnWeights.weight(1.0F)));
			ParentDataHolder bodyPolicy = ContentStyles.boxPolicy(topStart, false);
			int bodyKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap bodyLocalMap = composer.localMap();
			Modifier2 bodyMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, bodyModifier);
			ComposeKey bodyFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(bodyFactory);
			} else {
				composer.useNode();
			}
			HashUtil.applyNodeState(composer, HashUtil.applyPolicy(composer, bodyPolicy, composer, bodyLocalMap, bodyKeyHash), composer, composer, bodyMaterialized);
			boolean settings = isSettingsMode(settingsMode);
			Modifier2 contentModifier = SizeModifiers.fillMaxSize(base);
			ColumnPolicy contentPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
			int contentKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap contentLocalMap = composer.localMap();
			Modifier2 contentMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, contentModifier);
			ComposeKey contentFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(contentFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, contentPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, contentLocalMap);
			HashUtil.applyNodeState(composer, contentKeyHash, composer, composer, contentMaterialized);
			// Settings and editor keep separate scroll positions, so switching mode doesn't carry
			// one offset into the other.
			Modifier2 scrollModifier = MaterialDefaults.scrollable(ColumnWeights.weight(1.0F), settings ? settingsScroll : editorScroll, false, 14);
			AlignmentLambda spacingAlignment = new AlignmentLambda(28);
			ColumnPolicy scrollPolicy = ColumnFactory.columnPolicy(new SpacedArrangement(12.0F, true, spacingAlignment), start, composer, 6);
			int scrollKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap scrollLocalMap = composer.localMap();
			Modifier2 scrollMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, scrollModifier);
			ComposeKey scrollFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(scrollFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, scrollPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, scrollLocalMap);
			HashUtil.applyNodeState(composer, scrollKeyHash, composer, composer, scrollMaterialized);
			String selectedCourse = (String) courseState.getValue();
			UiModifier courseModifier = SemanticsModifier2.testTag(SizeModifiers.fillMaxWidth(base), "memo-quick-course");
			boolean courseEnabled = !isInputEnabled(saving);
			boolean courseChanged = composer.changed(courseState) | composer.changed(courseNameState);
			Object rememberedCourseUpdate = composer.rememberedValue();
			if (courseChanged || rememberedCourseUpdate == empty) {
				rememberedCourseUpdate = new StateSetter2(courseState, courseNameState, 20);
				composer.updateRememberedValue(rememberedCourseUpdate);
			}
			ComposeHelpersCommon.showPluginSection(list, selectedCourse, courseModifier, courseEnabled, map, (ValueFunction) rememberedCourseUpdate, composer, dirty >> 9 & 0xe | 0x180 | dirty & 0xe000);
			if (!settings) {
				composer.startReplaceGroup(1977394818);
				String fieldText = (String) textState.getValue();
				boolean textEnabled = !isInputEnabled(saving);
				TextStyle2 textStyle = ThemeAccess.typography(composer).titleStyle;
				RoundedShape fieldShape = Shapes2.rounded(16.0F);
				Modifier2 textModifier = SemanticsModifier2.testTag(SizeModifiers.fillMaxWidth(base), "memo-quick-text");
				boolean textChanged = composer.changed(textState);
				Object rememberedTextUpdate = composer.rememberedValue();
				if (textChanged || rememberedTextUpdate == empty) {
					rememberedTextUpdate = new StateSetter2(textState, errorMessage, 21);
					composer.updateRememberedValue(rememberedTextUpdate);
				}
				TextFields.outlinedTextField(fieldText, (ValueFunction) rememberedTextUpdate, textModifier, textEnabled, false, textStyle, null, ButtonComposable.textPlaceholder, null, null, null, null, false, null, null,
						null, true, 0, 0, null, fieldShape, null, composer, 12583296, 12582912, 6160208);
				boolean bodyEnabled = !isInputEnabled(saving);
				TimetableUtilsKt2Common.bodyEditor(editor, SizeModifiers.fillMaxWidth(base), bodyEnabled, "memo-quick-body", composer, 3120);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1978027683);
				String priorityLabel = StringResolver.stringResource(R.string.memo_quick_priority, composer);
				TextStyle2 priorityStyle = ThemeAccess.typography(composer).labelStyle;
				Texts.text(priorityLabel, null, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priorityStyle, composer, 0, 0,
						131066);
				Priority selectedPriority = (Priority) priorityState.getValue();
				boolean priorityChanged = composer.changed(priorityState);
				Object rememberedPriorityUpdate = composer.rememberedValue();
				if (priorityChanged || rememberedPriorityUpdate == empty) {
					rememberedPriorityUpdate = new ValueUpdateAction(9, priorityState);
					composer.updateRememberedValue(rememberedPriorityUpdate);
				}
				ComposeHelpersCommon.showSettingsItem(selectedPriority, (ValueFunction) rememberedPriorityUpdate, null, !isInputEnabled(saving), true, (UiComposer) composer, 24576, 4);
				Modifier2 pinRowModifier = SizeModifiers.fillMaxWidth(base);
				RowPolicy pinRowPolicy = RowFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
				int pinRowKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap pinRowLocalMap = composer.localMap();
				Modifier2 pinRowMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, pinRowModifier);
				ComposeKey pinRowFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(pinRowFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, pinRowPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, pinRowLocalMap);
				HashUtil.applyNodeState(composer, pinRowKeyHash, composer, composer, pinRowMaterialized);
				Texts.text(StringResolver.stringResource(R.string.memo_quick_pin, composer), RowScopeWeights.weight(rowScope, base, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 262140);
				boolean isPinned = (Boolean) pinnedState.getValue();
				boolean pinChanged = composer.changed(pinnedState);
				Object rememberedPinUpdate = composer.rememberedValue();
				if (pinChanged || rememberedPinUpdate == empty) {
					rememberedPinUpdate = new ValueUpdateAction(10, pinnedState);
					composer.updateRememberedValue(rememberedPinUpdate);
				}
				Switches.toggle(isPinned, (ValueFunction) rememberedPinUpdate, null, !isInputEnabled(saving), null, composer, 0, 108);
				composer.endNode();
				String dueLabel = StringResolver.stringResource(R.string.memo_quick_due, composer);
				TextStyle2 dueStyle = ThemeAccess.typography(composer).labelStyle;
				Texts.text(dueLabel, null, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0,
						131066);
				String dueValue = (String) dueState.getValue();
				// A due value that LocalDateTime.parse rejects is shown as no date instead of
				// failing the screen. The stored string stays as it is until the picker writes a
				// new one.
				LocalDateTime dueTime;
				if (dueValue != null) {
					Object parsed;
					try {
						parsed = LocalDateTime.parse(dueValue);
					} catch (Throwable e) {
						parsed = new FailureResult(e);
					}
					dueTime = (LocalDateTime) (parsed instanceof FailureResult ? null : parsed);
				} else {
					dueTime = null;
				}
				boolean dueChanged = composer.changed(dueState);
				Object rememberedDueUpdate = composer.rememberedValue();
				if (dueChanged || rememberedDueUpdate == empty) {
					rememberedDueUpdate = new ValueUpdateAction(11, dueState);
					composer.updateRememberedValue(rememberedDueUpdate);
				}
				ComposeHelpersCommon.showDueDateEditor(dueTime, (ValueFunction) rememberedDueUpdate, !isInputEnabled(saving), composer, 0);
				composer.endReplaceGroup();
			}
			composer.endNode();
			if (!settings) {
				composer.startReplaceGroup(-75142518);
				Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
				boolean toolbarEnabled = !isInputEnabled(saving);
				TimetableUtilsKt2Common.toolbar(editor, SemanticsModifier2.testTag(base, "memo-quick-toolbar"), toolbarEnabled, composer, 48);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-74962811);
				composer.endReplaceGroup();
			}
			composer.endNode();
			composer.endNode();
			Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
			Modifier2 actionsModifier = SizeModifiers.fillMaxWidth(base);
			AlignmentLambda actionsAlignment = new AlignmentLambda(28);
			RowPolicy actionsPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, actionsAlignment), ColorTokens2.top, composer, 6);
			int actionsKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap actionsLocalMap = composer.localMap();
			Modifier2 actionsMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, actionsModifier);
			ComposeKey actionsFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
			if (composer.isInserting()) {
				composer.createNode(actionsFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, actionsPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, actionsLocalMap);
			HashUtil.applyNodeState(composer, actionsKeyHash, composer, composer, actionsMaterialized);
			boolean cancelEnabled = !isInputEnabled(saving);
			Modifier2 cancelModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
			boolean cancelChanged = composer.changedBoolean(hasChanges) | composer.changedInstance(focusManager) | composer.changed(keyboard) | dismissBits == 131072;
			Object rememberedCancel = composer.rememberedValue();
			if (cancelChanged || rememberedCancel == empty) {
				CloseRequestAction cancelAction = new CloseRequestAction(hasChanges, itemActions, saving, focusManager, keyboard, discardVisible, 1);
				composer.updateRememberedValue(cancelAction);
				rememberedCancel = cancelAction;
			}
			SemanticsModifier2.outlinedButton((ItemActions) rememberedCancel, cancelModifier, cancelEnabled, null, null, null, null, ButtonComposable.cancelLabel, composer, 100663296, 248);
			// Save needs a change, content that canSave accepts, and no save already running.
			// Pressing it sets confirmVisible rather than saving directly.
			boolean saveEnabled = !unchanged && canSave != 0 && !isInputEnabled(saving);
			Modifier2 saveModifier = SemanticsModifier2.testTag(SizeModifiers.heightIn(RowScopeWeights.weight(rowScope, base, 1.0F), 48.0F, 0.0F, 2), "memo-quick-save");
			boolean saveChanged = composer.changedInstance(focusManager) | composer.changed(keyboard);
			Object rememberedSave = composer.rememberedValue();
			if (saveChanged || rememberedSave == empty) {
				rememberedSave = new ToggleAction(focusManager, keyboard, confirmVisible, 0);
				composer.updateRememberedValue(rememberedSave);
			}
			Buttons.filledButton((ItemActions) rememberedSave, saveModifier, saveEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-1213759571, new WebDavAndSyncContentCommon(14, saving), composer), composer,
					805306368, 504);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new QuickEditorRestart(memoNote, num, z, list, map, itemActions, contentFunction, i, 0));
		}
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final void handleSaveClick(boolean z, ItemActions itemActions, MutableValue saving, FocusController listenerHolder, bj6 backCallbackHolder, MutableValue discardVisible) {
		AppUiUtils2Common.handleSaveClick(z, itemActions, saving, listenerHolder, backCallbackHolder, discardVisible);
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final boolean isSettingsMode(MutableValue state) {
		return AppUiUtils2Common.isSettingsMode(state);
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final boolean isInputEnabled(MutableValue state) {
		return AppUiUtils2Common.isInputEnabled(state);
	}
	
	/** Its lines stand in AppUiUtils2Common, which files that do not wait on this class call. */
	public static final void dismissAndCallback(FocusController listenerHolder, bj6 backCallbackHolder) {
		AppUiUtils2Common.dismissAndCallback(listenerHolder, backCallbackHolder);
	}
	
	public static final void showLabeledContent(ItemActions itemActions, ItemActions itemActions2, UiComposer composer, int i) {
		itemActions.getClass();
		itemActions2.getClass();
		composer.startRestartGroup(183540285);
		int dirty = i | (composer.changedInstance(itemActions) ? 4 : 2) | (composer.changedInstance(itemActions2) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			DialogOptions options = new DialogOptions(4, false);
			Object rememberedDismiss = composer.rememberedValue();
			if (rememberedDismiss == ComposerSentinels.empty) {
				rememberedDismiss = new DismissNoop(12);
				composer.updateRememberedValue(rememberedDismiss);
			}
			ColorUtils.alertDialog((ItemActions) rememberedDismiss, ComposableLambdas.rememberLambda(1997421356, new DialogButtonContent(itemActions, 1, (byte) 0), composer), null,
					ComposableLambdas.rememberLambda(1664778218, new DialogButtonContent(itemActions2, 2, (byte) 0), composer), ModifierDefaults2.dialogIcon, ModifierDefaults2.dialogTitle, ModifierDefaults2.dialogText, null, 0L, null, 0L, 0L, 0L,
					options, false, null, false, composer, 1797174, 24576, 245636);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ButtonRowContent2(i, 1, (ValueProvider4) itemActions, (ValueProvider4) itemActions2);
		}
	}
	
	/**
	 * Adds each child's first chain node in reverse order. Taking entries from the end with
	 * getLastChild then visits the children first to last.
	 */
	public static final void forEachChildNode(NodeVector target, ChainNode modifierNode) {
		NodeVector children = NodeUtils.requireLayoutNode(modifierNode).children();
		int index = children.size - 1;
		Object[] content = children.content;
		if (index < content.length) {
			for (; index >= 0; index--) {
				target.add((ChainNode) ((LayoutTreeNode) content[index]).chain.head);
			}
		}
	}
	
	/**
	 * Built-in entries are always known. Others need a descriptor whose category is supported.
	 */
	public static final boolean isKnownEntry(EntryState entryState) {
		if (!entryState.builtIn) {
			AlarmDecider descriptor = entryState.descriptor;
			if (descriptor != null) {
				String category = descriptor.category;
				if (category != null) {
					Set knownCategories = Categories.known;
					if (CategoryRules.isSupported(category)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}
	
	/**
	 * Plugin names come first, then component names. Each name maps to its alias when one exists,
	 * otherwise to its trimmed text. It is then lower-cased with Locale.ROOT so the result doesn't
	 * depend on the device language (for example, Turkish dotted i). Blank results are dropped,
	 * and duplicates are removed within each source group only.
	 */
	// Its lines stand in AppUiUtils2Common.
	public static final ArrayList combineSourceTags(List list, List list2) {
		return AppUiUtils2Common.combineSourceTags(list, list2);
	}
	
	/**
	 * Removes and returns the last entry, like a stack pop. Returns null for a null or empty
	 * vector.
	 */
	public static final ChainNode getLastChild(NodeVector nodeVector) {
		if (nodeVector != null) {
			int size = nodeVector.size;
			if (size != 0) {
				size--;
				return (ChainNode) nodeVector.removeAt(size);
			}
		}
		return null;
	}
	
	/**
	 * Fails with backup_no_stores when the list is empty, and with backup_unknown_store when a
	 * selected store isn't in ordered. kept follows the order of ordered.
	 */
	public static BackupSelection buildBackupStores(ArrayList arrayList) {
		Set selected = CollectionHelpers.toSet(arrayList);
		List ordered = CollectionHelpers.toList(CollectionHelpers.toMutableSet(arrayList));
		if (!ordered.isEmpty()) {
			Iterable selection = (Iterable) selected;
			if (!(selection instanceof Collection) || !((Collection) selection).isEmpty()) {
				for (String store : (Iterable<String>) selection) {
					if (ordered.contains(store)) {
						continue;
					}
					Logger2.fail("backup_unknown_store");
					return null;
				}
			}
			ArrayList kept = new ArrayList<>();
			Iterator iterator = ordered.iterator();
			while (iterator.hasNext()) {
				Object store = iterator.next();
				if (selected.contains((String) store)) {
					kept.add(store);
				}
			}
			return new BackupSelection(kept, ordered);
		}
		Logger2.fail("backup_no_stores");
		return null;
	}
	
	/**
	 * Looks for a LayoutAwareNode among nodes whose kindSet has bit 2. A delegating node with that
	 * bit is searched through its delegates: a delegating delegate with the bit is entered, and
	 * any other delegate moves on to its next sibling. Returns null when nothing matches.
	 */
	public static final LayoutAwareNode findFocusTarget(ChainNode node) {
		if ((node.kindSet & 2) != 0) {
			if (node instanceof LayoutAwareNode) {
				return (LayoutAwareNode) node;
			}
			if (node instanceof DelegateHolderNode) {
				ChainNode delegate = ((DelegateHolderNode) node).delegate;
				while (delegate != null) {
					if (delegate instanceof LayoutAwareNode) {
						return (LayoutAwareNode) delegate;
					}
					if (delegate instanceof DelegateHolderNode && (delegate.kindSet & 2) != 0) {
						delegate = ((DelegateHolderNode) delegate).delegate;
						continue;
					}
					delegate = delegate.child;
				}
			}
		}
		return null;
	}
	
	/**
	 * Collects the ids of installed plugins whose version equals the preferred listing. That
	 * listing is the override when present and the catalog entry is missing or at another version,
	 * otherwise the catalog entry. Plugins without a source name are skipped, and duplicate ids
	 * collapse in the set.
	 */
	public static final Set findMatchingInstalledIds(PluginMarketUiState pluginMarketUiState) {
		pluginMarketUiState.getClass();
		Iterable installed = pluginMarketUiState.installed;
		ArrayList matches = new ArrayList<>();
		for (Object item : installed) {
			InstalledPlugin plugin = (InstalledPlugin) item;
			String sourceName = plugin.sourceName;
			if (sourceName != null) {
				String trimmed = StringUtils.trim(sourceName).toString();
				if (trimmed == null) {
					continue;
				}
				Map overrides = pluginMarketUiState.overrides;
				String key = trimmed.toLowerCase(Locale.ROOT);
				key.getClass();
				// Overrides are looked up by the lower-cased name, while catalog ids are matched
				// against the trimmed name as given.
				AlarmDecider override = (AlarmDecider) overrides.get(key);
				Iterator iterator = pluginMarketUiState.entries.iterator();
				AlarmDecider listed;
				Object entry;
				do {
					boolean hasNext = iterator.hasNext();
					listed = null;
					if (!hasNext) {
						entry = null;
						break;
					}
					entry = iterator.next();
				} while (!StringMatchers.textEquals(((EntryState) entry).id, trimmed));
				EntryState match = (EntryState) entry;
				if (match != null) {
					listed = match.descriptor;
				}
				AlarmDecider preferred = selectPreferred(override, listed);
				if (preferred != null && SlotUtils2.sameVersion(preferred.version, plugin.version)) {
					matches.add(item);
				}
			}
		}
		ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matches, 10));
		for (InstalledPlugin plugin : (ArrayList<InstalledPlugin>) matches) {
			ids.add(plugin.id());
		}
		return CollectionHelpers.toSet(ids);
	}
	
	/**
	 * Reports through Logger2.fail only when condition is false. The caller builds message even
	 * when the check passes.
	 */
	public static void checkArgument(String message, boolean condition) {
		if (condition) {
			return;
		}
		Logger2.fail(message);
	}
	
	public static void requireTrue(boolean condition) {
		if (condition) {
			return;
		}
		CollectionsFail.fail();
	}
	
	/**
	 * Always posts, even when already on the main thread, so the action runs after the current
	 * message rather than inline.
	 */
	public void postToMainLooper(int action) {
		new Handler(Looper.getMainLooper()).post(new MainThreadPost(this, action, 6));
	}
	
	// Members above under the names other files call them by; a zero-argument callback of another
	// Function0 name is taken as an ItemActions.
	
	// Its lines stand in AppUiUtils2Common.
	public static final void menuItem(int i, int i2, ValueProvider4 onClick, Composer composer, VectorGraphic icon, String str, boolean z) {
		AppUiUtils2Common.menuItem(i, i2, onClick, composer, icon, str, z);
	}
	
	/** bitmapPreviewDialog under the name ComposeContentLambda4 calls it by. */
	public static final void BitmapPreview(Bitmap bitmap, String title, nn2 onDismiss, UiComposer composer, int changed) {
		bitmapPreviewDialog(bitmap, title, onDismiss instanceof ItemActions ? (ItemActions) onDismiss : onDismiss::invoke, composer, changed);
	}
	
	public abstract void applyTypeface(Typeface typeface);
}
