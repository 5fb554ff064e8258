/*
 * Runs one of eleven behaviours, chosen by index, against an untyped target that each branch casts
 * to the type it expects. The behaviours are: re-dispatching a pending motion event, stepping a
 * list auto-scroll animation, clearing a pressed child, cancelling a future, removing a posted
 * callback, releasing combiner references, handing off a pending value, running a wrapped
 * runnable, draining a sequential queue, running a task-manager worker loop, and showing a toolbar
 * overflow menu. The index and target are fixed at construction, so a mismatched pair fails only
 * with a ClassCastException when run() executes.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable2 implements Runnable {
   /**
    * Cases 0 to 9 select a branch in run(); every other value takes the toolbar branch.
    */
   public final int index;
   public final Object target;

   public DispatchRunnable2(int i, Object target) {
      this.index = i;
      this.target = target;
   }

   /**
    * Worker loop. The manager lock is held only to fetch a task and to report one with finishTask,
    * so tasks run without blocking other threads on the manager. The loop ends when nextTask
    * returns null.
    */
   private final void runTaskLoop() {
      TaskManager manager = (TaskManager) target;
      QueueTask task;
      synchronized (manager) {
         manager.activeCount++;
         task = manager.nextTask();
      }
      if (task == null) {
         return;
      }

      Thread currentThread = Thread.currentThread();
      String oldName = currentThread.getName();
      try {
         while (true) {
            // The thread carries the task's name while the task runs and gets its old name back on
            // both the normal and the failure exit.
            currentThread.setName(task.name);
            Logger logger = ((TaskManager) target).logger;
            xs6 owner = task.owner;
            owner.getClass();
            // The FINE check happens once per task, so timing and log messages are built only when
            // they will be logged; the -1 start time is never read.
            boolean isLoggable = logger.isLoggable(Level.FINE);
            long startTime;
            if (isLoggable) {
               startTime = System.nanoTime();
               ScheduleOverrideKt.logMessage(logger, task, owner, "starting");
            } else {
               startTime = -1L;
            }

            long wait;
            try {
               // The returned wait value goes to finishTask along with true; the failure path
               // instead reports -1 and false.
               wait = task.run();
            } catch (Throwable failure) {
               if (isLoggable) {
                  ScheduleOverrideKt.logMessage(logger, task, owner, "failed a run in " + ScheduleOverrideKt.formatDuration(System.nanoTime() - startTime));
               }
               // Rethrown so the outer catch reports the task as failed to the manager.
               throw failure;
            }

            if (isLoggable) {
               ScheduleOverrideKt.logMessage(logger, task, owner, "finished run in " + ScheduleOverrideKt.formatDuration(System.nanoTime() - startTime));
            }

            QueueTask next;
            TaskManager queue = (TaskManager) target;
            synchronized (queue) {
               // Finishing the current task and taking the next one share one lock hold, so no
               // other worker can grab the next task in between.
               TaskManager.finishTask(queue, task, wait, true);
               next = queue.nextTask();
            }
            if (next == null) {
               break;
            }
            task = next;
         }
      } catch (Throwable throwable) {
         try {
            TaskManager queue = (TaskManager) target;
            synchronized (queue) {
               // On failure the task is finished with -1 and false. An InterruptedException is
               // then absorbed and the interrupt flag restored, while any other throwable is
               // rethrown after the thread name is reset in finally.
               TaskManager.finishTask(queue, task, -1L, false);
            }
            if (!(throwable instanceof InterruptedException)) {
               throw throwable;
            }
            Thread.currentThread().interrupt();
         } finally {
            currentThread.setName(oldName);
         }
         return;
      }
      currentThread.setName(oldName);
   }

   /**
    * Runs queued runnables one at a time. On the first pass, under the runQueue lock, it returns
    * at once if runState is already 4; otherwise it bumps version and sets runState to 4. It
    * returns with runState 1 once poll finds the queue empty. Each runnable runs outside the lock,
    * and a RuntimeException from one is logged so the rest still run.
    */
   public void drainSequentialQueue() {
      boolean started = false;
      boolean interrupted = false;
      try {
         while (true) {
            SequentialEventQueue queue = (SequentialEventQueue) target;
            ArrayDeque runQueue = queue.runQueue;
            Runnable nextTask;
            synchronized (runQueue) {
               if (!started) {
                  if (queue.runState == 4) {
                     return;
                  }
                  queue.version += 1L;
                  queue.runState = 4;
                  started = true;
               }
               nextTask = (Runnable) queue.runQueue.poll();
               if (nextTask == null) {
                  queue.runState = 1;
                  return;
               }
            }

            // Thread.interrupted clears the flag before each runnable, so one runnable does not
            // see an interrupt left by another. The flags are OR-ed together and re-applied in
            // finally.
            interrupted |= Thread.interrupted();
            try {
               nextTask.run();
            } catch (RuntimeException e) {
               ScheduleUiKt.logErrorWithThrowable("SequentialExecutor", "Exception while executing runnable " + nextTask, e);
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final void run() {
      switch (index) {
         case 0: {
            FocusableView view = (FocusableView) target;
            // Removing this runnable's other postings first makes the pending event dispatch once
            // per run.
            view.removeCallbacks(this);
            MotionEvent pendingEvent = view.pendingEvent;
            if (pendingEvent != null) {
               int actionMasked = pendingEvent.getActionMasked();
               // Actions 10 and 1 are not re-dispatched. Actions 7 and 9 dispatch with mode 7 and
               // all others with mode 2; for example, action 2 dispatches with mode 2.
               if (actionMasked != 10 && actionMasked != 1) {
                  view.dispatchMotion(pendingEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view.lastPosition, false);
               }
            }
            return;
         }
         case 1: {
            FlingRunnable fling = (FlingRunnable) target;
            TouchListView listView = fling.listView;
            AnimationProgress scroller = fling.scroller;
            if (fling.running) {
               // On the first frame after checkedListItem is set, the scroller timing restarts:
               // startTime and elapsed become now, and endTime becomes -1, so the end check below
               // cannot stop it yet.
               if (fling.checkedListItem) {
                  fling.checkedListItem = false;
                  long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                  scroller.endTime = -1L;
                  scroller.elapsed = startTime;
                  scroller.endAlpha = 0.5F;
               }

               // Scrolling stops once an end time exists and now is past endTime plus endDuration,
               // or when canContinue reports false; otherwise this frame scrolls and reposts.
               if (scroller.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.endDuration || !fling.canContinue()) {
                  fling.running = false;
               } else {
                  if (fling.needsRefresh) {
                     fling.needsRefresh = false;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     // When needsRefresh is set, the list gets one synthetic action-3 event at (0,
                     // 0), which is recycled right after use.
                     MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                     listView.onTouchEvent(cancelEvent);
                     cancelEvent.recycle();
                  }

                  // An elapsed of zero means the scroller timing was never started, so no delta
                  // can be computed.
                  if (scroller.elapsed == 0L) {
                     throw new RuntimeException("Cannot compute scroll delta before calling start()");
                  }

                  long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                  float value = scroller.getProgress(currentAnimationTimeMillis);
                  long elapsed = currentAnimationTimeMillis - scroller.elapsed;
                  scroller.elapsed = currentAnimationTimeMillis;
                  // Delta is elapsed milliseconds times (4v − 4v²) times toValue. The middle
                  // factor is 0 at v = 0 and v = 1 and peaks at 1 when v = 0.5. For example,
                  // elapsed 16, v 0.5 and toValue 10 give 160; the cast truncates toward zero.
                  int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.toValue);
                  fling.scrollTarget.scrollListBy(delta);
                  Field viewField = hh7.a;
                  // Reposting on the next animation frame keeps the scroll going until running
                  // turns false.
                  listView.postOnAnimation(this);
               }
            }
            return;
         }
         case 2: {
            TouchListView listView = (TouchListView) target;
            // The pressed child is cleared before the drawable state refresh, so the refresh sees
            // no pressed child.
            listView.pressedChild = null;
            listView.drawableStateChanged();
            return;
         }
         case 3:
            ((ListenableFuture) target).cancel(true);
            return;
         case 4: {
            VersionCandidate candidate = (VersionCandidate) target;
            RemovableRunnable removable = (RemovableRunnable) candidate.task;
            // getAndSet(null) ensures the callback is removed at most once, even if this branch
            // runs twice or races with the runnable itself.
            if (removable.pending.getAndSet(null) != null) {
               ((Handler) candidate.handler).removeCallbacks(removable);
            }
            return;
         }
         case 5: {
            FutureCombiner combiner = (FutureCombiner) target;
            // Dropping both references lets the futures and listener be collected after the
            // combiner finishes.
            combiner.futures = null;
            combiner.listener = null;
            return;
         }
         case 6: {
            Object pendingValue;
            // The value is taken and the slot reset to EMPTY under the lock, but deliver runs
            // outside it, so delivery never holds the lock.
            synchronized (((ValueHandoff) target).lock) {
               pendingValue = ((ValueHandoff) target).pendingValue;
               ((ValueHandoff) target).pendingValue = ValueHandoff.EMPTY;
            }
            ((ValueHandoff) target).deliver(pendingValue);
            return;
         }
         case 7:
            ((Runnable) target).run();
            return;
         case 8:
            try {
               drainSequentialQueue();
               return;
            } catch (Error e) {
               synchronized (((SequentialEventQueue) target).runQueue) {
                  ((SequentialEventQueue) target).runState = 1;
               }
               throw e;
            }
         case 9:
            runTaskLoop();
            return;
         default: {
            ((Toolbar) target).showOverflowMenu();
            return;
         }
      }
   }
}
