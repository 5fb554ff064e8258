/*
 * Reads and writes NotificationDelivery records through a fixed eight-element descriptor built
 * once in the static initializer. Decoding loops over the element indices the structure decoder
 * reports and records each element that arrives as a bit in a mask. It then passes the mask and
 * the values to the NotificationDelivery constructor. Encoding writes the first three elements
 * every time and the other five only when they hold non-default values or e() returns true. The
 * descriptor order, the decode switch, b() and the encode indices must stay aligned.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NotificationDeliverySerializer implements op2 {
    public static final NotificationDeliverySerializer INSTANCE = new NotificationDeliverySerializer();
    private static final w86 descriptor;

    static {
        // Elements are registered in index order 0–7; the second argument of k is true for exactly
        // the five elements that the encoder writes conditionally.
        qs4 serialDescriptorImplA = new qs4("com.x500x.cursimple.core.data.notification.NotificationDelivery", INSTANCE, 8);
        serialDescriptorImplA.k("receiverId", false);
        serialDescriptorImplA.k("notification", false);
        serialDescriptorImplA.k("targetIds", false);
        serialDescriptorImplA.k("receipts", true);
        serialDescriptorImplA.k("attempts", true);
        serialDescriptorImplA.k("nextAttemptAt", true);
        serialDescriptorImplA.k("cancelled", true);
        serialDescriptorImplA.k("manualRetry", true);
        descriptor = serialDescriptorImplA;
    }

    @Override
    public final Object a(ro1 decoder) {
        w86 serialDescriptor = descriptor;
        gv0 valueAccessorBeginStructure = decoder.b(serialDescriptor);
        // Bit n is set when element n is read. For example, a record that carries only the first
        // three elements gives 1|2|4 = 7.
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        String strDecodeStringElement = null;
        SpecRecord notificationPayload = null;
        Set set = null;
        List list = null;
        long lDecodeLongElement = 0;
        int iDecodeIntElement = 0;
        // Any nonzero start value lets the loop run; it drops to 0 only when g reports -1.
        int iDecodeElementIndex = 1;
        while (iDecodeElementIndex != 0) {
            // Entries 2 and 3 of childSerializers supply the Set and List serializers through
            // getValue; the other elements use fixed serializers.
            we3[] kSerializer2Arr = NotificationDelivery.childSerializers;
            int iDecodeElementIndex2 = valueAccessorBeginStructure.g(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    iDecodeElementIndex = 0;
                    break;
                case 0:
                    strDecodeStringElement = valueAccessorBeginStructure.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    notificationPayload = (SpecRecord) valueAccessorBeginStructure.q(serialDescriptor, 1, NotificationPayloadSerializer.INSTANCE, notificationPayload);
                    i |= 2;
                    break;
                case 2:
                    set = (Set) valueAccessorBeginStructure.q(serialDescriptor, 2, (ec3) kSerializer2Arr[2].getValue(), set);
                    i |= 4;
                    break;
                case 3:
                    list = (List) valueAccessorBeginStructure.q(serialDescriptor, 3, (ec3) kSerializer2Arr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement = valueAccessorBeginStructure.r(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    lDecodeLongElement = valueAccessorBeginStructure.C(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    zDecodeBooleanElement2 = valueAccessorBeginStructure.y(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    zDecodeBooleanElement = valueAccessorBeginStructure.y(serialDescriptor, 7);
                    i |= 128;
                    break;
                // An index outside -1..7 goes to m75.e, and the method returns null without
                // calling a on the structure.
                default:
                    m75.e(iDecodeElementIndex2);
                    return null;
            }
        }
        valueAccessorBeginStructure.a(serialDescriptor);
        // Elements never seen keep the local defaults (null, 0, false), and the mask tells the
        // constructor which ones arrived. Note the order: cancelled (element 6) comes before
        // manualRetry (element 7).
        return new NotificationDelivery(i, strDecodeStringElement, notificationPayload, set, list, iDecodeIntElement, lDecodeLongElement, zDecodeBooleanElement2, zDecodeBooleanElement);
    }

    @Override
    public final ec3[] b() {
        we3[] kSerializer2Arr = NotificationDelivery.childSerializers;
        // Order matches element indices 0–7: string, payload, set, list, int, long, then two
        // booleans.
        return new ec3[]{cm6.a, NotificationPayloadSerializer.INSTANCE, (ec3) kSerializer2Arr[2].getValue(), (ec3) kSerializer2Arr[3].getValue(), k73.a, kn3.a, h10.a, h10.a};
    }

    @Override
    public final w86 d() {
        return descriptor;
    }

    @Override
    public final void c(u02 encoder, Object value) {
        NotificationDelivery notificationDelivery = (NotificationDelivery) value;
        w86 serialDescriptor = descriptor;
        hv0 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        String str = notificationDelivery.receiverId;
        boolean z = notificationDelivery.manualRetry;
        boolean z2 = notificationDelivery.cancelled;
        long j = notificationDelivery.nextAttemptAt;
        int i = notificationDelivery.attempts;
        List list = notificationDelivery.receipts;
        we3[] kSerializer2Arr = NotificationDelivery.childSerializers;
        // Elements 0–2 are written unconditionally, in index order.
        compositeEncoderBeginStructure.v(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.n(serialDescriptor, 1, NotificationPayloadSerializer.INSTANCE, notificationDelivery.notification);
        compositeEncoderBeginStructure.n(serialDescriptor, 2, (ec3) kSerializer2Arr[2].getValue(), notificationDelivery.targetIds);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !m83.K(list, k02.V)) {
            compositeEncoderBeginStructure.n(serialDescriptor, 3, (ec3) kSerializer2Arr[3].getValue(), list);
        }
        // For the remaining optional elements, attempts 0, nextAttemptAt 0 and false flags are the
        // values left out.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || i != 0) {
            compositeEncoderBeginStructure.u(4, i, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || j != 0) {
            compositeEncoderBeginStructure.i(serialDescriptor, 5, j);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || z2) {
            compositeEncoderBeginStructure.m(serialDescriptor, 6, z2);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || z) {
            compositeEncoderBeginStructure.m(serialDescriptor, 7, z);
        }
        // The structure is closed after all eight possible writes, including the ones that were
        // skipped.
        compositeEncoderBeginStructure.a(serialDescriptor);
    }
}
