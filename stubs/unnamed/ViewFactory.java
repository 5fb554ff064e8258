// Stand-in for Compose's AndroidView node factory (the ViewFactoryHolder that AndroidView's createNode makes) under the name
// ViewFactory. The stand-in runtime has no view hierarchy of its own: its node holds the Android view that the factory builds
// from the context, and NodeOp's update setter runs its block on that view.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewFactory implements ValueProvider4 {
    /** Compose's NoOpUpdate, AndroidView's default update and reset block: it leaves the view as it is (the first commit reads it as NodeCallback.NO_OP). */
    public static final ValueFunction NO_OP = new ValueFunction() {
        @Override
        public Object invoke(Object view) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public final Context context;
    public final ValueFunction factory;
    public final androidx.compose.runtime.CompositionContext parentContext;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewFactory(Context context, ValueFunction factory, androidx.compose.runtime.CompositionContext parentContext,
            androidx.compose.runtime.saveable.SaveableStateRegistry registry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    /** The view the factory builds from the context; the runtime keeps it as its node's value, named by the view's class. */
    @Override
    public Object invoke() {
        return factory.invoke(context);
    }
}
