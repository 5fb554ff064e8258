package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ExtensionData's lazy child serializers, picked by kind: 1 ignoredItemIds, 2 restoredItemIds and 4 remindedKeys are
 * sets of strings (item ids; reminder keys "id@slot"); 0 is the list of items (ExtensionItemSerializer). Kind 3
 * (notificationTargets, whose elements nothing reads or builds) is not written.
 */
public final class ExtensionDataFieldSerializers implements Function0 {
    public final int kind;

    public ExtensionDataFieldSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 4:
                return new LinkedSetSerializer(StringSerializer.INSTANCE);
            case 0:
                return new ElementListSerializer(ExtensionItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ExtensionDataFieldSerializers kind " + kind + " is not written");
        }
    }
}
