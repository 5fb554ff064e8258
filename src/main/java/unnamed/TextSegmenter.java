/*
 * Finds the next or previous text segment around an offset, with the granularity chosen by kind.
 * Kind 0 steps over a BreakIterator's own boundaries, kind 1 adds letter-or-digit checks so that
 * only whole words come back, and any other kind uses a Compose TextLayoutResult to return whole
 * lines. The shared delegate holds the iterator or the layout result and must be set before use,
 * since every access fails through throwLateinit when it is null. Ranges come from makeRange, and
 * null means there is no segment on that side.
 */
package unnamed;

import java.text.BreakIterator;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextSegmenter extends SegmenterBase {
    public static TextSegmenter characterInstance;
    public static TextSegmenter lineInstance;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public static TextSegmenter wordInstance;
    /**
     * Holds a BreakIterator for kinds 0 and 1 and a TextLayoutResult for other kinds; each use
     * casts it to the type its branch expects.
     */
    public Object delegate;
    public final int kind;

    public TextSegmenter(int kind) {
        super(1);
        this.kind = kind;
    }

    // Start or end offset of the given line, depending on the paragraph direction
    public int lineBoundary(int lineIndex, ResolvedTextDirection writingDirection) {
        TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
        if (layoutResult == null) {
            ScheduleUi.throwLateinit("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(lineIndex);
        TextLayoutResult layoutResult1 = (TextLayoutResult) this.delegate;
        if (layoutResult1 == null) {
            ScheduleUi.throwLateinit("layoutResult");
            throw null;
        }
        ResolvedTextDirection direction = layoutResult1.getParagraphDirection(lineStart);
        TextLayoutResult layoutResult2 = (TextLayoutResult) this.delegate;
        // Example: a left-to-right line covering offsets 0 to 9 has getLineEnd 10. Asking for Ltr
        // matches the paragraph and returns 10 - 1 = 9, the last offset on the line, while asking
        // for Rtl does not match and returns the start, 0.
        if (writingDirection != direction) {
            if (layoutResult2 == null) {
                ScheduleUi.throwLateinit("layoutResult");
                throw null;
            }
            return layoutResult2.getLineStart(lineIndex);
        }
        if (layoutResult2 == null) {
            ScheduleUi.throwLateinit("layoutResult");
            throw null;
        }
        // With visibleEnd false, trailing whitespace counts as part of the line, so the last
        // offset can be a space.
        return layoutResult2.getMultiParagraph().getLineEnd(lineIndex, false) - 1;
    }

    @Override
    public final int[] rangeAfter(int i) {
        int[] m = null;
        switch (this.kind) {
            case 0: {
                int length = getText().length();
                // Empty text, or a start at or past the end, yields null; a negative start is
                // clamped to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        // At a boundary, the range runs to the next boundary, or the result is
                        // null if there is none. Otherwise i moves on to the next boundary and is
                        // tested again. For example, with boundaries at 0, 2 and 5, i = 1 steps to
                        // 2 and yields 2 to 5.
                        boolean boundary = impl.isBoundary(i);
                        BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                ScheduleUi.throwLateinit("impl");
                                throw null;
                            }
                            int following = impl1.following(i);
                            if (following == -1) {
                                return m;
                            }
                            return makeRange(i, following);
                        }
                        if (impl1 == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        i = impl1.following(i);
                    } while (i != -1);
                }
                return m;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // A word range starts only on a letter or digit, which may be in the
                        // middle of a word. For example, in "hi there" i = 2 is a space, so i
                        // steps to boundary 3 and the result is 3 to 8.
                        if (isWordChar(i) || isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                ScheduleUi.throwLateinit("impl");
                                throw null;
                            }
                            int following2 = impl.following(i);
                            // If the next boundary is not a word end, null is returned rather than
                            // searching further.
                            if (following2 != -1 && isWordEnd(following2)) {
                                m = makeRange(i, following2);
                            }
                            return m;
                        }
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        i = impl.following(i);
                    } while (i != -1);
                }
                return m;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
                    ResolvedTextDirection rtl = rtlDirection;
                    int line;
                    // Negative offsets start from the line of offset 0. For left-to-right text,
                    // lineBoundary(line, Rtl) is the line start, so an offset that is not at that
                    // start moves on to the next line. With lines at 0 to 4 and 4 to 6, i = 2
                    // gives 4 to 6.
                    if (i < 0) {
                        if (layoutResult == null) {
                            ScheduleUi.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getMultiParagraph().getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            ScheduleUi.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getMultiParagraph().getLineForOffset(i);
                        if (lineBoundary(line, rtl) != i) {
                            line++;
                        }
                    }
                    TextLayoutResult layoutResult2 = (TextLayoutResult) this.delegate;
                    if (layoutResult2 == null) {
                        ScheduleUi.throwLateinit("layoutResult");
                        throw null;
                    }
                    if (line < layoutResult2.getMultiParagraph().getLineCount()) {
                        // The range runs from lineBoundary(Rtl) to lineBoundary(Ltr) + 1, which
                        // for left-to-right text is the line start to the line end; past the last
                        // line, null is returned.
                        m = makeRange(lineBoundary(line, rtl), lineBoundary(line, ltrDirection) + 1);
                    }
                }
                return m;
        }
    }

    @Override
    public final int[] rangeBefore(int i) {
        int[] m = null;
        switch (this.kind) {
            case 0: {
                int length = getText().length();
                // Mirrors rangeAfter kind 0: a start past the end is clamped to the length, and at
                // a boundary the range runs back to the preceding boundary.
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        boolean boundary = impl.isBoundary(i);
                        BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                ScheduleUi.throwLateinit("impl");
                                throw null;
                            }
                            int preceding = impl1.preceding(i);
                            if (preceding == -1) {
                                return m;
                            }
                            return makeRange(preceding, i);
                        }
                        if (impl1 == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        // i is not a boundary, so it steps back to the previous boundary and is
                        // tested again; reaching -1 ends with null.
                        i = impl1.preceding(i);
                    } while (i != -1);
                }
                return m;
            }
            case 1: {
                int length3 = getText().length();
                if (length3 > 0 && i > 0) {
                    if (i > length3) {
                        i = length3;
                    }
                    do {
                        // The search stops once i sits just after a letter or digit, or at offset
                        // 0, where preceding returns -1 and the result is null. The preceding
                        // boundary must then be a word start. For example, in "hi there" i = 3
                        // follows a space, steps back to 2, and yields 0 to 2.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                ScheduleUi.throwLateinit("impl");
                                throw null;
                            }
                            int preceding2 = impl.preceding(i);
                            if (preceding2 != -1 && isWordChar(preceding2) && (preceding2 == 0 || !isWordChar(preceding2 - 1))) {
                                m = makeRange(preceding2, i);
                            }
                            return m;
                        }
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            ScheduleUi.throwLateinit("impl");
                            throw null;
                        }
                        i = impl.preceding(i);
                    } while (i != -1);
                }
                return m;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length = getText().length();
                    TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
                    ResolvedTextDirection ltr = ltrDirection;
                    int line;
                    if (i > length) {
                        if (layoutResult == null) {
                            ScheduleUi.throwLateinit("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = layoutResult.getMultiParagraph().getLineForOffset(textLength);
                    } else {
                        if (layoutResult == null) {
                            ScheduleUi.throwLateinit("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getMultiParagraph().getLineForOffset(i);
                        if (lineBoundary(line, ltr) + 1 != i) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        m = makeRange(lineBoundary(line, rtlDirection), lineBoundary(line, ltr) + 1);
                    }
                }
                return m;
        }
    }

    /**
     * Stores the text and points the BreakIterator in delegate at it, the same in both branches; a
     * null delegate fails through throwLateinit, so delegate has to be assigned first.
     */
    public void setText(String str) {
        switch (this.kind) {
            case 0:
                this.text = str;
                Object obj = this.delegate;
                if (obj != null) {
                    ((BreakIterator) obj).setText(str);
                    return;
                } else {
                    ScheduleUi.throwLateinit("impl");
                    throw null;
                }
            default:
                this.text = str;
                Object obj2 = this.delegate;
                if (obj2 != null) {
                    ((BreakIterator) obj2).setText(str);
                    return;
                } else {
                    ScheduleUi.throwLateinit("impl");
                    throw null;
                }
        }
    }

    /**
     * Tests the code point at i, so a supplementary character counts when i is its first index.
     * Offsets outside the text are not word characters.
     */
    public boolean isWordChar(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }

    /**
     * True where a run of letters or digits ends: the previous character is one and i is at the
     * text end or on a non-word character. For example, in "ab c" offsets 2 and 4 qualify.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }
}
