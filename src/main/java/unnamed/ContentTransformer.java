/*
 * Maps one input object to one result, with the behavior picked by the integer variant fixed at
 * construction. apply2 dispatches on that variant, and h forwards to apply2, so both interfaces
 * run the same cases. The cases range from packing values and reading fields, through a night-mode
 * test and a SQLite query of distinct ids, to building text-deletion commands around the cursor of
 * an edit state. Variants 6, 7 and 17 hand off to a new ContentTransformerCommon built with the
 * same number. Any throwable raised inside a case leaves apply2 unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ContentTransformer implements ValueFunction, pn2 {
    /**
     * Chooses the case that apply2 runs. Values 0 to 28 each select a numbered case; every other
     * value, negative ones included, falls to the default following-line deletion.
     */
    public final int variant;

    public ContentTransformer(int i) {
        this.variant = i;
    }

    /** pn2's name for the call (kinds 11 and 12 are the free-time grid's course-name lookups, which FreeTimeUi calls as a pn2). */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    /**
     * Casts obj to the type its case expects, so a wrong argument type surfaces as a
     * ClassCastException that is rethrown as is. Cases with nothing to build return Unit or null.
     */
    @Override
    public final Object apply2(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            // Stays null in the text-edit cases when no boundary is found, so callers get null
            // instead of a command.
            DeleteSurroundingTextCommand deletion = null;
            int i = this.variant;
            boolean z = true;
            switch (i) {
                case 0: {
                    // Masking the low half with 4294967295L stops a negative v2 from
                    // sign-extending over v1's bits in the high half.
                    AnimVector2 vector = (AnimVector2) obj;
                    // Packs both floats into one long: first in the high half, second in the low half.
                    return new FloatBits2((Float.floatToRawIntBits(vector.v2) & 4294967295L) | ((long) Float.floatToRawIntBits(vector.v1) << 32));
                }
                case 1: {
                    long longValue = ((Long) obj).longValue();
                    return new LongHolder(longValue);
                }
                case 2: {
                    kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                    // getClass() serves as a null check, so a null sequence throws
                    // NullPointerException before iterator() is reached.
                    sequence.getClass();
                    return sequence.iterator();
                }
                case 3:
                    // Yields TRUE for a null argument and FALSE for anything else.
                    if (obj != null) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 4: {
                    LabeledItem labeledItem = (LabeledItem) obj;
                    // A label that StringUtils.isBlank reports as blank is replaced by
                    // fallbackLabel; any other label is returned as is.
                    return StringUtils.isBlank(labeledItem.label) ? labeledItem.fallbackLabel : labeledItem.label;
                }
                case 5: {
                    LabeledItem labeledItem2 = (LabeledItem) obj;
                    labeledItem2.getClass();
                    return labeledItem2.key;
                }
                case 6:
                case 7:
                    // Its lines stand in ContentTransformerCommon.
                    return new ContentTransformerCommon(i).apply2(obj);
                case 8: {
                    ((Boolean) obj).getClass();
                    BooleanLocal local = DevNoticeSettingsKt.EnabledLocal;
                    return unit;
                }
                case 9: {
                    ((Integer) obj).getClass();
                    BooleanLocal local2 = DevNoticeSettingsKt.EnabledLocal;
                    return unit;
                }
                case 10:
                    ((String) obj).getClass();
                    return null;
                case 11: {
                    GridDay textEntry = (GridDay) obj;
                    textEntry.getClass();
                    return textEntry.primary;
                }
                case 12: {
                    GridDay textEntry2 = (GridDay) obj;
                    textEntry2.getClass();
                    return textEntry2.secondary;
                }
                case 13: {
                    ConfigScope configScope = (ConfigScope) obj;
                    ContentTransformer component2 = ConfigDefaults.DEFAULT_TRANSFORMER;
                    return unit;
                }
                case 14: {
                    g86 receiver = (g86) obj;
                    PropertyRef[] refs = PropertyRefs.REFS;
                    // Sets the IsContainer semantics property to true on the receiver and returns
                    // Unit.
                    androidx.compose.ui.semantics.SemanticsPropertyKey flagKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsContainer();
                    PropertyRef ref = PropertyRefs.REFS[5];
                    receiver.set(flagKey, Boolean.TRUE);
                    return unit;
                }
                case 15: {
                    TransitionScope transitionScope = (TransitionScope) obj;
                    return unit;
                }
                case 16: {
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // Keeps only the night bits of uiMode: a uiMode of 0x21 masks to 32 and gives
                    // TRUE, while 0x11 masks to 16 and gives FALSE.
                    return Boolean.valueOf(((resources.getConfiguration().uiMode & 48) != 32 ? 0 : 1) != 0);
                }
                case 17:
                    // Its lines stand in ContentTransformerCommon.
                    return new ContentTransformerCommon(17).apply2(obj);
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // DISTINCT collapses repeated ids, so each work_spec_id appears once in the
                    // result.
                    SQLiteStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        // Each step yields one row, and column 0 of that row is added as text; an
                        // empty table gives an empty list.
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                    } finally {
                        // Closing in finally releases the statement even when step or getText
                        // throws.
                        statement.close();
                    }
                    return arrayList;
                }
                case 19:
                    ((Float) obj).getClass();
                    return unit;
                case 20: {
                    TermProfile termProfile = (TermProfile) obj;
                    termProfile.getClass();
                    return termProfile.id;
                }
                case 21: {
                    TermProfile termProfile2 = (TermProfile) obj;
                    termProfile2.getClass();
                    // Builds the key from the "archived-" prefix and the profile id, so it differs
                    // from the plain id that variant 20 returns.
                    return StringBuilderUtils.concat("archived-", termProfile2.id);
                }
                case 22: {
                    Integer num = (Integer) obj;
                    // Unboxing throws on a null argument; otherwise the same Integer object is
                    // returned.
                    num.intValue();
                    return num;
                }
                case 23:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Combines a fade-in and a fade-out, both built from identical tween
                    // arguments, through MathUtils.combine.
                    return MathUtils.combine(FadeTransitions.fadeIn(ComposeIcons.tween(180, 6, null), 2), FadeTransitions.fadeOut(ComposeIcons.tween(180, 6, null), 2));
                case 24: {
                    TextEditState editState = (TextEditState) obj;
                    String text = editState.buffer.text;
                    long selection = editState.selection;
                    int rangeMarker = SelectionRange.MARKER;
                    // The cursor is the low 32 bits of the packed selection. Variant 24 deletes
                    // the character before it.
                    int cursor = (int) (selection & 4294967295L);
                    // Start of the character before the cursor, preferring grapheme boundaries when available.
                    int previousOffset;
                    // At cursor 0 there is nothing before the cursor, so the offset stays -1 and
                    // null is returned. Otherwise the grapheme helper is asked first. When the
                    // helper is absent or gives a negative answer, the fallback steps back one
                    // code point, so for a surrogate pair ending at cursor 3 the offset is 1.
                    if (cursor > 0) {
                        wz1 helper = AlarmSupport.graphemeHelper();
                        if (helper == null) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            previousOffset = helper.b(text, cursor - 1);
                            if (previousOffset < 0) {
                                if (cursor > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    if (previousOffset != -1) {
                        // Example: text "abc" with the cursor at 3 and the code-point fallback
                        // gives offset 2, so one character before the cursor is deleted and none
                        // after it.
                        int before = (int) (editState.selection & 4294967295L) - previousOffset;
                        deletion = new DeleteSurroundingTextCommand(before, 0);
                    }
                    return deletion;
                }
                case 25: {
                    TextEditState editState2 = (TextEditState) obj;
                    String text2 = editState2.buffer.text;
                    long selection2 = editState2.selection;
                    int rangeMarker2 = SelectionRange.MARKER;
                    // ResIdMapperCommon.followingCharacterOffset returns the end of the character
                    // after the cursor, or -1; at -1 no command is built.
                    int followingCharacterOffset = ResIdMapperCommon.followingCharacterOffset((int) (selection2 & 4294967295L), text2);
                    if (followingCharacterOffset != -1) {
                        // Example: a cursor at 2 and an offset of 3 delete one character after the
                        // cursor.
                        int after = followingCharacterOffset - (int) (editState2.selection & 4294967295L);
                        deletion = new DeleteSurroundingTextCommand(0, after);
                    }
                    return deletion;
                }
                case 26: {
                    TextEditState editState3 = (TextEditState) obj;
                    // A null word offset means there is no preceding word boundary, and null is
                    // returned.
                    Number precedingWord = editState3.precedingWordOffset();
                    if (precedingWord != null) {
                        int intValue = precedingWord.intValue();
                        long selection3 = editState3.selection;
                        int rangeMarker3 = SelectionRange.MARKER;
                        // Deletes from the word offset up to the cursor: a cursor at 10 and an
                        // offset of 6 remove 4 characters before it.
                        deletion = new DeleteSurroundingTextCommand((int) (selection3 & 4294967295L) - intValue, 0);
                    }
                    return deletion;
                }
                case 27: {
                    TextEditState editState4 = (TextEditState) obj;
                    Number followingWord = editState4.followingWordOffset();
                    if (followingWord != null) {
                        int intValue2 = followingWord.intValue();
                        long selection4 = editState4.selection;
                        int rangeMarker4 = SelectionRange.MARKER;
                        // Deletes from the cursor up to the following word offset: a cursor at 4
                        // and an offset of 9 remove 5 characters after it.
                        deletion = new DeleteSurroundingTextCommand(0, intValue2 - (int) (selection4 & 4294967295L));
                    }
                    return deletion;
                }
                case 28: {
                    TextEditState editState5 = (TextEditState) obj;
                    // Same shape as the word cases but with line boundaries; a null line offset
                    // yields null.
                    Number precedingLine = editState5.precedingLineOffset();
                    if (precedingLine != null) {
                        int intValue3 = precedingLine.intValue();
                        long selection5 = editState5.selection;
                        int rangeMarker5 = SelectionRange.MARKER;
                        deletion = new DeleteSurroundingTextCommand((int) (selection5 & 4294967295L) - intValue3, 0);
                    }
                    return deletion;
                }
                // Any variant not matched above lands here. It deletes from the cursor forward to
                // followingLineOffset, or returns null when that offset is null.
                default: {
                    TextEditState editState6 = (TextEditState) obj;
                    Number followingLine = editState6.followingLineOffset();
                    if (followingLine != null) {
                        int intValue4 = followingLine.intValue();
                        long selection6 = editState6.selection;
                        int rangeMarker6 = SelectionRange.MARKER;
                        deletion = new DeleteSurroundingTextCommand(0, intValue4 - (int) (selection6 & 4294967295L));
                    }
                    return deletion;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw around its call only lets the catch block end
            // abruptly, and the original throwable, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
