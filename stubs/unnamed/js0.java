// Stand-in for the Compose composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl, obfuscated name js0) the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable body X with its group key; calling it runs X in a restart group of that key. The
 * composer comes second to last among the arguments, the changed flags last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class js0 implements do2, Function3, Function4, Function5, ContentFunction, ComposableFunction3 {
    public final int key;
    public boolean W;
    public Object X;
    public xc5 Y;
    public ArrayList Z;

    /** A lambda with no body yet (ContentLambda's other roles start from this). */
    public js0() {
        this(null, false, 0);
    }

    public js0(Object block, boolean tracked, int key) {
        this.X = block;
        this.W = tracked;
        this.key = key;
    }

    /** The lambda kept at this point of the composition, with block as its current body. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.X = block;
        return lambda;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = X instanceof ContentFunction ? ((ContentFunction) X).invoke(c, args[1]) : ((Function2) X).invoke(c, args[1]);
                break;
            case 3:
                // A two-argument body (no scope) called with a scope takes the two-argument call.
                result = X instanceof Function3 ? ((Function3) X).invoke(args[0], c, args[2])
                        : X instanceof ContentFunction ? ((ContentFunction) X).invoke(c, args[2]) : ((Function2) X).invoke(c, args[2]);
                break;
            case 4:
                result = ((Function4) X).invoke(args[0], args[1], c, args[3]);
                break;
            default:
                result = ((Function5) X).invoke(args[0], args[1], args[2], c, args[4]);
                break;
        }
        Y = c.endRestartGroup();
        Y.block = this;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The body alone (composer and changed flags) under the same name. */
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The three-argument call (a receiver scope, then composer and changed flags) under the same name. */
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The four-argument call (an item's scope and index, then composer and changed flags) under another name. */
    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
