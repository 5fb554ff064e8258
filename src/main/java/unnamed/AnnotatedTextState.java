/*
 * Pairs an annotated text's fixed original value with a mutable current value, which starts out
 * equal to the original.
 */
package unnamed;

public final class AnnotatedTextState {
    public AnnotatedText current;
    public final AnnotatedText original;

    public AnnotatedTextState(AnnotatedText original) {
        super();
        this.original = original;
        this.current = original;
    }

}
