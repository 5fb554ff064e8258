package unnamed;

/** The two states ContentLambda2 hands its nested modifier (ScreenContent2 2) as the content's start and end; nothing makes one. */
public final class ScrollPositions {
    public final MutableState start;
    public final MutableState end;

    public ScrollPositions(MutableState start, MutableState end) {
        this.start = start;
        this.end = end;
    }
}
