/*
 * One class stands in for many small callbacks. kind selects a branch of apply2, first and second
 * hold the two captured values that the branch casts to its own types, and the call argument
 * supplies a third. The branches range from passing toggles and rebuilt values to callbacks, to
 * drawing an indicator, reading an asset, building a text context menu and placing layout slots. h
 * forwards to apply2, so the pn2 and ValueFunction views behave the same.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyListState;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

public final class SwitchLambda implements ValueFunction, pn2, Callback2 {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * Captures are stored uncast; a capture of the wrong type for the kind shows up only as a
   * ClassCastException when apply2 runs that branch.
   */
  public SwitchLambda(int i, Object obj, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  /** True for the one-capture form ToggleObserver makes (kind 9 over its ToggleState: its dispatcher's fallback). */
  public boolean singleCapture;

  /**
   * second is null here, and singleCapture is set after the delegated constructor, so apply2
   * throws for these instances whatever their kind.
   */
  public SwitchLambda(int i, Object obj) {
    this(i, obj, null);
    this.singleCapture = true;
  }

  @Override // unnamed.ValueFunction
  public final Object apply2(Object obj) {
    if (this.singleCapture) {
      // ToggleObserver's fallback over its ToggleState; no file shows what it does with the state.
      throw new IllegalStateException("SwitchLambda kind " + this.kind + " over one capture is not written");
    }
    // Kinds 7, 12 and 24 go to SwitchLambdaCommon with the same kind and captures. Any kind not
    // listed, including a negative one, reaches default.
    switch (this.kind) {
      case 0: {
        ContentFunction callback = (ContentFunction) this.first;
        PluginHome entry = (PluginHome) this.second;
        Boolean enabled = (Boolean) obj;
        // The entry is the plugin page's target (CatalogContent's item toggle). The callback receives its plugin key
        // together with the new Boolean.
        callback.invoke(entry.plugin.getKey(), enabled);
        return Unit3.INSTANCE;
      }
      case 1: {
        ListenerDialogHost host = (ListenerDialogHost) this.first;
        ListenerDialogArgs args = (ListenerDialogArgs) this.second;
        DialogResult result = (DialogResult) obj;
        host.controller.show(result, args);
        return Unit3.INSTANCE;
      }
      case 2: {
        ObservableValue colorState = (ObservableValue) this.first;
        ObservableValue widthState = (ObservableValue) this.second;
        DrawScope2 scope = (DrawScope2) obj;
        // The ring is 2 dp wide and its radius is pulled in by half the stroke, so the stroke's
        // outer edge stays at IndicatorDefaults.size / 2. At density 2 the stroke is 4 px and the
        // radius shrinks by 2 px.
        float strokeWidth = scope.toPx(2.0F);
        long color = ((Color2) colorState.getValue()).value;
        float radius = scope.toPx(IndicatorDefaults.size / 2.0F);
        float halfStroke = strokeWidth / 2.0F;
        DrawScope2.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
        // The filled inner dot is drawn only for a positive width, in the same color, with its
        // radius also reduced by half the stroke.
        if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0F) > 0) {
          DrawScope2.drawCircle(scope, ((Color2) colorState.getValue()).value, scope.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
        }
        return Unit3.INSTANCE;
      }
      case 3: {
        OverlayLayoutAnimator animator = (OverlayLayoutAnimator) this.first;
        StateSetter2 setter = (StateSetter2) this.second;
        // The animator always gets the value; the setter is optional and runs second.
        animator.accept(obj);
        if (setter != null) {
          setter.apply2(obj);
        }
        return Unit3.INSTANCE;
      }
      case 4: {
        ComposerController controller = (ComposerController) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable error = (Throwable) obj;
        // Runs under stateLock so that closeCause and the ShutDown state change together.
        synchronized (controller.stateLock) {
          if (cause != null) {
            if (error != null) {
              // A CancellationException is dropped rather than attached, so only other errors are
              // recorded as suppressed on the captured cause. With no cause, the argument is
              // ignored and closeCause becomes null.
              if (error instanceof CancellationException) {
                error = null;
              }
              if (error != null) {
                kotlin.ExceptionsKt.addSuppressed(cause, error);
              }
            }
          } else {
            cause = null;
          }
          controller.closeCause = cause;
          GuardForegroundLauncher state = controller.state;
          PoolState shutDown = PoolState.ShutDown;
          state.update(null, shutDown);
        }
        return Unit3.INSTANCE;
      }
      case 5: {
        Context context = (Context) this.first;
        String directory = (String) this.second;
        String name = (String) obj;
        InputStream stream;
        try {
          // The asset path is the captured directory and the name joined by a slash; if the file
          // cannot be opened, the result is null.
          stream = context.getAssets().open(directory + "/" + name);
        } catch (IOException e) {
          return null;
        }
        try {
          byte[] bytes;
          try {
            bytes = CommonUtils.readBytes(stream);
          } catch (Throwable e) {
            CloseableUtils.closeFinally(stream, e);
            throw e;
          }
          stream.close();
          return bytes;
        } catch (IOException e) {
          return null;
        }
      }
      case 6: {
        TransitionHolder holder = (TransitionHolder) this.first;
        SceneState from = (SceneState) this.second;
        SceneState to = (SceneState) obj;
        // The captured scene is the source and the argument is the target of the transition
        // published in holder.current.
        SceneTransition transition = new SceneTransition(from, to);
        holder.current.setValue(transition);
        return Unit3.INSTANCE;
      }
      case 7:
        return new SwitchLambdaCommon(kind, first, second).apply2(obj);
      case 8: {
        DayScheduleState dayState = (DayScheduleState) this.first;
        MutableState dialogState = (MutableState) this.second;
        CourseItem2 course = (CourseItem2) obj;
        // The dialog request wraps the tapped course in a one-element list, together with the
        // day's date.
        dialogState.setValue(new CourseDetailRequest(CommonUtils.listOf(course), dayState.date));
        return Unit3.INSTANCE;
      }
      case 9:
        ((ValueFunction) this.first).apply2(ScheduleEvent.copy((ScheduleEvent) this.second, null, false, null, null, (Integer) obj, 16383));
        return Unit3.INSTANCE;
      case 10: {
        ScheduleUiState uiState = (ScheduleUiState) this.first;
        ValueFunction callback = (ValueFunction) this.second;
        CourseItem2 course = (CourseItem2) obj;
        // Each expanded item goes to the callback in order; an empty expansion makes no call.
        for (Object item : CourseExpander.expand(course, uiState.weekFilter)) {
          callback.apply2(item);
        }
        return Unit3.INSTANCE;
      }
      case 11: {
        CourseActionRequest pair = (CourseActionRequest) this.first;
        MutableState pairState = (MutableState) this.second;
        CourseItem2 course = (CourseItem2) obj;
        CourseTime handler = pair.position;
        LocalDate date = pair.date;
        List entries = pair.siblings;
        // Only the course changes: position, date and sibling list come from the captured request.
        pairState.setValue(new CourseActionRequest(course, handler, date, entries));
        return Unit3.INSTANCE;
      }
      case 12:
        // Its lines stand in SwitchLambdaCommon.
        return new SwitchLambdaCommon(this.kind, this.first, this.second).apply2(obj);
      case 13: {
        ContentFunction callback = (ContentFunction) this.first;
        EventToggle toggle = (EventToggle) this.second;
        Boolean enabled = (Boolean) obj;
        // Same shape as kind 0, but the key is read from the EventToggle directly.
        callback.invoke(toggle.key, enabled);
        return Unit3.INSTANCE;
      }
      case 14: {
        DragState dragTracker = (DragState) this.first;
        MutableState jobState = (MutableState) this.second;
        FloatBits2 position = (FloatBits2) obj;
        // A job held in jobState is cancelled before the tracker reset; this branch does not clear
        // jobState.
        JobHandle job = (JobHandle) jobState.getValue();
        if (job != null) {
          job.cancel(null);
        }
        // Compose's VelocityTracker.resetTracking, which clears both axes' samples and the last move time.
        dragTracker.tracker.resetTracking();
        return Unit3.INSTANCE;
      }
      case 15: {
        ValueFunction callback = (ValueFunction) this.first;
        SchoolPortalEntry entry = (SchoolPortalEntry) this.second;
        String value = (String) obj;
        String id = entry.id;
        String name = entry.name;
        String loginUrl = entry.pluginRepo;
        String description = entry.pluginId;
        List aliases = entry.tiers;
        CourseMeta loginMode = entry.timingProfile;
        String iconUrl = entry.pinyin;
        String region = entry.initials;
        // The string argument fills the third constructor slot; the other eight values come
        // unchanged from the captured entry.
        callback.apply2(new SchoolPortalEntry(id, name, value, loginUrl, description, aliases, loginMode, iconUrl, region));
        return Unit3.INSTANCE;
      }
      case 16: {
        LazyListState holder = (LazyListState) this.first;
        MutableState queryState = (MutableState) this.second;
        String query = (String) obj;
        queryState.setValue(query);
        // The first commit inlines LazyListState.requestScrollToItem(0): a scroll in progress is
        // cancelled and the list goes back to its first item.
        holder.requestScrollToItem(0, 0);
        return Unit3.INSTANCE;
      }
      case 17: {
        ValueWrapper dispatcher = (ValueWrapper) this.first;
        ScrollingLogic scope = (ScrollingLogic) this.second;
        Animatable2 event = (Animatable2) obj;
        // The delta goes to dispatcher.dispatch with 1 as the first argument. For a horizontal
        // orientation it passes through FloatBits2.copy with 1, otherwise with 2, and is then
        // scaled by -1 when the event is reversed.
        float sign = event.reversed ? -1.0F : 1.0F;
        long delta = event.delta;
        dispatcher.dispatch(1, FloatBits2.scale(sign, scope.orientation == Orientation.Horizontal ? FloatBits2.copy(0.0F, 1, delta) : FloatBits2.copy(0.0F, 2, delta)));
        return Unit3.INSTANCE;
      }
      case 18: {
        CoroutineScope scope = (CoroutineScope) this.first;
        ValueHolder holder = (ValueHolder) this.second;
        AnnotatedText text = (AnnotatedText) obj;
        // The task is launched in the captured scope with the UNDISPATCHED start mode, carrying
        // the holder and the text.
        CoroutineLauncher.launch(scope, null, p01.UNDISPATCHED, new SuspendTask(holder, text, null, 11), 1);
        return Unit3.INSTANCE;
      }
      case 19: {
        SelectionManager manager = (SelectionManager) this.first;
        ValueFunction callback = (ValueFunction) this.second;
        TextSelection selection = (TextSelection) obj;
        // The manager's selection is updated before the callback receives the same selection.
        manager.select(selection);
        callback.apply2(selection);
        return Unit3.INSTANCE;
      }
      case 20: {
        SelectionManager manager = (SelectionManager) this.first;
        Context context = (Context) this.second;
        TextContextMenuBuilder menu = (TextContextMenuBuilder) obj;
        menu.addSeparator();
        MenuItemList items = menu.items;
        MenuCategory category = MenuCategory.Autofill;
        boolean canCopy = manager.canCopy();
        SelectionAction copyAction = new SelectionAction(manager, 5);
        Resources resources = context.getResources();
        MenuAction copyMenuAction = new MenuAction(0, copyAction, null);
        // Copy appears only when canCopy is true; its action object is built either way.
        if (canCopy) {
          Object copyKey = CommonUtils.copyItemKey;
          String copyLabel = resources.getString(android.R.string.copy);
          items.add(new TextContextMenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyMenuAction));
        }
        MenuCategory category2 = MenuCategory.Autofill;
        SelectableRegistry registry = manager.registry;
        ArrayList selectables = registry.sort(manager.containerCoordinates());
        // Select all is offered only when some non-empty selectable is not fully selected.
        boolean allSelected = true;
        if (!selectables.isEmpty()) {
          int size = selectables.size();
          for (int index = 0; index < size; index++) {
            SelectableItem item = (SelectableItem) selectables.get(index);
            AnnotatedText text = item.getText();
            // Empty selectables never fail the check. For 5 characters, a selection from 0 to 5 or
            // from 5 to 0 counts as full through Math.abs, while 1 to 5 covers 4 and sets
            // allSelected to false; a missing subselection also sets it to false.
            if (text.text.length() != 0) {
              TextSelection selection = (TextSelection) registry.getSubselections().get(item.selectableId);
              if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                allSelected = false;
                break;
              }
            }
          }
        }
        SelectionAction selectAllDone = new SelectionAction(manager, 6);
        SelectionAction selectAllAction = new SelectionAction(manager, 7);
        Resources resources1 = context.getResources();
        MenuAction selectAllMenuAction = new MenuAction(0, selectAllAction, selectAllDone);
        if (!allSelected) {
          Object selectAllKey = CommonUtils.selectAllItemKey;
          String selectAllLabel = resources1.getString(android.R.string.selectAll);
          items.add(new TextContextMenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
        }
        menu.addSeparator();
        return Unit3.INSTANCE;
      }
      case 21: {
        ValueFunction callback = (ValueFunction) this.first;
        ChipItem dispatcher = (ChipItem) this.second;
        // The argument is ignored; the callback always gets the captured chip's key.
        callback.apply2(dispatcher.key);
        return Unit3.INSTANCE;
      }
      case 22: {
        ScrollState2 scrollState = (ScrollState2) this.first;
        ChipItem dispatcher = (ChipItem) this.second;
        Coordinates coordinates = (Coordinates) obj;
        // The bounds of the coordinates relative to their root are stored under the chip's key.
        scrollState.boundsByKey.put(dispatcher.key, LazyFactory.findRoot(coordinates).localBoundsOf(coordinates, true));
        return Unit3.INSTANCE;
      }
      case 23: {
        ContentFunction callback = (ContentFunction) this.first;
        HostKind item = (HostKind) this.second;
        Boolean enabled = (Boolean) obj;
        callback.invoke(item, enabled);
        return Unit3.INSTANCE;
      }
      case 24:
        // Its lines stand in SwitchLambdaCommon.
        return new SwitchLambdaCommon(24, this.first, this.second).apply2(obj);
      case 25: {
        List breaks = (List) this.first;
        ArrayList slots = (ArrayList) this.second;
        LayoutScope2 scope = (LayoutScope2) obj;
        // breaks is cleared first, so it holds only this pass's offsets.
        breaks.clear();
        int position = 0;
        for (Placeable slot : (ArrayList<Placeable>) slots) {
          // Slots are stacked from y 0, and a break is the top of each slot with positive height
          // that does not sit at the very top. Heights 10, 0 and 20 place the slots at 0, 10 and
          // 10 and record one break, 10.
          if (position > 0 && slot.height > 0) {
            breaks.add(position);
          }
          LayoutScope2.place(scope, slot, 0, position);
          position += slot.height;
        }
        return Unit3.INSTANCE;
      }
      case 26:
        ((ValueFunction) this.first).apply2(DrawerLayoutState.copy((DrawerLayoutState) this.second, null, null, (Boolean) obj, 3));
        return Unit3.INSTANCE;
      case 27:
        final List list = (List) this.first;
        final CallbackHolder holder = (CallbackHolder) this.second;
        final Throwable error = (Throwable) obj;
        // A non-null error fails every deferred in the list; null completes each one with
        // Unit3.INSTANCE.
        if (error != null) {
          Iterator it = list.iterator();
          while (it.hasNext()) {
            ((CompletableDeferred) it.next()).completeExceptionally(error);
          }
        } else {
          Iterator it2 = list.iterator();
          while (it2.hasNext()) {
            ((CompletableDeferred) it2.next()).complete(Unit3.INSTANCE);
          }
        }
        // Only after completion are the same deferreds removed from holder.pending, under
        // holder.lock.
        synchronized (holder.lock) {
          holder.pending.removeAll(list);
        }
        return Unit3.INSTANCE;
      case 28: {
        HashMap hashMap = (HashMap) this.first;
        FeatureSession session = (FeatureSession) this.second;
        FeatureDescriptor descriptor = (FeatureDescriptor) obj;
        // A null descriptor throws NullPointerException before the lookup.
        descriptor.getClass();
        FeatureArgs args = (FeatureArgs) hashMap.get(descriptor);
        if (args != null) {
          return descriptor.create(session, args.primary, args.secondary);
        }
        // A descriptor missing from the map calls Logger2.illegalState; if that returns, the
        // result is null.
        Logger2.illegalState("Required value was null.");
        return null;
      }
      default: {
        List list2 = (List) this.first;
        ZonedDateTime time = (ZonedDateTime) this.second;
        int index = (Integer) obj;
        // The default branch builds a MappedSequence from the captured list, with a
        // FunctionAdapter that holds the time and the Integer argument.
        SequenceAdapter listFunction = new SequenceAdapter(1, list2);
        FunctionAdapter slotFunction = new FunctionAdapter(time, index, 5);
        return new MappedSequence(listFunction, slotFunction);
      }
    }
  }

    /** The call under pn2's name (a caller casts this ValueFunction to pn2). */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }
}
