// Stand-in for Kotlin standard-library and compiler helpers (toString steps, listOf, listOfNotNull, readBytes,
// kotlinx's InlinePrimitiveDescriptor, TypeIntrinsics' arity check, Modifier.clip/then, rememberInteractionSource, two
// context-menu item keys) under the name CommonUtils the decompiled code uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The start of a data-class toString: p1 a p2 b p3. */
    public static StringBuilder t(int a, int b, String p1, String p2, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static String s(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static byte[] readBytes(InputStream stream) {
        try {
            return kotlin.io.ByteStreamsKt.readBytes(stream);
        } catch (Exception e) {
            if (e instanceof IOException io) {
                throw new UncheckedIOException(io);
            }
            throw e;
        }
    }

    public static long copyStream(InputStream in, java.io.OutputStream out) {
        try {
            return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        } catch (Exception e) {
            if (e instanceof IOException io) {
                throw new UncheckedIOException(io);
            }
            throw e;
        }
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.aspectRatio(ratio), recorded on the modifier chain as i20.t records it. */
    public static UiModifier aspectRatio(Modifier2 modifier, float ratio) {
        return ModifierProperty.with(modifier, "aspectRatio", ratio);
    }

    /**
     * kotlinx's InlinePrimitiveDescriptor(name, primitiveSerializer): the descriptor of an inline class over one
     * primitive (kotlin.UByte, kotlin.UShort), whose only child is that primitive's serializer.
     */
    public static FunctionSignatureKey inlineDescriptor(KSerializer primitiveSerializer, String name) {
        return new FunctionSignatureKey(name, new UnsupportedSerializer(primitiveSerializer));
    }

    /** Modifier.clip(shape): ClipModifiers does the work. */
    public static UiModifier clip(Modifier2 modifier, Shape2 shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.then(other). */
    public static UiModifier then(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }

    /** remember { MutableInteractionSource() }'s new source (a01.j). */
    public static k64 j(Composer composer) {
        return a01.j(composer);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value itself when it is a function of that arity (or null), else ClassCastException. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose's text context-menu item keys (TextContextMenuKeys.CopyKey, SelectAllKey): plain objects that tell the items apart. */
    public static final Object copyItemKey = new Object(), selectAllItemKey = new Object();
}
