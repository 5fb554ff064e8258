package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas merged into one class, picked by kind. Written: the lazy child serializers of ExtensionData, kind 27
 * (loginState: LoginState's serializer) and kind 28 (settings: the plugin's setting values by key, each a JSON value,
 * as the settings form merges a JSON object over them); MemoEncoder's kinds 22 (the memo transfer JSON's settings) and
 * 23 (the byte formatter of the memo hash), moved unchanged from MappingFunction's kinds 22 and 23, the merged class
 * MemoEncoder names this way, which hands on to them. Kind 29 (state) is not: no caller says what its values are.
 * The date picker's one-argument kinds (ComposeUtil.CalendarMonthPicker casts them to UnaryCallback): kind 8, the default day
 * predicate, enables every day; kind 9, the month pager's page key, keys a page by its index.
 */
public final class IndexedLambda implements Function0, ValueFunction, UnaryCallback {
    public final int kind;

    /** The value the lambda captured (kind 26: the ShadowGraphicsLayerElement whose block it is). */
    public final Object capture;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return LoginState.Companion.serializer();
            case 28:
                return new vj3(StringSerializer.INSTANCE, sa3.a);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
        }
    }

    @Override
    public final Object apply2(Object value) {
        if (kind == 8) {
            return Boolean.TRUE;
        }
        if (kind == 9) {
            return value;
        }
        if (kind == 22) {
            ((JsonOptions) value).getClass();
            // Unlike kind 8, this configuration leaves default values and null properties out of the
            // encoded output.
            ((JsonOptions) value).ignoreUnknownKeys = true;
            ((JsonOptions) value).encodeDefaults = false;
            ((JsonOptions) value).explicitNulls = false;
            return UnitResult.INSTANCE;
        }
        if (kind == 23) {
            return String.format("%02x", Arrays.copyOf(new Object[] { (Byte) value }, 1));
        }
        if (kind == 26) {
            // ShadowGraphicsLayerElement's layer block (createBlock): the element's elevation in px, shape, clip and shadow colours.
            LayerScope layer = (LayerScope) value;
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) capture;
            layer.shadowElevation = layer.density.toPx(element.elevation);
            layer.shape = element.shape;
            layer.clip = element.clip;
            layer.ambientShadowColor = element.ambientColor;
            layer.spotShadowColor = element.spotColor;
            return UnitResult.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
    }
}
