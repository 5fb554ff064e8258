/*
 * Gathers static helpers that other parts of the app call: range and state checks, WorkManager
 * enqueue checks and worker-record rewriting, Compose crossfade and dialog composables,
 * modifier-node and layout-node lookups, plugin-market version matching, and backup store
 * selection. Many of the methods pass straight through to AppUiUtils2Common or AppUiUtils2Common2,
 * so their behaviour lives there. The composables follow the Compose calling convention: each
 * opens a restart group, merges the caller's changed bits with its own comparisons, then either
 * emits content or skips, and stores a restart lambda that re-invokes it with the same arguments.
 * forEachChildNode and getLastChild work as a pair over one NodeVector used as a stack. The
 * abstract applyTypeface and postToMainLooper are the members that need an instance.
 */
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
 * Abstract because applyTypeface has no body here; postToMainLooper is the one concrete instance
 * method, and everything else is static.
 */
public abstract class AppUiUtils2 {
	
	public static VectorGraphic cachedIconPrimary;
	public static VectorGraphic cachedIconSecondary;
	public static final float dimmedAlpha = 0.38F;
	
	/**
	 * Both bounds are inclusive. For example, value 5 with min 0 and max 4 fails the second test
	 * and throws "<name> is out of range of [0, 4] (too high)", while 0 and 4 both pass without
	 * throwing.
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
		// The chain passed in is placed in pending first. Each pass pops one chain, adds the
		// number of its requests that carry at least one content URI trigger, and pushes its parents.
		database.getClass();
		configuration.getClass();
		// pending works as a stack: removeLast takes the newest chain, so parents are visited
		// depth-first after the chain that named them.
		ArrayList pending = ListFactory.arrayListOf(new WorkContinuationImpl[]{continuation});
		int triggerCount = 0;
		while (!pending.isEmpty()) {
			WorkContinuationImpl current = (WorkContinuationImpl) CollectionHelpers.removeLast(pending);
			List requests = current.getWork();
			requests.getClass();
			int withTriggers;
			if (requests.isEmpty()) {
				withTriggers = 0;
			} else {
				Iterator iterator = requests.iterator();
				withTriggers = 0;
				while (iterator.hasNext()) {
					// The && short-circuits, so the counter only moves for requests whose content
					// URI trigger list is non-empty. A count that wraps past Integer.MAX_VALUE
					// turns negative and is reported through throwCountOverflow instead of being
					// added as a bad number.
					if (!((Collection) ((WorkRequest) iterator.next()).getWorkSpec().constraints.getContentUriTriggers()).isEmpty() && ++withTriggers < 0) {
						ListFactory.throwCountOverflow();
						throw null;
					}
				}
			}
			triggerCount += withTriggers;
			List parents = current.getParents();
			if (parents != null) {
				pending.addAll(parents);
			}
		}
		// When no request in the whole chain has a content URI trigger, the database query is
		// skipped entirely.
		if (triggerCount != 0) {
			int enqueued = ((Number) androidx.room.util.DBUtil.performBlocking(new AlarmRecordStore(database).database, true, false, new CountQuery(7))).intValue();
			int limit = configuration.getContentUriTriggerWorkersLimit();
			// The check is strict, so reaching the limit exactly is allowed. For example, limit 8
			// with 6 already enqueued accepts up to 2 more; adding 3 gives 9 > 8 and fails.
			if (enqueued + triggerCount > limit) {
				// The failure text is assembled from the limit, the already-enqueued count and
				// this operation's count, followed by the advice lines.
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
	
	/**
	 * Only the key code is used; the action, modifiers and repeat count of the event do not affect
	 * the returned id.
	 */
	public static final long keyEventToKeyId(KeyEvent keyEvent) {
		return CollectionUtils2.keyOf(keyEvent.getKeyCode());
	}
	
