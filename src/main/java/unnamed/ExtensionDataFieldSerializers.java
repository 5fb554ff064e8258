package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ExtensionData's lazy child serializers, picked by kind: 1 ignoredItemIds, 2 restoredItemIds and 4 remindedKeys are
 * sets of strings (item ids; reminder keys "id@slot"). Kinds 0 (items: ExtensionItem, whose keys no file gives) and 3
 * (notificationTargets, whose elements nothing reads or builds) are not written.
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
            default:
                throw new IllegalStateException("ExtensionDataFieldSerializers kind " + kind + " is not written");
        }
    }
}
