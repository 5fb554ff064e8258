/*
 * Binds composable content to a container view and returns the composition. The first call in the
 * process creates a buffered channel, launches a SyncTaskCoroutine on a scope built from the main
 * context, and registers a DrawBlock on that channel with FrameRegistry. Every call then finds or
 * adds a FocusableView as the container's child, reuses or creates the WrappedComposition kept in
 * that view's tag, and sets the content on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlinx.coroutines.channels.Channel;

import com.x500x.cursimple.R;

public abstract class ComposeViewSetup {
   public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

   public static final WrappedComposition setContent(ComposeContainer container, ComposeViewContext viewContext, ComposableLambda2 content) {
      // compareAndSet lets at most one caller run this global setup, even when calls overlap on
      // several threads; every later call goes straight to the view setup.
      if (ComposeInitState.initialized.compareAndSet(false, true)) {
         Channel channel = AppUtils3.createBufferedChannel(1, null, null, 6);
         CoroutineLaunchers.launch(DispatcherProvider2.scopeOf((CoroutineContinuation)AppHolder.mainContext.getValue()), null, null, new SyncTaskCoroutine(channel,
            null, 8), 3);
         DrawBlock observer = new DrawBlock(15, channel);
         // The combined listener collection is assigned under the lock, so two registrations
         // cannot overwrite each other's result.
         synchronized (FrameRegistry.lock) {
            FrameRegistry.listeners = CollectionUtils.plus(FrameRegistry.listeners, observer);
         }

         FrameRegistry.notifyListeners();
      }

      FocusableView found;
      // Only the first child is checked. If it is some other view, it stays in place and the new
      // FocusableView is added after it.
      if (container.getChildCount() > 0) {
         View firstChild = container.getChildAt(0);
         if (firstChild instanceof FocusableView) {
            found = (FocusableView)firstChild;
         } else {
            found = null;
         }

         if (found != null) {
            found.setComposeViewContext(viewContext);
         } else {
            found = null;
         }
      } else {
         container.removeAllViews();
         found = null;
      }

      FocusableView view;
      if (found == null) {
         view = new FocusableView(container.getContext(), viewContext);
         container.addView(view.getView(), wrapContentParams);
      } else {
         view = found;
      }

      view.setComposeViewContext(viewContext);
      if (container.getComposeViewContext$ui() != null) {
         viewContext.incrementInit();
         view.setComposeViewContextIncrementedDuringInit$ui(true);
      }

      // reuse the composition already attached to the view, if any
      Object tag = view.getTag(R.id.wrapped_composition_tag);
      WrappedComposition composition;
      if (tag instanceof WrappedComposition) {
         composition = (WrappedComposition)tag;
      } else {
         composition = null;
      }

      // The tag keeps one composition per view, so a second call on the same container only
      // replaces the content.
      if (composition == null) {
         composition = new WrappedComposition(view, new CompositionImpl(viewContext.compositionContext, new ViewRootWrapper(view.getRoot())));
         view.setTag(R.id.wrapped_composition_tag, composition);
      }

      composition.setContent(content);
      view.setFrameEndScheduler$ui(new FrameCallbackReference(viewContext.compositionContext));
      return composition;
   }
}
