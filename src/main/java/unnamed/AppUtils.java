package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.text.DecimalFormat;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AppUtils {
    /** The stylus handwriting node's touch bounds expansion (ContentHolderNode, which nothing makes): the one 10/40/10/40 dp value DpTouchBoundsExpansion holds. */
    public static final DpTouchBoundsExpansion v1 = new DpTouchBoundsExpansion();


    public static volatile Handler mainHandler;
    public static VectorIcon _barChartIcon;
    public static final ne6 cornerShape = ne6.CornerFull;
    public static final float defaultAlpha = 1.0F;
    public static final ContentLambda lazySpecD = new ContentLambda(new IntLambdaA(19), false, 1440342061);
    public static final ContentLambda lazySpecE = new ContentLambda(new IntLambdaA(20), false, -1136201471);
    public static final ContentLambda lazySpecF = new ContentLambda(new IntLambdaB(6), false, -679054198);
    public static final ContentLambda lazySpecG = new ContentLambda(new IntLambdaC(24), false, 1701648084);
    public static final ContentLambda lazySpecH = new ContentLambda(new ActionLambda2(29), false, 1512624950);
    public static final ContentLambda lazySpecI = new ContentLambda(new IntLambdaD(0), false, -2008909766);
    public static final ContentLambda lazySpecJ = new ContentLambda(new IntLambdaC(25), false, 1200882067);
    public static final ContentLambda lazySpecK = new ContentLambda(new IntLambdaD(1), false, -1519319551);
    public static final ContentLambda lazySpecL = new ContentLambda(new IntLambdaC(26), false, 744621706);
    public static final ContentLambda lazySpecM = new ContentLambda(new IntLambdaE(19), false, 905160943);
    public static final ContentLambda lazySpecN = new ContentLambda(new IntLambdaE(20), false, 1065978405);
    public static final ComposableLambda2 lazySpecO = AppUtilsCommon.lazySpecO;
    public static final ComposableLambda2 lazySpecP = AppUtilsCommon.lazySpecP;
    public static final ComposableLambda2 lazySpecQ = AppUtilsCommon.lazySpecQ;
    public static final ComposableLambda2 lazySpecR = AppUtilsCommon.lazySpecR;
    public static final ComposableLambda2 lazySpecS = AppUtilsCommon.lazySpecS;
    // Their lines stand in AppUtilsCommon.
    public static final ComposableLambda2 lazySpecT = AppUtilsCommon.lazySpecT;
    public static final ComposableLambda2 lazySpecU = AppUtilsCommon.lazySpecU;
    public static final ComposableLambda2 lazySpecV = AppUtilsCommon.lazySpecV;
    public static final ComposableLambda2 lazySpecW = AppUtilsCommon.lazySpecW;
    public static final ComposableLambda2 lazySpecX = AppUtilsCommon.lazySpecX;
    public static final ComposableLambda2 lazySpecY = AppUtilsCommon.lazySpecY;
    public static final ComposableLambda2 lazySpecZ = AppUtilsCommon.lazySpecZ;
    public static final ComposableLambda2 lazySpecUpperA = AppUtilsCommon.lazySpecUpperA;
    public static final ComposableLambda2 lazySpecUpperB = AppUtilsCommon.lazySpecUpperB;
    public static final ComposableLambda2 lazySpecUpperC = AppUtilsCommon.lazySpecUpperC;
    public static final ComposableLambda2 lazySpecUpperD = AppUtilsCommon.lazySpecUpperD;
    public static final ComposableLambda2 lazySpecUpperE = AppUtilsCommon.lazySpecUpperE;
    public static final ContentLambda lazySpecUpperF = new ContentLambda(new IntLambdaF(5), false, -1367172158);
    public static final ContentLambda lazySpecUpperG = new ContentLambda(new IntLambdaF(6), false, -1459942945);
    public static final ContentLambda lazySpecUpperH = new ContentLambda(new IntLambdaF(7), false, 1700583457);
    public static final ContentLambda lazySpecUpperI = new ContentLambda(new IntLambdaF(8), false, 1607812670);
    public static final ContentLambda lazySpecUpperJ = new ContentLambda(new IntLambdaF(9), false, 473371776);
    public static final ContentLambda lazySpecUpperK = new ContentLambda(new IntLambdaF(10), false, 380600989);
    public static final ContentLambda lazySpecUpperL = new ContentLambda(new IntLambdaF(11), false, 1158772349);
    public static final ContentLambda lazySpecUpperM = new ContentLambda(new IntLambdaE(21), false, 428550408);
    public static final ContentLambda lazySpecUpperN = new ContentLambda(new IntLambdaE(22), false, 1950730420);
    public static final ContentLambda lazySpecUpperO = new ContentLambda(new IntLambdaF(13), false, -2054786613);
    public static final ContentLambda lazySpecUpperP = new ContentLambda(new IntLambdaF(14), false, -1198136470);
    public static final ContentLambda lazySpecUpperQ = new ContentLambda(new IntLambdaF(16), false, -341486327);
    public static final ContentLambda lazySpecUpperR = new ContentLambda(new IntLambdaE(23), false, 2039737687);
    public static final ContentLambda lazySpecUpperS = new ContentLambda(new IntLambdaE(24), false, -1760695539);
    public static final ContentLambda lazySpecUpperT = new ContentLambda(new IntLambdaF(17), false, 897697302);
    public static final ContentLambda lazySpecUpperU = new ContentLambda(new IntLambdaF(18), false, -2109366581);
    public static final ContentLambda lazySpecUpperV = new ContentLambda(new IntLambdaF(19), false, 1419841130);
    public static final ContentLambda lazySpecUpperW = new ContentLambda(new IntLambdaF(20), false, -2132790820);
    public static final ComposableLambda2 lazySpecUpperX = AppUtilsCommon.lazySpecUpperX;
    public static final ComposableLambda2 lazySpecUpperY = AppUtilsCommon.lazySpecUpperY;
    public static final ContentLambda lazySpecUpperZ = new ContentLambda(new IntLambdaE(25), false, -1845229110);
    public static final ContentLambda lazySpecA0 = new ContentLambda(new IntLambdaE(26), false, -207695744);
    public static final ContentLambda lazySpecB0 = new ContentLambda(new IntLambdaF(25), false, 1981476105);
    public static final ContentLambda lazySpecC0 = new ContentLambda(new IntLambdaF(26), false, -656938825);
    public static final ContentLambda lazySpecD0 = new ContentLambda(new IntLambdaF(27), false, -805191070);
    public static final ContentLambda lazySpecE0 = new ContentLambda(new IntLambdaE(27), false, 1823497799);
    public static final ContentLambda lazySpecF0 = new ContentLambda(new IntLambdaE(28), false, 363548925);
    public static final ContentLambda lazySpecG0 = new ContentLambda(new IntLambdaF(29), false, -1952735354);
    public static final ComposableLambda2 lazySpecH0 = AppUtilsCommon.lazySpecH0;
    public static final ComposableLambda2 lazySpecI0 = AppUtilsCommon.lazySpecI0;
    public static final ContentLambda lazySpecJ0 = new ContentLambda(new IntLambdaE(29), false, 1670538531);
    public static final ComposableLambda2 lazySpecK0 = AppUtilsCommon.lazySpecK0;
    public static final ComposableLambda2 lazySpecL0 = AppUtilsCommon.lazySpecL0;
    public static final ComposableLambda2 lazySpecM0 = AppUtilsCommon.lazySpecM0;
    public static final ComposableLambda2 lazySpecN0 = AppUtilsCommon.lazySpecN0;
    public static final ComposableLambda2 lazySpecO0 = AppUtilsCommon.lazySpecO0;
    public static final ComposableLambda2 lazySpecP0 = AppUtilsCommon.lazySpecP0;
    public static final ComposableLambda2 lazySpecQ0 = AppUtilsCommon.lazySpecQ0;
    public static final ComposableLambda2 lazySpecR0 = AppUtilsCommon.lazySpecR0;
    public static final ContentLambda lazySpecS0 = new ContentLambda(new DialogActionLambda(17), false, 1543368424);
    public static final ContentLambda lazySpecT0 = new ContentLambda(new DialogActionLambda(18), false, -1449680270);
    public static final ContentLambda lazySpecU0 = new ContentLambda(new UiContentLambda(13), false, -649026999);
    public static final ContentLambda lazySpecV0 = new ContentLambda(new UiContentLambda(14), false, 1332135080);
    public static final ContentLambda lazySpecW0 = new ContentLambda(new UiContentLambda(15), false, -981670137);
    public static final ContentLambda lazySpecX0 = new ContentLambda(new IntLambdaG(28), false, 189394733);
    public static final ContentLambda lazySpecY0 = new ContentLambda(new IntLambdaH(2), false, -320690545);
    public static final ContentLambda lazySpecZ0 = new ContentLambda(new IntLambdaH(3), false, 664138587);
    public static final ContentLambda lazySpecUpperA0 = new ContentLambda(new IntLambdaI(15), false, 1772353493);
    public static final ContentLambda lazySpecUpperB0 = new ContentLambda(new IntLambdaH(4), false, -2025757932);
    public static final ContentLambda lazySpecUpperC0 = new ContentLambda(new IntLambdaI(16), false, 723029839);
    public static final ContentLambda lazySpecUpperD0 = new ContentLambda(new IntLambdaI(17), false, 2057406649);
    public static final ContentLambda lazySpecUpperE0 = new ContentLambda(new IntLambdaI(18), false, 403022126);
    public static final ContentLambda lazySpecUpperF0 = new ContentLambda(new IntLambdaI(14), false, -452492616);
    public static final ContentLambda lazySpecUpperG0 = new ContentLambda(new IntLambdaG(29), false, -1575379057);
    public static final ContentLambda lazySpecUpperH0 = new ContentLambda(new IntLambdaH(0), false, 1062581998);
    public static final ContentLambda lazySpecUpperI0 = new ContentLambda(new IntLambdaH(1), false, -1658866993);
    public static final ContentLambda lazySpecUpperJ0 = new ContentLambda(new IntLambdaJ(26), false, 1905650115);
    public static final byte[] emptyBytes = new byte[]{};
    public static final byte[] digitBytes = {55, 56, 57, 58, 59, 60, 49, 50, 51, 52};
    public static final byte[] letterBytesM = {39, 40, 41, 42, 31, 32};
    public static final byte[] letterBytesN = {33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2};
    public static final byte[][] letterByteRows = {new byte[]{39, 40, 41, 42, 31, 32}, new byte[]{33, 34, 35, 36, 25, 26}, new byte[]{27, 28, 29, 30, 19, 20}, new byte[]{21, 22, 23, 24, 13, 14}, new byte[]{15, 16, 17, 18, 7, 8}, new byte[]{9, 10, 11, 12, 1, 2}};
    public static final String[] decodeTable = {"",
            "",
            "",
            "",
            ""};
    public static final ColorRole ATTENTION_STYLE = ColorRole.Primary;
    public static final ColorRole NORMAL_STYLE = ColorRole.OnSurface;
    public static final ColorRole NORMAL_STYLE_DARK = NORMAL_STYLE;
    public static final ColorRole SUB_STYLE = NORMAL_STYLE_DARK;
    public static final ColorRole MAIN_STYLE = SUB_STYLE;
    public static final ColorRole TITLE_STYLE = MAIN_STYLE;
    public static final ColorRole FONT_STYLE = TITLE_STYLE;
    public static final ColorRole NEGATIVE_STYLE = ColorRole.Error;
    public static final ColorRole ERROR_STYLE = FONT_STYLE;
    public static final ColorRole WARN_STYLE = NEGATIVE_STYLE;
    public static final ColorRole DANGER_STYLE = ColorRole.OnSurfaceVariant;
    public static final ColorRole LOCKED_STYLE = WARN_STYLE;
    public static final ColorRole FAILED_STYLE = LOCKED_STYLE;
    public static final ColorRole HIGHLIGHT_STYLE = FAILED_STYLE;
    public static final ColorRole HIGHLIGHT_STYLE_NEGATIVE = ERROR_STYLE;
    public static final ColorRole SELECTED_STYLE = ATTENTION_STYLE;
    public static final ColorRole SELECTED_STYLE_LIGHT = DANGER_STYLE;
    public static final ColorRole LIGHT_STYLE = SELECTED_STYLE;
    public static final ColorRole DARK_STYLE = SELECTED_STYLE_LIGHT;
    public static final ColorRole WAITING_STYLE = DARK_STYLE;
    public static final ColorRole GUIDE_STYLE = HIGHLIGHT_STYLE_NEGATIVE;
    public static final ColorRole BUTTON_STYLE = WAITING_STYLE;
    public static final ColorRole CONTINUOUS_STYLE = BUTTON_STYLE;
    public static final ColorRole INTERVAL_STYLE = CONTINUOUS_STYLE;
    public static final ColorRole TOGGLE_STYLE = INTERVAL_STYLE;
    public static final ColorRole SWITCH_STYLE = TOGGLE_STYLE;
    public static final ColorRole OUTLINED_STYLE = ColorRole.Outline;
    public static final ColorRole INPUT_STYLE = SWITCH_STYLE;
    public static final ColorRole NAME_STYLE = INPUT_STYLE;
    public static final CapacityHolder defaultCapacity = new CapacityHolder(16);
    public static final IntLambdaK defaultLambda = new IntLambdaK(2);
    public static final DefaultNodeFactory defaultNodeFactory = new DefaultNodeFactory();

    public static void copyInts$default(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        copyIntsInto((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    public static void copyObjectsWithDefaults$default(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        copyObjectsWithDefaults(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] copyBytesRange(byte[] bytes, int fromIndex, int toIndex) {
        checkRangeEnd(toIndex, bytes.length);
        return Arrays.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static Object[] copyObjectsRange(int fromIndex, int toIndex, Object[] array) {
        checkRangeEnd(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static final void checkRangeEnd(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Errors.illegalArgument(StringConcat.joinInts(toIndex, size, "toIndex (", ") is greater than size (", ")."));
    }

    public static void fillObjectsRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        Arrays.fill(array, 0, length, value);
    }

    public static void fillArrayWith(Object[] array, Marker2 value) {
        fillObjectsRange(0, array.length, value, array);
    }

    // Its lines stand in AppUtilsCommon.
    public static List filterNotNull(Object[] array) {
        return AppUtilsCommon.filterNotNull(array);
    }

    // Its lines stand in AppUtilsCommon.
    public static int hslToArgb(float hue, float saturation, float lightness) {
        return AppUtilsCommon.hslToArgb(hue, saturation, lightness);
    }

    public static final VectorIcon getBarChartIcon() {
        VectorIcon cached = AppUtils._barChartIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        PathCommands path = BuilderHelpers.startPath(6.0F, 20.0F, 6.0F, 20.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(7.0F);
        path.curveTo(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill fill2 = new SolidFill(black);
        PathCommands path2 = new PathCommands(6);
        path2.moveTo(16.0F, 15.0F);
        path2.verticalLineToRelative(3.0F);
        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.horizontalLineToRelative(0.0F);
        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.verticalLineToRelative(-3.0F);
        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path2.horizontalLineToRelative(0.0F);
        path2.curveTo(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
        SolidFill fill3 = new SolidFill(black);
        PathCommands path3 = BuilderHelpers.startPath(12.0F, 20.0F, 12.0F, 20.0F);
        path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path3.verticalLineTo(6.0F);
        path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path3.horizontalLineToRelative(0.0F);
        path3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path3.verticalLineToRelative(12.0F);
        path3.curveTo(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
        path3.close();
        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3);
        return AppUtils._barChartIcon = builder.build();
    }

    // Its lines stand in AppUtilsCommon.
    public static final VectorIcon getBrightness4Icon() {
        return AppUtilsCommon.getBrightness4Icon();
    }

    public static Object getCompleted(Future future) throws ExecutionException {
        boolean done = future.isDone();
        StateChecks.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    public static IndexRange indicesOf(int[] array) {
        return new IndexRange(0, array.length - 1, 1);
    }

    // Reads the bits at the given 1-based positions (six bits per byte, most significant first) into one value.
    public static int readBits(byte[] data, byte[] positions) {
        int value = 0;
        for (int index = 0; index < positions.length; index++) {
            int bitPosition = positions[index] - 1;
            byte current = data[bitPosition / 6];
            value += ((1 << 5 - bitPosition % 6 & current) == 0 ? 0 : 1) << positions.length - index - 1;
        }
        return value;
    }

    // Its lines stand in AppUtilsCommon.
    public static int getLastIndex(long[] array) {
        return AppUtilsCommon.getLastIndex(array);
    }

    // Decodes table-driven text: control characters switch tables for a few characters or embed a nine-digit number.
    public static String decodeCompressed(byte[] bytes, int offset, int length) {
        StringBuilder builder = new StringBuilder();
        int position = offset;
        int shiftRemaining = -1;
        int table = 0;
        int previousTable = 0;
        while (position < offset + length) {
            char charAt = decodeTable[table].charAt(bytes[position]);
            switch (charAt) {
                case '\ufff0':
                case '\ufff1':
                case '\ufff2':
                case '\ufff3':
                case '\ufff4':
                    previousTable = table;
                    table = charAt - 65520;
                    shiftRemaining = 1;
                    break;
                case '\ufff5':
                    shiftRemaining = 2;
                    previousTable = table;
                    table = 0;
                    break;
                case '\ufff6':
                    shiftRemaining = 3;
                    previousTable = table;
                    table = 0;
                    break;
                case '\ufff7':
                    shiftRemaining = -1;
                    table = 0;
                    break;
                case '\ufff8':
                    shiftRemaining = -1;
                    table = 1;
                    break;
                case '\ufff9':
                    shiftRemaining = -1;
                    break;
                case '\ufffb':
                    {
                        int high = (bytes[position + 1] << 24) + (bytes[position + 2] << 18) + (bytes[position + 3] << 12) + (bytes[position + 4] << 6);
                        position += 5;
                        int number = high + bytes[position];
                        builder.append(new DecimalFormat("000000000").format(number));
                        break;
                    }
                default:
                    {
                        builder.append(charAt);
                        break;
                    }
            }
            int nextRemaining = shiftRemaining - 1;
            if (shiftRemaining == 0) {
                table = previousTable;
            }
            position++;
            shiftRemaining = nextRemaining;
        }
        while (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\ufffc') {
            builder.setLength(builder.length() - 1);
        }
        return builder.toString();
    }

    public static final Paint getNativePaint(androidx.compose.ui.graphics.AndroidPaint paint) {
        if (paint == null) {
            ErrorReporter.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.of(paint.getClass()).getSimpleName());
        }
        return paint.asFrameworkPaint();
    }

    public static final yf0 getOrCreateCancellableContinuation(kotlin.coroutines.Continuation continuation) {
        if (!(continuation instanceof ResumableContinuation)) {
            return new yf0(1, continuation);
        }
        ResumableContinuation dispatched = (ResumableContinuation) continuation;
        AtomicReferenceFieldUpdater reusableUpdater = ResumableContinuation.reusableUpdater;
        yf0 reused;
        yf0 claimed;
        claim: while (true) {
            Object state = reusableUpdater.get(dispatched);
            reused = null;
            Marker2 claimedMarker = ReuseMarkers.claimed;
            if (state == null) {
                reusableUpdater.set(dispatched, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof yf0) {
                do {
                    if (reusableUpdater.compareAndSet(dispatched, state, claimedMarker)) {
                        claimed = (yf0) state;
                        break claim;
                    }
                } while (reusableUpdater.get(dispatched) == state);
                continue;
            }
            if (state != claimedMarker && !(state instanceof Throwable)) {
                Errors.inconsistentState(state, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = yf0.stateUpdater;
            Object taskState = stateUpdater.get(claimed);
            if (taskState instanceof CompletedState && ((CompletedState) taskState).idempotentResume != null) {
                claimed.detachChild$kotlinx_coroutines_core();
            } else {
                yf0.decisionUpdater.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.INSTANCE);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new yf0(2, continuation);
    }

    public static Object getOrNull(int index, Object[] array) {
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return null;
    }

    // Its lines stand in AppUtilsCommon.
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        return AppUtilsCommon.getUninterruptibly(future);
    }

    public static com.google.common.base.Optional ofNullable(Object value) {
        if (value == null) {
            return com.google.common.base.Optional.absent();
        }
        return com.google.common.base.Optional.of(value);
    }

    // Its lines stand in AppUtilsCommon.
    public static int indexOfElement(Object element, Object[] array) {
        return AppUtilsCommon.indexOfElement(element, array);
    }

    // Its lines stand in AppUtilsCommon.
    public static String joinBytes(byte[] bytes, String separator, ValueFunction transform, int mask) {
        return AppUtilsCommon.joinBytes(bytes, separator, transform, mask);
    }

    // Its lines stand in AppUtilsCommon.
    public static String joinObjects(Object[] array, String prefix, String postfix, ValueFunction transform, int mask) {
        return AppUtilsCommon.joinObjects(array, prefix, postfix, transform, mask);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        if (first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }

    public static final void ScheduleAlarmBanner(AlarmBannerState state, UiComposer composer, int changed) {
        MutableState bannerSource = state.bannerSource;
        composer.startRestartGroup(1995778693);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        RestartScope scope;
        BannerBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ti3 lifecycleHost = (ti3) composer.consume(bm3.a);
            UserPreferencesHolder contract = new UserPreferencesHolder(5, false);
            boolean contextChanged = composer.changedInstance(context);
            int stateFlags = dirty & 0xe;
            boolean launcherInvalid = contextChanged | stateFlags == 4;
            Object rememberedCallback = composer.rememberedValue();
            ComposerSentinels2 empty = ComposerSentinels.EMPTY;
            if (launcherInvalid || rememberedCallback == empty) {
                rememberedCallback = new DispatchingFunction(2, context, state);
                composer.updateRememberedValue(rememberedCallback);
            }
            PluginListState launcher = LauncherUtils.rememberLauncher(contract, (ValueFunction) rememberedCallback, composer, 0);
            Boolean hasBanner = (ValueProvider4) bannerSource.getValue() != null;
            boolean observerInvalid = stateFlags == 4 | composer.changedInstance(context) | composer.changedInstance(lifecycleHost);
            Object rememberedObserver = composer.rememberedValue();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new ResumableTask(lifecycleHost, state, context, 1);
                composer.updateRememberedValue(rememberedObserver);
            }
            ColorFactory.observeLifecycle(lifecycleHost, hasBanner, (ValueFunction) rememberedObserver, composer);
            if ((ValueProvider4) bannerSource.getValue() == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new BannerBlock(state, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            int dismissInvalid = stateFlags == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new AlarmBannerCallback(state, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ColorFactory.showDialog((ValueProvider4) rememberedDismiss,
                    AppUiUtilsCommon.rememberUpdatedLambda(-2131013772, new ComposeContentLambda3(2, state, context), composer), null,
                    AppUiUtilsCommon.rememberUpdatedLambda(1899306034, new BannerBlock(state), composer),
                    ComposeIcons.warningIcon, ComposeIcons.bannerTitle,
                    AppUiUtilsCommon.rememberUpdatedLambda(1502334799, new ComposeContentLambda4(state, launcher, context, 2), composer), null,
                    0L, DialogTone.Warning, 0L, 0L, 0L, null, false, null, false, composer, 807103536, 0, 261508);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new BannerBlock(state, changed, 2);
        scope.block = block;
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    // Its lines stand in AppUtilsCommon.
    public static final void requestPermission(PluginListState launcher, Context context, AlarmPermission type) {
        AppUtilsCommon.requestPermission(launcher, context, type);
    }

    /** Its lines stand in CalendarWidgetActions, which files that do not wait on this class call. */
    public static CalendarMode getCalendarMode(Context context, int widgetId) {
        return CalendarWidgetActions.getCalendarMode(context, widgetId);
    }

    // Its lines stand in AppUtilsCommon2.
    public static final void AndroidViewContent(ValueFunction factory, Modifier2 modifier, ValueFunction onReset, ValueFunction update, UiComposer composer, int changed) {
        AppUtilsCommon2.AndroidViewContent(factory, modifier, onReset, update, composer, changed);
    }

    /** Futures.immediateFuture(value): a future done with value (CameraX's ImmediateFuture, ErrorResult 0); SurfaceRequestLinker's result. */
    public static ListenableFuture wrapNullable(Object value) {
        return new ErrorResult(0, value);
    }

    public static ListenableFuture nonCancellable(ListenableFuture future) {
        if (future.isDone()) {
            return future;
        }
        FutureCompleter completer = new FutureCompleter();
        completer.future = new ul5();
        CompleterFuture result = new CompleterFuture(completer);
        completer.resolver = result;
        completer.TAG = CommonHelpers.class;
        try {
            propagateResult(false, future, completer, com.google.common.util.concurrent.MoreExecutors.directExecutor());
            completer.TAG = "nonCancellationPropagating[" + future + "]";
        } catch (Exception e) {
            result.setException(e);
        }
        return result;
    }

    // Its lines stand in AppUtilsCommon2.
    public static final void AndroidView(ValueFunction factory, Modifier2 modifier, ValueFunction update, UiComposer composer, int changed, int defaults) {
        AppUtilsCommon2.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /** Its lines stand in CalendarWidgetActions, which files that do not wait on this class call. */
    public static int getCalendarOffset(int widgetId, Context context, String anchorKey) {
        return CalendarWidgetActions.getCalendarOffset(widgetId, context, anchorKey);
    }

    public static final void WebViewDialog(String entranceUrl, ValueProvider4 configProvider, Integer titleResId, ValueFunction onNotify, ValueProvider4 onDismiss, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(153286238);
        int dirty = changed | (composer.changed(entranceUrl) ? 4 : 2) | (composer.changedInstance(configProvider) ? 32 : 16)
                | (composer.changed(titleResId) ? 256 : 128) | (composer.changedInstance(onNotify) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | 0x30000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedConfig = composer.rememberedValue();
            ComposerSentinels2 empty = ComposerSentinels.EMPTY;
            if (rememberedConfig == empty) {
                rememberedConfig = (ExtensionConfig) configProvider.invoke();
                composer.updateRememberedValue(rememberedConfig);
            }
            ExtensionConfig config = (ExtensionConfig) rememberedConfig;
            ComposeUtilCommon.init(0, composer);
            Object rememberedWebView = composer.rememberedValue();
            if (rememberedWebView == empty) {
                rememberedWebView = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedWebView);
            }
            MutableValue webViewState = (MutableValue) rememberedWebView;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = ComposeSupport.mutableStateOf(0);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableValue progressState = (MutableValue) rememberedProgress;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableValue titleState = (MutableValue) rememberedTitle;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorState = (MutableValue) rememberedError;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loadingState = (MutableValue) rememberedLoading;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCallback);
            }
            MutableValue callbackState = (MutableValue) rememberedCallback;
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackDismissHandler(onDismiss, webViewState, 6);
                composer.updateRememberedValue(rememberedBack);
            }
            DialogComponents.backHandler(false, (ValueProvider4) rememberedBack, composer, 0, 1);
            WebView webView = (WebView) webViewState.getValue();
            boolean effectInvalid = composer.changedInstance(config) | (dirty & 0x1c00) == 2048;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                Object task = BackgroundTaskRing.INSTANCE.observeWebView(config, (androidx.compose.runtime.MutableState) webViewState, (androidx.compose.runtime.MutableState) loadingState,
                        (androidx.compose.runtime.MutableState) callbackState, onNotify, (androidx.compose.runtime.MutableState) errorState);
                composer.updateRememberedValue(task);
                rememberedEffect = task;
            }
            ColorFactory.launchedEffect(rememberedEffect, composer, webView);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == empty) {
                rememberedDispose = new StateUpdater2(2, webViewState);
                composer.updateRememberedValue(rememberedDispose);
            }
            ValueFunction disposeEffect = (ValueFunction) rememberedDispose;
            ColorFactory.disposableEffect(UnitValue.INSTANCE, disposeEffect, composer);
            SurfaceComposable.surface(ComposableDefaults.fillMaxSizeModifier, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).background, 0L, 0.0F, 0.0F, null,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1509924359, new ScreenContentLambda3(config, titleResId, onDismiss, entranceUrl, titleState, webViewState, progressState, errorState, callbackState, 0), composer), composer, 12582912, 122);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaContent(entranceUrl, configProvider, titleResId, onNotify, onDismiss, resultModifier, changed);
        }
    }

    // Its lines stand in AppUtilsCommon.
    public static byte[] concatBytes(byte[] first, byte[] second) {
        return AppUtilsCommon.concatBytes(first, second);
    }

    public static final androidx.compose.ui.graphics.AndroidPaint createNativePaint() {
        return new androidx.compose.ui.graphics.AndroidPaint(new Paint(7));
    }

    // Its lines stand in AppUtilsCommon.
    public static int statusColor(ColorPalette2 palette) {
        return AppUtilsCommon.statusColor(palette);
    }

    public static final void PermissionRow(AlarmPermission type, ValueProvider4 onGrant, UiComposer composer, int changed) {
        composer.startRestartGroup(850289309);
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedInstance(onGrant) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = ComposableDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalBias centerVertically = SilentGuardNotifier.centerVertically;
            RowPolicy rowPolicy = LayoutPolicyFactories.rowPolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, keyHashValue);
            NodeCallback applyKeyHash = NodeSetters.applyKeyHash;
            ComposeSupport.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            LayoutWeight weighted = BuilderHelpers.applyModifierWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, SilentGuardNotifier.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeSupport.set(setModifier, composer, columnModifier);
            int ordinal = type.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            titleRes = com.x500x.cursimple.R.string.schedule_alarm_permission_autostart;
                        } else {
                            titleRes = com.x500x.cursimple.R.string.schedule_alarm_permission_battery;
                        }
                    } else {
                        titleRes = com.x500x.cursimple.R.string.schedule_alarm_permission_full_screen;
                    }
                } else {
                    titleRes = com.x500x.cursimple.R.string.schedule_alarm_permission_exact_alarm;
                }
            } else {
                titleRes = com.x500x.cursimple.R.string.schedule_alarm_permission_notifications;
            }
            String title = StringResolver.getString(titleRes, composer);
            CompositionLocalKey typeLocal = TypeLocals.localTypeScale;
            FontSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).titleSmall;
            TextBlock.text(title, null, 0L, 0L, ColorSpec.medium, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            int reasonOrdinal = type.ordinal();
            int reasonRes;
            if (reasonOrdinal != 0) {
                if (reasonOrdinal != 1) {
                    if (reasonOrdinal != 2) {
                        if (reasonOrdinal != 3) {
                            if (reasonOrdinal != 4) {
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            reasonRes = com.x500x.cursimple.R.string.schedule_alarm_permission_autostart_reason;
                        } else {
                            reasonRes = com.x500x.cursimple.R.string.schedule_alarm_permission_battery_reason;
                        }
                    } else {
                        reasonRes = com.x500x.cursimple.R.string.schedule_alarm_permission_full_screen_reason;
                    }
                } else {
                    reasonRes = com.x500x.cursimple.R.string.schedule_alarm_permission_exact_alarm_reason;
                }
            } else {
                reasonRes = com.x500x.cursimple.R.string.schedule_alarm_permission_notifications_reason;
            }
            String reason = StringResolver.getString(reasonRes, composer);
            FontSpec reasonStyle = ((TypeScale) composer.consume(typeLocal)).bodySmall;
            TextBlock.text(reason, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            StatusCardLayout.textButton(onGrant, null, false, null, null, null, null, ComposeIcons.grantButtonContent, composer, dirty >> 3 & 0xe | 0x6000000, 254);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda3(type, onGrant, changed, 1);
        }
    }

    // Its lines stand in AppUtilsCommon.
    public static int adjustLightness(int color, boolean dark) {
        return AppUtilsCommon.adjustLightness(color, dark);
    }

    public static final void TimetableSettingsScreen(InstalledPluginRecord plugin, ValueProvider4 showSnackbar, Modifier2 modifier, UiComposer composer, int changed) {
        String pluginId = plugin.pluginId;
        composer.startRestartGroup(-1944375784);
        int dirty = changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changedInstance(showSnackbar) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            boolean alarmChanged = composer.changed(applicationContext);
            Object rememberedAlarm = composer.rememberedValue();
            ComposerSentinels2 empty = ComposerSentinels.EMPTY;
            if (alarmChanged || rememberedAlarm == empty) {
                rememberedAlarm = new ApplicationContextHolder(Objects.requireNonNull(applicationContext));
                composer.updateRememberedValue(rememberedAlarm);
            }
            ApplicationContextHolder alarmRepository = (ApplicationContextHolder) rememberedAlarm;
            boolean termChanged = composer.changed(applicationContext);
            Object rememberedTerm = composer.rememberedValue();
            if (termChanged || rememberedTerm == empty) {
                rememberedTerm = new TermRepository(Objects.requireNonNull(applicationContext));
                composer.updateRememberedValue(rememberedTerm);
            }
            TermRepository termRepository = (TermRepository) rememberedTerm;
            boolean storeChanged = composer.changed(applicationContext) | composer.changed(termRepository);
            Object rememberedStore = composer.rememberedValue();
            if (storeChanged || rememberedStore == empty) {
                rememberedStore = new ScheduleDataStore(Objects.requireNonNull(applicationContext), termRepository);
                composer.updateRememberedValue(rememberedStore);
            }
            ScheduleDataStore dataStore = (ScheduleDataStore) rememberedStore;
            MutableValue preferencesState = ComposeState.collectAsState(alarmRepository.flow, new UserPreferences(), composer, 0);
            boolean flowChanged = composer.changed(applicationContext);
            Object rememberedFlow = composer.rememberedValue();
            if (flowChanged || rememberedFlow == empty) {
                kotlinx.coroutines.flow.Flow tableTermFlow = termRepository.getTerms();
                kotlinx.coroutines.flow.Flow activeTermFlow = termRepository.getActiveTermId();
                FlowTransform transform = new FlowTransform(3, null, 0);
                ZipFlow termFlow = new ZipFlow(tableTermFlow, activeTermFlow, transform, 0);
                kotlinx.coroutines.flow.Flow courseFlow = dataStore.getScheduleFlow();
                ManualCoursesRepository courseRepository = new ManualCoursesRepository(Objects.requireNonNull(applicationContext), termRepository);
                AsyncCatalogBuilder combine = new AsyncCatalogBuilder(4, null, 1);
                kotlinx.coroutines.flow.Flow[] flows = {courseFlow, courseRepository.getCurrentSessionCourses(), termFlow};
                CombinedFlow combined = new CombinedFlow(14, flows, combine);
                kotlinx.coroutines.CoroutineDispatcher io = DispatcherProvider.io;
                rememberedFlow = FlowOps.transform(combined, FlowStrategy.DEFAULT);
                composer.updateRememberedValue(rememberedFlow);
            }
            MutableValue courseMetaState = ComposeState.collectAsState((kotlinx.coroutines.flow.Flow) rememberedFlow, null, composer, 48);
            boolean widgetChanged = composer.changed(applicationContext);
            Object rememberedWidget = composer.rememberedValue();
            if (widgetChanged || rememberedWidget == empty) {
                rememberedWidget = new WidgetSettingsStore(Objects.requireNonNull(applicationContext));
                composer.updateRememberedValue(rememberedWidget);
            }
            MutableValue timetableKindState = ComposeState.collectAsState(((WidgetSettingsStore) rememberedWidget).getTimingProfileFlow(), null, composer, 48);
            boolean displayKeyChanged = composer.changed(plugin.getVersionKey());
            Object rememberedDisplay = composer.rememberedValue();
            if (displayKeyChanged || rememberedDisplay == empty) {
                rememberedDisplay = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDisplay);
            }
            MutableValue displayState = (MutableValue) rememberedDisplay;
            boolean loadKeyChanged = composer.changed(plugin.getVersionKey());
            Object rememberedLoadFailed = composer.rememberedValue();
            if (loadKeyChanged || rememberedLoadFailed == empty) {
                rememberedLoadFailed = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadFailed);
            }
            MutableValue loadFailedState = (MutableValue) rememberedLoadFailed;
            Object rememberedSaveFailed = composer.rememberedValue();
            if (rememberedSaveFailed == empty) {
                rememberedSaveFailed = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaveFailed);
            }
            MutableValue saveFailedState = (MutableValue) rememberedSaveFailed;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busyState = (MutableValue) rememberedBusy;
            ti3 lifecycleHost = (ti3) composer.consume(bm3.a);
            vi3 lifecycle = lifecycleHost.g();
            ScopeHolder scopeHolder = lifecycle.scopeHolder;
            BoundLifecycleScope lifecycleScope;
            resolve: while (true) {
                lifecycleScope = (BoundLifecycleScope) ((AtomicReference) scopeHolder.scopeRef).get();
                if (lifecycleScope != null) {
                    break;
                }
                hn6 job = yp5.h();
                kotlinx.coroutines.CoroutineDispatcher io = DispatcherProvider.io;
                CoroutineContinuation scopeContext = rv0.l0(job, MainDispatchers.INSTANCE.immediate);
                lifecycleScope = new BoundLifecycleScope(lifecycle, scopeContext);
                AtomicReference reference = (AtomicReference) scopeHolder.scopeRef;
                do {
                    if (reference.compareAndSet(null, lifecycleScope)) {
                        kotlinx.coroutines.CoroutineDispatcher launchIo = DispatcherProvider.io;
                        CoroutineLaunchers.launch(lifecycleScope, MainDispatchers.INSTANCE.immediate, null, new CoroutineTask(lifecycleScope, null, 8), 2);
                        break resolve;
                    }
                } while (reference.get() == null);
            }
            String languageTag = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0).toLanguageTag();
            String stateKey = plugin.getVersionKey();
            boolean loadInvalid = composer.changedInstance(applicationContext) | composer.changedInstance(plugin) | composer.changed(displayState) | composer.changed(loadFailedState);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                TimetableSaveAction action = new TimetableSaveAction(null, plugin, displayState, loadFailedState, applicationContext);
                composer.updateRememberedValue(action);
                rememberedLoad = action;
            }
            ColorFactory.launchedEffect((ContentFunction) rememberedLoad, composer, stateKey);
            PluginUiSchema display = (PluginUiSchema) displayState.getValue();
            TimetableSettingsCourses meta = (TimetableSettingsCourses) courseMetaState.getValue();
            TermSchedule schedule = meta != null ? meta.schedule : null;
            CourseMeta kind = (CourseMeta) timetableKindState.getValue();
            boolean idChanged = composer.changed(pluginId);
            boolean matchInvalid = composer.changed(display) | idChanged | composer.changed(schedule) | composer.changed(kind);
            Object rememberedMatch = composer.rememberedValue();
            if (matchInvalid || rememberedMatch == empty) {
                PluginUiSchema currentDisplay = (PluginUiSchema) displayState.getValue();
                boolean matches;
                if (currentDisplay != null) {
                    TimetableSettingsCourses currentMeta = (TimetableSettingsCourses) courseMetaState.getValue();
                    if (ScheduleUiKt2.checkCourseMatch(pluginId, currentDisplay, currentMeta != null ? currentMeta.schedule : null, (CourseMeta) timetableKindState.getValue())) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                rememberedMatch = matches;
                composer.updateRememberedValue(rememberedMatch);
            }
            boolean courseMatches = (Boolean) rememberedMatch;
            TimetableSettingsCourses latestMeta = (TimetableSettingsCourses) courseMetaState.getValue();
            TermSchedule latestSchedule;
            boolean isActivePlugin;
            if (latestMeta != null && (latestSchedule = latestMeta.schedule) != null && latestSchedule.legacyDisplayPluginId == null && ObjectUtils.areEqual(latestSchedule.sourcePluginId, pluginId)) {
                isActivePlugin = true;
            } else {
                isActivePlugin = false;
            }
            PluginUiSchema looseDisplay = (PluginUiSchema) displayState.getValue();
            TimetableSettingsCourses looseMeta = (TimetableSettingsCourses) courseMetaState.getValue();
            TermSchedule looseSchedule = looseMeta != null ? looseMeta.schedule : null;
            CourseMeta looseKind = (CourseMeta) timetableKindState.getValue();
            boolean looseInvalid = composer.changed(pluginId) | composer.changed(looseDisplay) | composer.changed(looseSchedule) | composer.changed(looseKind);
            Object rememberedLoose = composer.rememberedValue();
            if (looseInvalid || rememberedLoose == empty) {
                PluginUiSchema currentDisplay = (PluginUiSchema) displayState.getValue();
                boolean matches;
                if (currentDisplay != null) {
                    TimetableSettingsCourses currentMeta = (TimetableSettingsCourses) courseMetaState.getValue();
                    if (ScheduleUiKt2.checkCourseMatchLoose(pluginId, currentDisplay, currentMeta != null ? currentMeta.schedule : null, (CourseMeta) timetableKindState.getValue())) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                rememberedLoose = matches;
                composer.updateRememberedValue(rememberedLoose);
            }
            boolean looseMatches = (Boolean) rememberedLoose;
            Modifier2 rootModifier = StatusCardLayout.testTag(modifier.then(ComposableDefaults.fillMaxSizeModifier), "schedule-plugin-settings");
            HorizontalBias start = SilentGuardNotifier.start;
            ColumnPolicy rootPolicy = ColumnMeasure.columnPolicy(Arrangements.top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSupport.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            ReadableState loadFailed = loadFailedState;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, rootKeyHashValue);
            NodeCallback applyKeyHash = NodeSetters.applyKeyHash;
            ComposeSupport.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(setModifier, composer, rootMaterialized);
            CursimpleHelpersCommon.DetailTopBar(StringResolver.getString(com.x500x.cursimple.R.string.plugin_timetable_settings_title, composer), showSnackbar, composer, dirty & 0x70);
            Modifier2 contentModifier = LayoutMath.padding(EdgeInsets.verticalScroll(new LayoutWeight(1.0F, true), EdgeInsets.rememberScrollState(composer), false, 14), 16.0F, 12.0F, 16.0F, 32.0F);
            BitmapConfigCompat contentAlignment = new BitmapConfigCompat(28);
            ColumnPolicy contentPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(16.0F, true, contentAlignment), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, contentPolicy);
            ComposeSupport.set(setLocals, composer, contentLocals);
            ComposeShortcuts.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeSupport.set(setModifier, composer, contentMaterialized);
            String displayName = plugin.name;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 titleModifier = LayoutMath.paddingDefault(emptyModifier, 6.0F, 0.0F, 2);
            FontSpec labelStyle = ThemeAccess.typography(composer).labelLarge;
            long fontSize = TextUnitUtil.spDouble(12.5);
            long lineHeight = TextUnitUtil.spInt(17);
            FontSpec titleStyle = FontSpec.copy(labelStyle, 0L, fontSize, null, null, TextUnitUtil.spDouble(0.4), null, lineHeight, null, null, 0, 16646013);
            ColorSpec semiBold = ColorSpec.semiBold;
            TextBlock.text(displayName, titleModifier, ThemeAccess.colors(composer).onSurfaceVariant, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            if ((Boolean) loadFailed.getValue()) {
                composer.startReplaceGroup(-86007856);
                TextBlock.text(StringResolver.getString(com.x500x.cursimple.R.string.plugin_timetable_load_failed, composer), null, ThemeAccess.colors(composer).error, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1628819862);
            }
            composer.endGroup(false);
            if ((Boolean) saveFailedState.getValue()) {
                composer.startReplaceGroup(-86003728);
                TextBlock.text(StringResolver.getString(com.x500x.cursimple.R.string.plugin_timetable_save_failed, composer), null, ThemeAccess.colors(composer).error, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(1628947830);
            }
            composer.endGroup(false);
            if (!isActivePlugin && !looseMatches) {
                composer.startReplaceGroup(1632847382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1629114858);
                SurfaceComposable.surface(ComposableDefaults.fillMaxWidth(emptyModifier, 1.0F), ShapeFactory.roundedCorner(22.0F), ThemeAccess.colors(composer).surfaceContainer, 0L, 0.0F, 0.0F, BorderFactory.border(1.0F, ThemeAccess.colors(composer).outlineVariant),
                        AppUiUtilsCommon.rememberUpdatedLambda(-386603714, new TimetableLegacyContent(isActivePlugin, courseMetaState, displayState, timetableKindState, lifecycleScope, dataStore, plugin, busyState, saveFailedState, preferencesState), composer), composer, 12582918, 56);
                composer.endGroup(false);
            }
            PluginUiSchema currentDisplay = (PluginUiSchema) displayState.getValue();
            List displayItems;
            if (currentDisplay != null) {
                displayItems = currentDisplay.timetableRows;
            } else {
                displayItems = null;
            }
            ArrayList list = CourseListBuilder.toMutableList(displayItems == null ? EmptyList.INSTANCE : displayItems);
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1633110045);
                BitmapConfigCompat sectionAlignment = new BitmapConfigCompat(28);
                ColumnPolicy sectionPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(6.0F, true, sectionAlignment), start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap sectionLocals = composer.currentLocals();
                Modifier2 sectionMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, sectionPolicy);
                ComposeSupport.set(setLocals, composer, sectionLocals);
                ComposeShortcuts.setKeyHash(sectionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(setModifier, composer, sectionMaterialized);
                String sectionTitle = StringResolver.getString(com.x500x.cursimple.R.string.plugin_timetable_display_settings, composer);
                Modifier2 sectionTitleModifier = LayoutMath.paddingDefault(emptyModifier, 6.0F, 0.0F, 2);
                FontSpec sectionLabelStyle = ThemeAccess.typography(composer).labelLarge;
                long sectionFontSize = TextUnitUtil.spDouble(12.5);
                long sectionLineHeight = TextUnitUtil.spInt(17);
                FontSpec sectionTitleStyle = FontSpec.copy(sectionLabelStyle, 0L, sectionFontSize, null, null, TextUnitUtil.spDouble(0.4), null, sectionLineHeight, null, null, 0, 16646013);
                TextBlock.text(sectionTitle, sectionTitleModifier, ThemeAccess.colors(composer).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 1572912, 0,
                        131000);
                SurfaceComposable.surface(ComposableDefaults.fillMaxWidth(emptyModifier, 1.0F), ShapeFactory.roundedCorner(22.0F), ThemeAccess.colors(composer).surfaceContainer, 0L, 0.0F, 0.0F, BorderFactory.border(1.0F, ThemeAccess.colors(composer).outlineVariant),
                        AppUiUtilsCommon.rememberUpdatedLambda(1575708007, new TimetableLegacyContent(list, courseMatches, plugin, timetableKindState, courseMetaState, preferencesState, lifecycleScope, alarmRepository, languageTag, saveFailedState), composer), composer, 12582918,
                        56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1637654614);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimetableSettingsScreenLambda(changed, 14, plugin, showSnackbar, modifier);
        }
    }

    public static void propagateResult(boolean propagateCancellation, ListenableFuture inputFuture, FutureCompleter completer, Executor executor) {
        ResultListener listener = new ResultListener(11, completer);
        inputFuture.addListener(new FutureRelay(0, inputFuture, listener), executor);
        if (propagateCancellation) {
            completer.addListener(new DispatchRunnable2(3, inputFuture), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
    }

    // Its lines stand in AppUtilsCommon.
    public static final void SectionLabel(String text, UiComposer composer, int changed) {
        AppUtilsCommon.SectionLabel(text, composer, changed);
    }

    public static final HapticHelper rememberViewFeedback(UiComposer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (viewChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new HapticHelper(view);
            composer.updateRememberedValue(remembered);
        }
        return (HapticHelper) remembered;
    }

    public static final NodeState requireNodeState(FocusTargetState owner) {
        NodeState state = owner.nodeState;
        if (state == null) {
            throw CommonHelpers.illegalState("Required value was null.");
        }
        return state;
    }

    /** Its lines stand in CalendarWidgetActions, which files that do not wait on this class call. */
    public static void saveCalendarOffset(int widgetId, int delta, Context context, String anchorKey) {
        CalendarWidgetActions.saveCalendarOffset(widgetId, delta, context, anchorKey);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static char singleChar(char[] chars) {
        int length = chars.length;
        if (length != 0) {
            if (length == 1) {
                return chars[0];
            }
            Requirements.requireFailed("Array has more than one element.");
            return '\0';
        }
        Errors.noSuchElement("Array is empty.");
        return '\0';
    }

    // Its lines stand in AppUtilsCommon.
    public static final void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        AppUtilsCommon.checkScrollConstraints(constraints, orientation);
    }

    public static final Modifier2 maybeDraggable(boolean enabled, boolean cacheScroll, ValueProvider4 getAutoScroller) {
        Modifier2 empty = EmptyModifier.INSTANCE;
        if (enabled && DragSupport.enabled) {
            return (cacheScroll ? new ScrollCacheModifier(defaultNodeFactory) : empty).then(new AutoScrollElement(getAutoScroller));
        }
        return empty;
    }

    public static final void clearCookies(List domains) {
        CookieManager cookieManager = CookieManager.getInstance();
        for (String domain : (List<String>) domains) {
            String url = StringConcat.join3("https://", domain, "/");
            String cookie = cookieManager.getCookie(url);
            if (cookie == null) {
                cookie = "";
            }
            Iterable parts = StringOps.split(cookie, new char[]{';'}, 6);
            ArrayList names = new ArrayList<>();
            Iterator iterator = parts.iterator();
            String value;
            while (true) {
                boolean hasNext = iterator.hasNext();
                value = null;
                if (!hasNext) {
                    break;
                }
                String name = StringOps.trim(StringOps.substringBefore((String) iterator.next(), '=')).toString();
                if (!StringOps.isBlank(name)) {
                    value = name;
                }
                if (value != null) {
                    names.add(value);
                }
            }
            Iterable uniqueNames = CollectionOps.toList(CollectionOps.toLinkedSet(names));
            String parentDomain = StringOps.substringAfter('.', domain, "");
            if (StringOps.contains(parentDomain, '.')) {
                value = parentDomain;
            }
            for (String name : (Iterable<String>) uniqueNames) {
                cookieManager.setCookie(url, name + "=; Max-Age=0; Path=/");
                cookieManager.setCookie(url, name + "=; Max-Age=0; Path=/; Domain=" + domain);
                if (value != null) {
                    cookieManager.setCookie(url, name + "=; Max-Age=0; Path=/; Domain=." + value);
                }
            }
        }
        cookieManager.flush();
    }

    public static List takeBytes(int count, byte[] bytes) {
        if (count >= 0) {
            if (count != 0) {
                int length = bytes.length;
                int index = 0;
                if (count < length) {
                    if (count == 1) {
                        return ListFactory.listOfSingle(bytes[0]);
                    }
                    ArrayList list = new ArrayList<>(count);
                    int size = bytes.length;
                    int taken = 0;
                    for (; index < size; index++) {
                        list.add(Byte.valueOf(bytes[index]));
                        if (++taken == count) {
                            break;
                        }
                    }
                    return list;
                }
                int size = bytes.length;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList list = new ArrayList<>(bytes.length);
                        int total = bytes.length;
                        for (; index < total; index++) {
                            list.add(Byte.valueOf(bytes[index]));
                        }
                        return list;
                    }
                    return ListFactory.listOfSingle(bytes[0]);
                }
            }
            return EmptyList.INSTANCE;
        }
        Requirements.invalidArgument(StringConcat.joinInt("Requested element count ", count, " is less than zero."));
        return null;
    }

    public static final Modifier2 withRoundedShape(Modifier2 modifier, Border shape) {
        // Its lines stand in AppUtilsCommon.
        return AppUtilsCommon.withRoundedShape(modifier, shape);
    }

    public static final void addAllInto(Object[] array, AbstractSet set) {
        for (Object element : array) {
            set.add(element);
        }
    }

    public static final Modifier2 withZeroPadding(Modifier2 modifier) {
        return LayoutMath.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
    }

    // Its lines stand in AppUtilsCommon.
    public static float[] rgbToHsl(int color) {
        return AppUtilsCommon.rgbToHsl(color);
    }

    public static CombinedFunction composeAll(ValueFunction... functions) {
        if (functions.length > 0) {
            return new CombinedFunction(0, functions);
        }
        Requirements.requireFailed("Failed requirement.");
        return null;
    }

    public static List intsToList(int[] array) {
        int length = array.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList list = new ArrayList<>(array.length);
                int size = array.length;
                for (; i < size; i++) {
                    list.add(Integer.valueOf(array[i]));
                }
                return list;
            }
            return ListFactory.listOfSingle(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    public static int compareValues(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static List objectsToList(Object[] array) {
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                return Arrays.asList(Arrays.copyOf(array, array.length));
            }
            return ListFactory.listOfSingle(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    // Its lines stand in AppUtilsCommon.
    public static boolean containsElement(Object element, Object[] array) {
        return AppUtilsCommon.containsElement(element, array);
    }

    public static Set objectsToSet(Object[] array) {
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(CapacityUtils.mapCapacity(array.length));
                addAllInto(array, set);
                return set;
            }
            return SetUtils.setOf(array[0]);
        }
        return EmptySet.INSTANCE;
    }

    public static boolean containsChar(char[] chars, char c) {
        int length = chars.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (c == chars[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    /** Its lines stand in CalendarWidgetActions, which files that do not wait on this class call. */
    public static void toggleCalendarMode(Context context, int widgetId) {
        CalendarWidgetActions.toggleCalendarMode(context, widgetId);
    }

    // Its lines stand in AppUtilsCommon.
    public static boolean containsInt(int[] array, int value) {
        return AppUtilsCommon.containsInt(array, value);
    }

    public static final Modifier2 withPointerHandler(Modifier2 modifier, boolean enabled, InteractionSource2 key, boolean reverse, TouchTarget touchTarget, ValueFunction callback) {
        return modifier.then(new PointerHandlerElement(enabled, key, false, reverse, touchTarget, callback));
    }

    public static boolean containsLong(long[] array, long value) {
        int length = array.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (value == array[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    // Its lines stand in AppUtilsCommon.
    public static Modifier2 withPointerHandlerDefault(Modifier2 modifier, boolean enabled, boolean reverse, Role role, ValueFunction callback, int mask) {
        return AppUtilsCommon.withPointerHandlerDefault(modifier, enabled, reverse, role, callback, mask);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        if (first != second) {
            if (first.length == second.length) {
                int length = first.length;
                for (int i = 0; i < length; i++) {
                    Object o = first[i];
                    Object o1 = second[i];
                    if (o != o1 && (o == null || o1 == null || (o instanceof Object[] && o1 instanceof Object[]
                            ? !deepEquals((Object[]) o, (Object[]) o1)
                            : o instanceof byte[] && o1 instanceof byte[] ? !Arrays.equals((byte[]) o, (byte[]) o1)
                            : o instanceof short[] && o1 instanceof short[] ? !Arrays.equals((short[]) o, (short[]) o1)
                            : o instanceof int[] && o1 instanceof int[] ? !Arrays.equals((int[]) o, (int[]) o1)
                            : o instanceof long[] && o1 instanceof long[] ? !Arrays.equals((long[]) o, (long[]) o1)
                            : o instanceof float[] && o1 instanceof float[] ? !Arrays.equals((float[]) o, (float[]) o1)
                            : o instanceof double[] && o1 instanceof double[]
                            ? !Arrays.equals((double[]) o, (double[]) o1)
                            : o instanceof char[] && o1 instanceof char[] ? !Arrays.equals((char[]) o, (char[]) o1)
                            : o instanceof boolean[] && o1 instanceof boolean[]
                            ? !Arrays.equals((boolean[]) o, (boolean[]) o1)
                            : o instanceof UnsignedByteArray && o1 instanceof UnsignedByteArray ? !Arrays.equals(((UnsignedByteArray) o).storage, ((UnsignedByteArray) o1).storage)
                            : o instanceof UnsignedShortArray && o1 instanceof UnsignedShortArray ? !Arrays.equals(((UnsignedShortArray) o).storage, ((UnsignedShortArray) o1).storage)
                            : o instanceof UnsignedIntArray && o1 instanceof UnsignedIntArray ? !Arrays.equals(((UnsignedIntArray) o).storage, ((UnsignedIntArray) o1).storage)
                            : o instanceof UnsignedLongArray && o1 instanceof UnsignedLongArray ? !Arrays.equals(((UnsignedLongArray) o).storage, ((UnsignedLongArray) o1).storage)
                            : !o.equals(o1)))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static int adjustColor(float lightness, float maxSaturation, float minSaturation, int color) {
        float[] hsl = rgbToHsl(color);
        return hslToArgb(hsl[0], MathUtils.coerceInFloat(hsl[1], minSaturation > maxSaturation ? maxSaturation : minSaturation, maxSaturation), MathUtils.coerceInFloat(lightness, 0.0F, 1.0F));
    }

    public static void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static com.google.common.util.concurrent.ListenableFuture transformFuture(ListenableFuture input, ResultMapper function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, function::apply, executor);
    }

    public static void copyBytesInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final Modifier2 createLazyModifier(LazyState state, SizeHolder sizeHolder, boolean reverse, TouchTarget touchTarget, ValueProvider4 provider) {
        if (sizeHolder != null) {
            return new LazyModifier(state, null, sizeHolder, reverse, touchTarget, provider);
        }
        if (sizeHolder == null) {
            return new LazyModifier(state, null, null, reverse, touchTarget, provider);
        }
        LazyModifierLambda factory = new LazyModifierLambda(sizeHolder, state, reverse, touchTarget, provider);
        return ModifierMaterializer.composed(EmptyModifier.INSTANCE, factory);
    }

    public static void copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjectsWithDefaults(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Its lines stand in AppUtilsCommon.
    public static int compareNullable(Comparable a, Comparable b) {
        return AppUtilsCommon.compareNullable(a, b);
    }

    // Its lines stand in AppUtilsCommon.
    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return AppUtilsCommon.clip(modifier, shape);
    }

    // Its lines stand in AppUtilsCommon.
    public static byte[] concat(byte[] first, byte[] second) {
        return AppUtilsCommon.concat(first, second);
    }

    // Its lines stand in AppUtilsCommon.
    public static String concat(StringBuilder sb, String value, String end) {
        return AppUtilsCommon.concat(sb, value, end);
    }

    // Its lines stand in AppUtilsCommon.
    public static String joinRange(String start, String separator, String end) {
        return AppUtilsCommon.joinRange(start, separator, end);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    // Its lines stand in AppUtilsCommon.
    public static void checkRange(int toIndex, int size) {
        AppUtilsCommon.checkRange(toIndex, size);
    }

    // Its lines stand in AppUtilsCommon.
    public static List toImmutableList(Object[] elements) {
        return AppUtilsCommon.toImmutableList(elements);
    }

    // Its lines stand in AppUtilsCommon.
    public static LinkedHashSet toLinkedSet(Object[] elements) {
        return AppUtilsCommon.toLinkedSet(elements);
    }

    // Its lines stand in AppUtilsCommon.
    public static List listOfNotNull(Object[] elements) {
        return AppUtilsCommon.listOfNotNull(elements);
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    // Its lines stand in AppUtilsCommon.
    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return AppUtilsCommon.O(composer, modifier);
    }

    // Its lines stand in AppUtilsCommon.
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        AppUtilsCommon.setCompositeKeyHash(keyHash, composer, keyHashSetter, composer2, block);
    }

    // Its lines stand in AppUtilsCommon.
    public static java.util.Comparator comparingBy(ValueFunction first, ValueFunction second) {
        return AppUtilsCommon.comparingBy(first, second);
    }

    // Its lines stand in AppUtilsCommon.
    public static java.util.Comparator combineRequirements(kotlin.jvm.functions.Function1... selectors) {
        return AppUtilsCommon.combineRequirements(selectors);
    }

    /**
     * Kotlin's ByteArray.joinToString with default arguments: mask bits 1 to 4 take the default prefix (""), postfix
     * (""), limit (-1, none) and truncated ("..."); bit 5 drops transform (each byte's own text).
     */
    public static String joinToString(byte[] bytes, String separator, ValueFunction transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinObjects with a transform that is a plain one-argument function (ComposeHelpers hands it a LazyInitializer). */
    public static String joinObjects(Object[] array, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinObjects(array, prefix, postfix, new ValueFunction() {
            @Override
            public Object invoke(Object value) {
                return transform.invoke(value);
            }
        }, mask);
    }

    /** The labelled entry row ComposeContentLambda 7 re-runs (its restart block): no file holds the row or calls it, so it says so when run. */
    public static final void entryRow(LabeledEntry entry, Modifier2 modifier, boolean flag, String label, Composer composer, int changed) {
        throw new IllegalStateException("AppUtils.entryRow is not written");
    }

    /**
     * The content of the web session page's icon button whose restart block is ScreenContentLambda3 4 (nothing creates it): no
     * file shows its icon, so drawing it says so (as its click, ScreenCallbackRunner, does).
     */
    public static final ComposableLambda2 DIALOG_CONTENT = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        throw new IllegalStateException("AppUtils.DIALOG_CONTENT is not written");
    }, false, "AppUtils.DIALOG_CONTENT".hashCode());

    /**
     * The first item of the extension feed's list mode (ActionDispatcher3 5, before the sorted rows): the plainest header, an
     * empty "Spacer" item (no file shows a header text; the day summary and the text input above the list are the screen's).
     */
    public static final ComposableLambda2 headerSpec = new ComposableLambda2(new ComposableFunction3() {
        @Override
        public Object render(Object scope, Object composer, Object changed) {
            UiElements.leaf((Composer) composer, "Spacer", null, null, null);
            return Unit.INSTANCE;
        }
    }, false, "AppUtils.headerSpec".hashCode());

    /** ComposeLambda6 4's button content (the date dialog's confirm, MainComposables.dateItem): the first commit's Z, lazySpecUpperZ. */
    public static final ComposableLambda2 Z = lazySpecUpperZ;
}
