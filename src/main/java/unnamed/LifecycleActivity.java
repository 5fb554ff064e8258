/*
 * Base activity that owns a LifecycleRegistry and first offers key events to
 * SharedUtilCommon.dispatchUnhandledKeyEvent. On API 28 and up the platform handles the rest.
 * Below 28 the event goes in turn to the action bar's menu-key handler, which is found by
 * reflection, then to the window, then to an UnhandledKeyEventManager kept as a tag on the decor
 * view, and last to KeyEvent.dispatch. onSaveInstanceState updates the registry before the
 * platform saves state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.x500x.cursimple.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled = false;
        // getClass on a null event throws NullPointerException before any dispatch.
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A true result here ends dispatch on every API level, before the activity or window sees
        // the event.
        if (SharedUtilCommon.dispatchUnhandledKeyEvent(decorView, event)) {
            return true;
        }
        // From API 28 the platform's own dispatch is used; everything below runs only on older
        // versions.
        int sdkInt = (Build.VERSION.SDK_INT);
        if (sdkInt >= 28) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window window = getWindow();
        // 8 is Window.FEATURE_ACTION_BAR and 82 below is KeyEvent.KEYCODE_MENU, so only the menu
        // key with an action bar present is offered to the action bar first.
        boolean hasFeature = window.hasFeature(8);
        boolean menuHandled = false;
        if (hasFeature) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                // The onMenuKeyEvent lookup runs once per process; the flag is set even when the
                // method is missing, so a failed lookup is not retried and reflectedMethod stays
                // null.
                if (!SharedUtilCommon.menuKeyMethodResolved) {
                    try {
                        SharedUtilCommon.reflectedMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                    }
                    SharedUtilCommon.menuKeyMethodResolved = true;
                }
                Method method = SharedUtilCommon.reflectedMethod;
                if (method != null) {
                    try {
                        Object invoke = method.invoke(actionBar, event);
                        if (invoke != null) {
                            menuHandled = ((Boolean) invoke).booleanValue();
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                        // A failed invocation counts as not handled, so the event falls through to
                        // the window.
                        menuHandled = false;
                    }
                }
                if (menuHandled) {
                    return true;
                }
            }
        }
        // A true result from the window ends dispatch at the final return true.
        if (!window.superDispatchKeyEvent(event)) {
            View windowDecorView = window.getDecorView();
            Field field = ViewReflection.cachedField;
            if ((sdkInt >= 28)) {
                handled = false;
            } else {
                ArrayList listeners = UnhandledKeyEventManager.viewsWithListeners;
                // One UnhandledKeyEventManager is kept per decor view, created on first use and
                // stored under R.id.tag_unhandled_key_event_manager.
                UnhandledKeyEventManager tracker = (UnhandledKeyEventManager) windowDecorView.getTag(R.id.tag_unhandled_key_event_manager);
                if (tracker == null) {
                    tracker = new UnhandledKeyEventManager();
                    tracker.viewsContainingListeners = null;
                    tracker.capturedKeys = null;
                    tracker.lastDispatchedEvent = null;
                    windowDecorView.setTag(R.id.tag_unhandled_key_event_manager, tracker);
                }
                // On key down (action 0) the map of views with listeners, plus each of their View
                // ancestors, is cleared and rebuilt from the shared static list.
                if (event.getAction() == 0) {
                    WeakHashMap weakHashMap = tracker.viewsContainingListeners;
                    if (weakHashMap != null) {
                        weakHashMap.clear();
                    }
                    ArrayList trackedViews = UnhandledKeyEventManager.viewsWithListeners;
                    if (!trackedViews.isEmpty()) {
                        // The static list is shared across managers, so it is read and pruned
                        // under its own lock.
                        synchronized (trackedViews) {
                            if (tracker.viewsContainingListeners == null) {
                                tracker.viewsContainingListeners = new WeakHashMap();
                            }
                            // Walking from the end lets remove(size) drop cleared weak references
                            // without shifting the entries still to visit.
                            for (int size = trackedViews.size() - 1; size >= 0; size--) {
                                ArrayList views = UnhandledKeyEventManager.viewsWithListeners;
                                View view = (View) ((WeakReference) views.get(size)).get();
                                if (view == null) {
                                    views.remove(size);
                                } else {
                                    tracker.viewsContainingListeners.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        tracker.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                View handlerView = tracker.findHandler(windowDecorView);
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // Modifier keys are not recorded; any other down key stores the handling view
                    // weakly under its key code.
                    if (handlerView != null && !KeyEvent.isModifierKey(keyCode)) {
                        if (tracker.capturedKeys == null) {
                            tracker.capturedKeys = new SparseArray();
                        }
                        tracker.capturedKeys.put(keyCode, new WeakReference(handlerView));
                    }
                }
                // A non-null handler marks the event handled, which skips the fallback dispatch.
                if (handlerView != null) {
                    handled = true;
                }
            }
            if (!handled) {
                if (windowDecorView != null) {
                    // The fallback sends the event to this activity through KeyEvent.dispatch,
                    // using the decor view's dispatcher state when there is a decor view; its
                    // result is returned.
                    return event.dispatch(this, windowDecorView.getKeyDispatcherState(), this);
                }
                return event.dispatch(this, null, this);
            }
        }
        return true;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Shortcut events get the same first check; otherwise the platform handles them.
        return SharedUtilCommon.dispatchUnhandledKeyEvent(decorView, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets androidx's ReportFragment report this activity's lifecycle events.
        androidx.lifecycle.ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // Runs before super.onSaveInstanceState, so lifecycleRegistry receives
        // LifecycleState.CREATED before the platform saves state.
        lifecycleRegistry.c("setCurrentState");
        lifecycleRegistry.e(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
