package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas merged into one class, picked by kind. Written: the lazy child serializers of ExtensionData, kind 27
 * (loginState: LoginState's serializer) and kind 28 (settings: the plugin's setting values by key, each a JSON value,
 * as the settings form merges a JSON object over them); kind 23, the byte formatter of the memo hash (two lowercase
 * hex digits per byte, as ConverterDispatch's). Kind 29 (state) is not: no caller says what its values are.
 */
public final class IndexedLambda implements Function0, ValueFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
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
        if (kind == 23) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
    }
}