	/**
	 * Returns the layout id only when the parent data is LayoutIdParentData; any other parent
	 * data, or none, yields null.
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
	 * Returns the first release unless it is null or the second one has the same version; on a
	 * version tie the second wins. For example, A v3 against B v3 gives B, A v3 against B v2 gives
	 * A, and a null first gives whatever the second is, null included.
	 */
	public static final MarketRelease selectPreferred(MarketRelease alarmDecider, MarketRelease alarmDecider2) {
		if (alarmDecider != null && (alarmDecider2 == null || !SlotUtils2.sameVersion(alarmDecider2.version, alarmDecider.version))) {
			return alarmDecider;
		}
		return alarmDecider2;
	}
	
	/**
	 * Does nothing for deactivated nodes, or when content capture is off or the host has no
	 * helper. Otherwise an OwnerRedraw is stored under the node's semanticsId, so repeat calls for
	 * one node share a single key.
	 */
	public static final void requestRedrawIfNeeded(Density2 node) {
		LayoutTreeNode layoutNode = requireLayoutNode(node);
		if (!layoutNode.deactivated) {
			ComposeViewHost hostView = (ComposeViewHost) NodeOwners.requireOwner(layoutNode);
			if (ComposeViewHost.isContentCaptureEnabled()) {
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
	 * The cast assumes the node is a ModifierNode. A null coordinator means the node is not
	 * attached, and that throws instead of returning null.
	 */
	public static final LayoutTreeNode requireLayoutNode(Density2 node) {
		NodeCoordinator2 coordinator = ((ModifierNode) node).node.coordinator;
		if (coordinator == null) {
			throw StringBuilderUtils.createException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		}
		return coordinator.layoutNode;
	}
	
	/**
	 * Goes through requireLayoutNode first, so a detached node fails there with the coordinator
	 * message before the owner is ever checked.
	 */
	public static final ComposeViewHost requireOwner(Density2 node) {
		ComposeViewHost owner = requireLayoutNode(node).owner;
		if (owner == null) {
			throw StringBuilderUtils.createException("This node does not have an owner.");
		}
		return owner;
	}
	
	/**
	 * The range is half-open, [start, end). With start 08:00 and end 09:40, 08:00 is inside and
	 * 09:40 is not. If either bound is null the result is false.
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
	
	/**
	 * True for exactly one combination: true, true, false, false.
	 */
	public static final boolean firstPairOnly(boolean z, boolean z2, boolean z3, boolean z4) {
		return z && z2 && !z3 && !z4;
	}
	
	/**
	 * Keeps a list of states that are still shown and a cache of one content lambda per state, and
	 * lays them all out in one box so outgoing and incoming content can overlap. States are
	 * compared through keyFunction, which on the executing path is the remembered identity
	 * function, so each state value is its own key.
	 */
	public static final void crossfadeTransition(StateTransition transition, Modifier2 modifier, AnimationSpec2 animationSpec, ValueFunction contentKey, ComposableLambda2 content, UiComposer composer, int changed) {
		composer.startRestartGroup(-1877370462);
		int dirty;
		// Each parameter owns a three-bit slot in changed and dirty. The slots sit at 0xe, 0x70,
		// 0x380, 0x1c00 and 0xe000, with bit 0 as the force flag. A zero slot means unknown, so
		// the composer compares the argument: 2, 16, 128 or 8192 record it as the same, and 4, 32,
		// 256 or 16384 as different.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(transition) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		// The contentKey slot is forced to 0xc00, so that argument is never compared and never
		// causes this body to run.
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
		}
		ValueFunction keyFunction;
		// 0x2493 masks the force bit plus the low bit of each of the five slots, and 0x2492 has
		// all those low bits set with force clear. The body may therefore be skipped only when
		// every argument was reported same or static. For example, if the transition compared
		// different (4), bit 1 is clear and the body runs.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
			Object rememberedKey = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			// Remembered values are read back by position, so these reads must happen in the same
			// order on every composition; reordering them would hand one value's slot to another.
			if (rememberedKey == empty) {
				rememberedKey = LambdaConstants.identity;
				composer.updateRememberedValue(rememberedKey);
			}
			keyFunction = (ValueFunction) rememberedKey;
			Object rememberedStates = composer.rememberedValue();
			if (rememberedStates == empty) {
				ComposableList initialStates = new ComposableList();
				rememberedStates = initialStates;
				// The list starts with the state the transition is in now, so the first frame has
				// content before any target change.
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
			// Once the transition has settled (current equals target), leftover states are pruned.
			// A single entry equal to the target needs no work; otherwise the remembered filter
			// drops entries from states and the content cache is cleared so it is rebuilt below.
			if (DateUtils.areEqual(currentState, target.getValue())) {
				composer.startReplaceGroup(321145192);
				if (states.size() == 1 && DateUtils.areEqual(states.get(0), target.getValue())) {
					composer.startReplaceGroup(321469824);
					composer.end(false);
				} else {
					composer.startReplaceGroup(321279546);
					// 4 in the transition slot means that argument compared different, so the
					// filter is rebuilt around the new transition instead of keeping the old one.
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
			// A target that has no cached content is merged into states. An entry with the same
			// key is replaced in place, keeping its position; otherwise the target is appended.
			// Every lambda is then rebuilt. For example, states [A] with target B of a different
			// key become [A, B], and both get fresh content.
			if (!contents.containsKey(target.getValue())) {
				composer.startReplaceGroup(321536443);
				// Finds the first entry whose key equals the target's key, leaving index at -1
				// when the loop runs off the end.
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
			// The box node is emitted by hand: it is created on first insertion and reused
			// afterwards, then measure policy, composition locals, key hash, reuse marker and
			// modifier are written into it.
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
				// Each state's content sits in a movable group keyed by the state's key, so when
				// the list changes that content keeps its remembered slots instead of matching by
				// position.
				composer.startMovableGroup(1171574969, keyFunction.invoke(state));
				ContentFunction stateContent = (ContentFunction) contents.get(state);
				// A state with no cached content still opens and closes a group, keeping the group
				// nesting balanced for every entry.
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
			// end(true) closes the node opened by startReusableNode; the end calls above it close
			// replace and movable groups.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			keyFunction = contentKey;
		}
		// A null scope means nothing read here can trigger recomposition; otherwise the stored
		// lambda calls this function again with the same arguments and the original changed bits.
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new CrossfadeTransitionRestart(transition, modifier, animationSpec, keyFunction, content, changed);
		}
	}
	
	/**
	 * Integer.MAX_VALUE passes through unchanged, and other results are floored at zero. For
	 * example, (10, 3) gives 7, (2, 5) gives 0, and (MAX_VALUE, 5) gives MAX_VALUE.
	 */
	public static final int subtractClamped(int value, int amount) {
		if (value == Integer.MAX_VALUE) {
			return value;
		}
		int result = value - amount;
		return result < 0 ? 0 : result;
	}
	
	/**
	 * defaults marks parameters the caller left out: bit 2 selects the default modifier and bit 8
	 * the default label. A defaulted slot is set to 0x30 or 0xc00 so it is treated as static
	 * instead of being compared.
	 */
	public static final void crossfade(Object targetState, Modifier2 modifier, AnimationSpec2 animationSpec, String label, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
		composer.startRestartGroup(-513216493);
		int dirty;
		if ((changed & 6) == 0) {
			// When bit 8 of changed is set the target is compared with changedInstance instead of
			// changed; either way the result lands in the first slot as 4 or 2.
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
			// transitionOf receives the target slot (dirty & 0xe) and the label slot moved from
			// 0x1c00 down to 0x70 by the shift. crossfadeTransition receives 0xe3f0, which keeps
			// the modifier, spec and content slots at the same positions and leaves the transition
			// slot zero, so the new transition is compared.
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
	 * The whole text is reported: startOffset 0, partialEndOffset the full length, and
	 * partialStartOffset -1, which in ExtractedText means the entire text, not a partial range.
	 */
	public static final ExtractedText toExtractedText(TextValue value) {
		ExtractedText text = new ExtractedText();
		String content = value.annotated.text;
		text.text = content;
		text.startOffset = 0;
		text.partialEndOffset = content.length();
		text.partialStartOffset = -1;
		long selection = value.selection;
		// The selection is packed in one long; taking min and max orders the ends, so a backwards
		// selection from 7 to 3 is reported as start 3, end 7.
		text.selectionStart = RangeValue.minOf(selection);
		text.selectionEnd = RangeValue.maxOf(selection);
		// Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline,
		// so "ab\ncd" yields flags 0.
		text.flags = !StringUtils.contains(value.annotated.text, '\n') ? 1 : 0;
		return text;
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void bitmapPreviewDialog(Bitmap bitmap, String title, ItemActions onDismiss, UiComposer composer, int changed) {
		AppUiUtils2Common.bitmapPreviewDialog(bitmap, title, onDismiss, composer, changed);
	}
	
	/**
	 * Non-finite values come back as fixed words; finite ones are rounded to one decimal by
	 * scaling by 10, truncating, and adding one when the cut-off part is at least 0.5. For
	 * example, 2.36 scales to 23.6, truncates to 23, the fraction 0.6 rounds it to 24, and the
	 * result is "2.4".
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
		// Truncation moves toward zero, so for negatives the difference is not positive and never
		// rounds up: -2.36 scales to -23.6, truncates to -23, and gives "-2.3".
		float result = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
		if (decimals > 0) {
			return String.valueOf(result);
		}
		return String.valueOf((int) result);
	}
	
	/**
	 * Shows a file in a full-screen dialog with paging and zoom. Most per-file state is keyed on
	 * the file path, so opening a different file resets page count, rendered page, loading flag
	 * and reload counter, while the current page is kept through rememberSaveable under the same
	 * path key.
	 */
	public static final void showFilePreview(File file, ItemActions itemActions, Composer composer, int i) {
		itemActions.getClass();
		composer.startRestartGroup(-1425086584);
		int dirty = i | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInstance(itemActions) ? 32 : 16);
		// 0x13 masks the force bit and the low bits of the two argument slots; 18 (bits 1 and 4)
		// means both compared the same, and only then is skipping allowed.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object[] keys = {file.getPath()};
			Object rememberedPageInit = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedPageInit == empty) {
				rememberedPageInit = new IntStateInit(15);
				composer.updateRememberedValue(rememberedPageInit);
			}
			im4 currentPage = (im4) Await.rememberSaveable(keys, (ItemActions) rememberedPageInit, composer, 48);
			// Every changed(path) call uses its own slot, so each of these checks must stay in the
			// same order across compositions.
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
			// The zoom state is rebuilt when either the path or the page index changes, so turning
			// the page drops the previous page's zoom.
			if (zoomKeysChanged || rememberedZoom == empty) {
				rememberedZoom = SlotUtils.mutableStateOf(new ZoomState());
				composer.updateRememberedValue(rememberedZoom);
			}
			MutableValue zoomState = (MutableValue) rememberedZoom;
			Object rememberedViewport = composer.rememberedValue();
			long bitmapSize = 0L;
			// The viewport size is remembered once with no key, so it survives both path and page
			// changes.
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
				// Width goes in the high 32 bits and height in the low 32 as raw float bits; the
				// mask stops a sign-extended height from overwriting the width half. With no
				// rendered page the packed size stays 0.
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
	 * Rewrites a stored work record in up to two steps, and the order matters: the delegating
	 * rewrite comes first, so the second step sees the delegating worker's class name. Records
	 * that need neither step are returned unchanged.
	 */
	public static final RuleRow resolveReminderRecord(List list, RuleRow installedRecord) {
		list.getClass();
		installedRecord.getClass();
		Args args = installedRecord.input;
		boolean hasDelegateName = args.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
		boolean hasPackageName = args.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
		boolean hasClassName = args.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
		RuleRow result;
		// Applies only when the remote package and class names are present and no delegate name is
		// set. The worker class becomes RemoteListenableDelegatingWorker, and the old class name
		// is kept in the input under the delegate key, so the rewrite runs at most once per
		// record.
		if (!hasDelegateName && hasPackageName && hasClassName) {
			String workerClassName = installedRecord.workerClassName;
			ArgsBuilder builder = new ArgsBuilder(0);
			builder.putAll(args.values);
			LinkedHashMap values = builder.values;
			values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
					workerClassName);
			Args updated = new Args(values);
			Await.validate(updated);
			result = RuleRow.copy(installedRecord, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", updated, 0, 0L, 0, 0,
					0L, 0, 33554411);
		} else {
			result = installedRecord;
		}
		// On API 25 and below, a record that needs battery-not-low or storage-not-low runs through
		// ConstraintTrackingWorker, with its real class name stored in the input. A record already
		// on ConstraintTrackingWorker is left alone so it is never wrapped twice.
		if (Build.VERSION.SDK_INT <= 25) {
			Constraints constraints = result.constraints;
			String workerClassName = result.workerClassName;
			if (!DateUtils.areEqual(workerClassName, ConstraintTrackingWorker.class.getName()) && (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
				ArgsBuilder builder = new ArgsBuilder(0);
				Args currentInput = result.input;
				currentInput.getClass();
				builder.putAll(currentInput.values);
				LinkedHashMap values = builder.values;
				values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
				Args updated = new Args(values);
				Await.validate(updated);
				return RuleRow.copy(result, null, null, ConstraintTrackingWorker.class.getName(), updated, 0, 0L, 0, 0, 0L, 0,
						33554411);
			}
		}
		return result;
	}
	
	// Its lines stand in AppUiUtils2Common.
	public static final void zoomAroundCenter(long offset, MutableValue zoom, MutableValue viewport, float scale) {
		AppUiUtils2Common.zoomAroundCenter(offset, zoom, viewport, scale);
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
	
	// Its lines stand in AppUiUtils2Common.
	public static final void showMemoQuickEditor(MemoNote memoNote, Integer num, boolean z, List list, Map map, ItemActions itemActions, ContentFunction contentFunction, Composer composer, int i) {
		AppUiUtils2Common.showMemoQuickEditor(memoNote, num, z, list, map, itemActions, contentFunction, composer, i);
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
	
	/**
	 * Shows an alert dialog whose two button slots are lambdas around the two actions, built with
	 * kinds 1 and 2. Its dismiss callback is remembered once, so the same instance is reused
	 * across compositions.
	 */
	public static final void showLabeledContent(ItemActions itemActions, ItemActions itemActions2, UiComposer composer, int i) {
		itemActions.getClass();
		itemActions2.getClass();
		composer.startRestartGroup(183540285);
		int dirty = i | (composer.changedInstance(itemActions) ? 4 : 2) | (composer.changedInstance(itemActions2) ? 32 : 16);
		// 0x13 against 18 allows skipping only when the force bit is clear and both action slots
		// compared the same.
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
	 * Children are walked from last to first, so the target receives each child's chain head in
	 * reverse. Used with getLastChild, which pops from the end, children [a, b, c] push c, b, a
	 * and then come back out as a, b, c, in their original order.
	 */
	public static final void forEachChildNode(NodeVector target, ChainNode modifierNode) {
		NodeVector children = NodeUtils.requireLayoutNode(modifierNode).children();
		int index = children.size - 1;
		Object[] content = children.content;
		// Guards against a size larger than the backing array; when it is, no children are added.
		if (index < content.length) {
			for (; index >= 0; index--) {
				target.add((ChainNode) ((LayoutTreeNode) content[index]).chain.head);
			}
		}
	}
	
	/**
	 * Built-in entries always count as known. Any other entry needs a descriptor with a non-null
	 * category that CategoryRules.isSupported accepts; missing either one gives false.
	 */
	public static final boolean isKnownEntry(EntryState entryState) {
		if (!entryState.builtIn) {
			MarketRelease descriptor = entryState.descriptor;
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
	 * Removes and returns the last element, so the vector acts as a stack; a null or empty vector
	 * yields null.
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
	 * An empty list reports backup_no_stores and returns null. Otherwise every selected name must
	 * appear in ordered, or backup_unknown_store is reported and null returned; kept then takes
	 * the selected entries in the order ordered lists them.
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
	 * Bit 2 of kindSet must be set on the starting node. A LayoutAwareNode is returned directly; a
	 * delegate holder is searched through its delegates, descending into nested holders that also
	 * carry bit 2 and otherwise moving on to the next delegate through child. Null means no match.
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
	 * Collects the ids of installed plugins whose version equals the preferred release for their
	 * source. Overrides are looked up by the trimmed source name in Locale.ROOT lower case, while
	 * entries are matched on the trimmed name as written.
	 */
	public static final Set findMatchingInstalledIds(MarketCatalogState pluginMarketUiState) {
		pluginMarketUiState.getClass();
		Iterable installed = pluginMarketUiState.installed;
		ArrayList matches = new ArrayList<>();
		for (Object item : installed) {
			InstalledMarketPlugin plugin = (InstalledMarketPlugin) item;
			String sourceName = plugin.sourceName;
			if (sourceName != null) {
				String trimmed = StringUtils.trim(sourceName).toString();
				if (trimmed == null) {
					continue;
				}
				Map overrides = pluginMarketUiState.overrides;
				String key = trimmed.toLowerCase(Locale.ROOT);
				key.getClass();
				MarketRelease override = (MarketRelease) overrides.get(key);
				Iterator iterator = pluginMarketUiState.entries.iterator();
				MarketRelease listed;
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
				// Worked case: source "Foo " with installed v2, an override under "foo" at v3 and
				// a listed entry at v2. The versions differ, so selectPreferred returns the
				// override; v3 is not v2, and the plugin is left out.
				MarketRelease preferred = selectPreferred(override, listed);
				if (preferred != null && SlotUtils2.sameVersion(preferred.version, plugin.version)) {
					matches.add(item);
				}
			}
		}
		ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matches, 10));
		for (InstalledMarketPlugin plugin : (ArrayList<InstalledMarketPlugin>) matches) {
			ids.add(plugin.id());
		}
		// Converting to a set drops repeated ids, so two matching installs that share an id appear
		// once.
		return CollectionHelpers.toSet(ids);
	}
	
	/**
	 * A false condition goes to Logger2.fail with the message; a true one returns with no effect.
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
	 * Handler.post always queues the runnable, so even a call from the main thread runs the action
	 * on a later loop pass, not inline.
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

	/** requireLayoutCoordinates for a modifier node the caller holds as a node, not a Density2 (DeferredLayoutNode): the same checks. */
	public static final NodeCoordinator2 requireLayoutCoordinates(ModifierNode node) {
		if (!node.node.isAttached) {
			StateChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
		}
		NodeCoordinator2 coordinator = node.node.coordinator;
		coordinator.getClass();
		// When the node is its coordinator's tail and self-inclusion for kind 2 is on, the wrapped
		// coordinator is used instead, and the attachment check below then applies to that one.
		if (coordinator.tail() == node && NodeChainFlags.includeSelfInTraversal(2)) {
			coordinator = coordinator.wrapped;
			coordinator.getClass();
		}
		if (!coordinator.tail().isAttached) {
			StateChecks.throwIllegalState("LayoutCoordinates is not attached.");
		}
		return coordinator;
	}

	/** requireLayoutNode for a node that reads composition locals (ComposeHelpers.readCompositionLocal): the layout node the node is attached to. */
	public static final LayoutTreeNode requireNode(DataProvider node) {
		// Needs the same ModifierNode cast and attachment as requireLayoutNode; a detached node
		// throws instead of returning null.
		NodeCoordinator2 coordinator = ((ModifierNode) node).node.coordinator;
		if (coordinator == null) {
			throw StringBuilderUtils.createException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		}
		return coordinator.layoutNode;
	}

	/** The layout node whose modifier chain holds the focus target (MultiActionFunction 3's ancestor walk); the node must be attached. */
	public static final LayoutTreeNode getNodeCoordinator(Unwrap node) {
		LayoutTreeNode layoutNode = node.layoutNode;
		if (layoutNode == null) {
			StateChecks.throwIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		}
		return layoutNode;
	}

	/** The layout node a modifier node sits on (TimelineEntry's rect callbacks: requireLayoutNode). */
	public static final LayoutNodeHandle getNodeCoordinator(BindingNode node) {
		return NodeLookup.requireLayoutNode(node);
	}

	/** The coordinates a modifier node is laid out in (TimelineEntry.emit; kind 2 as the layout-coordinates lookup passes it): requireLayoutCoordinates, the same checks. */
	public static final LayoutCoordinates requireCoordinates(BindingNode node, int kind) {
		return requireLayoutCoordinates(node);
	}
}
