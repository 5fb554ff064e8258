package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kind 28 is PointerInputNode.awaitPointerInput's cancellation handler: when the
 * awaiting call is cancelled, the handler's parked wait for an event is cancelled with the same cause. The other kinds that
 * files create (7, 12, 15) have bodies shown in no file.
 */
public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public DrawBlock(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind == 15) {
            // ComposeViewSetup's global write observer (GlobalSnapshotManager): a write asks the channel once for an apply pass.
            if (ComposeInitState.sent.compareAndSet(false, true)) {
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) capture, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 28) {
            throw new IllegalStateException("DrawBlock kind " + kind + " is not written");
        }
        ((PendingHandler) capture).cancel((Throwable) cause);
        return z87.a;
    }
}
