// Stands in for kotlin's internal SequenceBuilderIterator (the iterator `iterator { }` builds, ScheduleUtils.buildIterator):
// each hasNext runs the builder block (X, its next step) to its next yield; yieldAll hands on an iterator's values first.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class s86 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<kotlin.Unit> {
    private static final int NOT_READY = 0, MANY = 1, READY = 2, DONE = 3, FAILED = 4;
    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    /** The builder's next step. */
    public Continuation X;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                // One MANY state stands for kotlin's two yieldAll states, so every hasNext asks
                // the inner iterator again; kotlin asks it once per value, then reports ready
                // without asking until next takes that value.
                case MANY:
                    if (nextIterator.hasNext()) {
                        return true;
                    }
                    nextIterator = null;
                    break;
                case READY:
                    return true;
                case DONE:
                    return false;
                case FAILED:
                    throw new IllegalStateException("Iterator has failed.");
                default:
                    break;
            }
            state = FAILED;
            Continuation step = X;
            X = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (state == MANY) {
            return nextIterator.next();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        X = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY;
        X = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
