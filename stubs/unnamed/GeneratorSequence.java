// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence) under the name Sequences uses: the first value
// comes from initial, each next one from next applied to the previous, until one is null. Only kind 1 is built.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GeneratorSequence implements Iterable2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 initial;
    public final kotlin.jvm.functions.Function1 next;

    public GeneratorSequence(int kind, kotlin.jvm.functions.Function0 initial, kotlin.jvm.functions.Function1 next) {
        this.kind = kind;
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("GeneratorSequence kind " + kind + " is not written");
        }
        return new Iterator() {
            private Object nextItem;
            private int state = -2; // -2: first not asked, -1: next not asked, 0: done, 1: ready

            private void calc() {
                nextItem = state == -2 ? initial.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
