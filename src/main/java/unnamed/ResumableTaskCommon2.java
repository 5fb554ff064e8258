package unnamed;

import java.util.ArrayList;

/**
 * ResumableTask's tag 2 (the all-extensions list's content, ComposeLambda4Common 0: the lazy column's items, EncoderBaseCommon.W)
 * and tag 19 (WidgetHelpersCommon.lifecycleObserverEffect's effect: a LifecycleStateHandler on the owner's lifecycle, removed by
 * the CleanupActionCommon it returns), moved unchanged out of ResumableTask (still excluded), which hands on to it.
 */
public final class ResumableTaskCommon2 implements ValueFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The function goes to second and the remaining objects to first and third, as in ResumableTask. */
    public ResumableTaskCommon2(int tag, ValueFunction vf, Object first, Object third) {
        this.tag = tag;
        this.second = vf;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.tag) {
            case 2: {
                ArrayList list = (ArrayList) this.first;
                String query = (String) this.third;
                ValueFunction vf = (ValueFunction) this.second;
                ComposerRunner runner = (ComposerRunner) obj;
                runner.getClass();
                EncoderBaseCommon.W((LazyItemsScope) runner, list, query, (Callback2) vf);
                return Unit.instance;
            }
            case 19: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                zi3 source = (zi3) this.third;
                ValueFunction activator = (ValueFunction) this.second;
                // The same ref is shared by the handler and the returned cleanup action.
                AddRef ref = new AddRef(0);
                LifecycleStateHandler handler = new LifecycleStateHandler(source, ref, activator);
                owner.getLifecycle().addObserver(handler);
                return new CleanupActionCommon(owner, handler, ref);
            }
            default:
                throw new IllegalStateException("ResumableTaskCommon2 tag " + this.tag + " is not written");
        }
    }
}
