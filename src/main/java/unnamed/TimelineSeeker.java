/*
 * Maps a text selection handle to a clamped offset in the current text layout. Its two suppliers
 * give the layout coordinates and the layout result, and timeBase is the owner id a handle must
 * carry. findIndexFor works out the last visible character index for a layout and caches it under
 * a lock on this object until a different layout instance arrives. resolveSeekOffset uses that
 * index to clamp the handle offset before resolving it.
 */
package unnamed;

public final class TimelineSeeker {
    /**
     * Compared against a handle's ownerId to decide whether a selection belongs here.
     */
    public final long timeBase;
    public final StateSupplier trackProvider;
    public final StateSupplier sourceProvider;
    public final TimelineSeeker owner;
    /**
     * -1 until the first computation; lastTrack is the layout that produced it, compared by
     * identity.
     */
    public int cachedIndex;
    public Translator lastTrack;

    public TimelineSeeker(long timeBase, StateSupplier trackProvider, StateSupplier sourceProvider) {
        this.timeBase = timeBase;
        this.trackProvider = trackProvider;
        this.sourceProvider = sourceProvider;
        owner = this;
        cachedIndex = -1;
    }

    public final AnnotatedText getCurrentTitle() {
        Translator translator = (Translator) sourceProvider.invoke();
        if (translator == null) {
            return new AnnotatedText("");
        }
        return translator.input.text;
    }

    public final int findIndexFor(Translator type) {
        int index;
        // The lock keeps cachedIndex and lastTrack updated together, so a reader never sees an
        // index paired with the wrong layout.
        synchronized (owner) {
            if (lastTrack != type) {
                int line;
                ParagraphLayout paragraphs;
                if (type.hasVisualOverflow() && !(paragraphs = type.paragraphs).exceededMaxLines) {
                    line = paragraphs.lineAt((int) (type.size & 4294967295L));
                    int lastLine = type.paragraphs.lineCount - 1;
                    if (line > lastLine) {
                        line = lastLine;
                    }
                    // Step back to the last line that starts above the visible height
                    while (line >= 0 && type.paragraphs.lineTop(line) >= (int) (type.size & 4294967295L)) {
                        line--;
                    }
                    // Happens when every line starts at or below the visible height.
                    if (line < 0) {
                        line = 0;
                    }
                } else {
                    // Without visible overflow, or once max lines are exceeded, the whole last
                    // line counts as visible.
                    line = type.paragraphs.lineCount - 1;
                }
                // The end offset of the chosen line becomes the cached last visible index.
                cachedIndex = type.paragraphs.lineEnd(line, true);
                lastTrack = type;
            }
            index = cachedIndex;
        }
        return index;
    }

    public final Coordinates getCurrentTrack() {
        Coordinates mediaController;
        mediaController = (Coordinates) this.trackProvider.invoke();
        if (mediaController != null) {
            if (mediaController.isAttached()) {
                return mediaController;
            }
        }
        return null;
    }

    public final long resolveSeekOffset(TextSelection textSelection, boolean playingPar) {
        TextHandle endHandle = textSelection.end;
        TextHandle startHandle = textSelection.start;
        long timeBase = this.timeBase;
        // playingPar selects the start handle when true and the end handle when false. That handle
        // must belong to this owner, and the coordinates must be attached.
        if ((!playingPar || startHandle.ownerId == timeBase) && (playingPar || endHandle.ownerId == timeBase) && getCurrentTrack() != null) {
            Translator translator = (Translator) this.sourceProvider.invoke();
            if (translator != null) {
                // Clamps the handle offset to 0 through the last visible index; for example, an
                // offset of 120 with a last index of 80 becomes 80.
                return AppHelpers.resolveOffset(translator, ComposeHelpersCommon.clamp(playingPar ? startHandle.offset : endHandle.offset, 0, findIndexFor(translator)), playingPar, textSelection.handlesCrossed);
            }
        }
        // Sentinel for an unspecified position
        return 9205357640488583168L;
    }
}
