/*
 * Static Compose and Android helpers used from several screens. F draws a fixed-size, shaped,
 * coloured box laid out as a row, and j0 hands an APK file to the system installer, showing a
 * toast if that fails. C and W build the all-extensions screen and its lazy list items, and the
 * remaining methods are small string, whitespace and radix helpers, some repeated under a second
 * name that only delegates. Each composable here opens a restart group, either emits its content
 * or skips it according to the changed flags, and then stores a restart lambda holding its
 * arguments.
 */
package unnamed;

import kotlin.Result.Failure;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;

/**
 * Members moved unchanged out of EncoderBase (which can't compile yet) so that they and their callers
 * compile; EncoderBase keeps each name as a one-line delegate.
 */
public abstract class EncoderBaseCommon {

    // Moved out of EncoderBase's static initializer, which hands it on.
    public static final BooleanValue falseValue = new BooleanValue(false);

    // The course-weeks editor's labels (CourseWeeksContent 0: the fill-term chip and the start and end week fields), which the
    // first commit reads as EncoderBase's content singletons and no file holds: one string resource each (StringResLabel).
    public static final ComposableContent fillTermContent = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.course_weeks_fill_term),
            false, "EncoderBase.fillTermContent".hashCode());
    public static final ComposableContent startWeekLabel = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.course_weeks_start_week),
            false, "EncoderBase.startWeekLabel".hashCode());
    public static final ComposableContent endWeekLabel = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.course_weeks_end_week),
            false, "EncoderBase.endWeekLabel".hashCode());

    public static final void F(Modifier2 modifier, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(1428256508);
        int i2 = i | 0xc90;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            // Colours are recomputed from theme tokens unless the caller's flags say they were
            // given and the stored defaults are still valid; j2 becomes the content colour that
            // suits the container colour j.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                j = ColorRoleKey.fromToken(ListUtils.containerColorToken, composer);
                j2 = ColorRoleKey.contentColorFor(j, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float f = ListUtils.containerSize;
            composer.startReplaceGroup(-1050955529);
            Border le = BorderStyle.shapeFor(ListUtils.shapeToken, composer);
            composer.end(false);
            // The box is a square of containerSize on each side, filled with colour j and clipped
            // to the shape read from the shape token.
            Modifier2 m2 = ColorUtils.background(Dimensions.size(modifier, f, f), j, le).then(EmptyModifier.instance);
            VerticalAlignment alignment = ColorTokens2.rowAlignment;
            MeasurePolicy vo = RowPolicies.rowPolicy(ArrangementLayouts.start, alignment, composer, 54);
            int i3 = ScheduleUiKt.currentKeyHash(composer);
            ComposeInsets jo = composer.currentCompositionLocalMap();
            Modifier2 m3 = TimetableUtilsKt2Common.materializeModifier(composer, m2);
            ComposeUiNode.companion.getClass();
            ComposeKey composeKey = ComposeFactory.constructor;
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards; the measure policy,
            // local map and modifier are then written onto that node.
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarView.update(ComposeFactory.setMeasurePolicy, composer, vo);
            CalendarView.update(ComposeFactory.setLocalMap, composer, jo);
            NodeSetter g = ComposeFactory.setKeyHash;
            // The key hash is only rewritten on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), i3)) {
                MessageUtils.updateKeyHash(i3, composer, i3, g);
            }
            CalendarView.update(ComposeFactory.setModifier, composer, m3);
            composer.startReplaceGroup(1346141834);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The restart block captures the resolved j and j2, so a recomposition reruns F with
            // the same colours.
            u.updateBlock = new BoxRestartLambda(modifier, j, j2, i, 0);
        }
    }

    public static void j0(Context context, File file) {
        // getClass serves as a null check here: a null context or file throws NullPointerException
        // before any work is done.
        context.getClass();
        file.getClass();
        // This call sits outside the try, so an error while building the URI reaches the caller
        // rather than a toast.
        Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uriD, "application/vnd.android.package-archive");
        // Flag 1 grants the installer read access to the content URI; 268435456 starts a new task,
        // which lets a non-Activity context start the installer.
        intent.addFlags(1);
        intent.addFlags(268435456);
        Object result;
        try {
            context.startActivity(intent);
            result = UnitValue.instance;
        } catch (Throwable e) {
            // A failure is wrapped rather than rethrown, so exceptionOrNull below is non-null only
            // when startActivity threw.
            result = new Failure(e);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            String string;
            // A missing installer gets its own message; any other error uses the open-failed text
            // with the exception message, or an empty string when it has none.
            if (error instanceof ActivityNotFoundException) {
                string = context.getString(com.x500x.cursimple.R.string.update_install_no_handler);
            } else {
                String message = error.getMessage();
                string = context.getString(com.x500x.cursimple.R.string.update_install_open_failed,
                        message == null ? "" : message);
            }
            string.getClass();
            // Duration 0 is a short toast.
            Toast.makeText(context, string, 0).show();
        }
    }

    // M under the name (and Shape2 shape type) some callers use: Modifier.border(width, color, shape).
    public static final Modifier2 border(Modifier2 modifier2, float f, long j, Shape2 shape) {
        // The colour is wrapped in a SolidColor brush because BorderModifier takes a brush, not a
        // raw colour.
        return modifier2.then(new BorderModifier(f, new SolidColor(j), shape));
    }

    public static final String b0(Object obj) {
        // Hex of the identity hash, for example 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static boolean e0(char c) {
        // Testing both methods also catches no-break spaces: U+00A0 is a space char but not Java
        // whitespace, so it returns true here.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String f0(String str) {
        str.getClass();
        return StringMatchers.replace(JsonValues.ofString(str).toString(), "<", "\\u003c");
    }

    public static final String identityHexString(Object obj) {
        return b0(obj);
    }

    public static boolean isWhitespace(char c) {
        return e0(c);
    }

    public static void O(int i) {
        // Only radixes 2 through 36 pass; 1 and 37 both throw, and the message prints the allowed
        // range.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntStepRange(2, 36, 1));
        }
    }

    /**
     * Returns its argument unchanged once it is valid, so 16 gives 16 and 40 throws.
     */
    public static int checkRadix(int radix) {
        O(radix);
        return radix;
    }

    /** The all-extensions screen: its top bar (TopBarLambda 0) over the list body (ComposeLambda4Common 0). */
    public static final void C(ArrayList arrayList, String str, Callback2 onConfirmDelete, ActionCallback onBack,
            Modifier2 modifier, Composer composer, int i) {
        onConfirmDelete.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1566624262);
        // Each argument sets one of two bits in its own slot, depending on whether the composer
        // saw it change; the skip check below tests these bits.
        int flags = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onConfirmDelete) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The scaffold fills the available size and takes its background from the current
            // colour scheme; the delete callback only reaches the list body.
            ScaffoldLayout.render(modifier.then(Dimensions.fillMaxSize),
                    ComposableLambdas.rememberLambda(1352305854, new TopBarLambda(onBack, 0, (byte) 0), composer), null,
                    null, null, 0, ((ColorScheme) composer.consume(ColorRoleKey.localColorScheme)).background, 0L, null,
                    ComposableLambdas.rememberLambda(761432329, new ComposeLambda4Common(arrayList, str, onConfirmDelete, 0),
                            composer),
                    composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new ListScreenRestartLambda(arrayList, str, onConfirmDelete, onBack, modifier, i, 0);
        }
    }

    /** The all-extensions list's items: one row per extension entry, keyed by KeySelector 8. */
    public static final void W(LazyItemsScope tg, ArrayList arrayList, String entityKey, Callback2 callback2) {
        tg.getClass();
        callback2.getClass();
        KeySelector keySelector = new KeySelector(8);
        // The item count is taken from the list when W is called; an empty list adds no items.
        int size = arrayList.size();
        // Keys come from KeySelector 8 over the same list, so a row keeps its state when its entry
        // moves.
        ItemKeyLambda keys = new ItemKeyLambda(0, keySelector, arrayList);
        ItemTypeLambda types = new ItemTypeLambda(0, arrayList);
        ItemContentLambda content = new ItemContentLambda(arrayList, entityKey, callback2, 0);
        tg.items(size, keys, types, new ComposableLambda2(content, true, 802480018));
    }

    /** C (the list screen whose restart is ListScreenRestartLambda kind 0) under the name ScheduleListContent kind 0 calls it by. */
    public static final void cameraItemList(ArrayList arrayList, String str, ValueFunction onItemClick, ValueProvider4 onBack,
            Modifier2 modifier, Composer composer, int i) {
        // A Callback2 is passed through as is; any other function is wrapped through its invoke,
        // so C always receives a Callback2.
        C(arrayList, str, onItemClick instanceof Callback2 ? (Callback2) onItemClick : onItemClick::invoke, onBack, modifier, composer, i);
    }
}
