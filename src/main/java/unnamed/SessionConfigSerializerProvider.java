/*
 * Returns the KSerializer held by NoticeDisplayFeedbackEnum.serializerLazy, cast on each call.
 */
package unnamed;

public final class SessionConfigSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) NoticeDisplayFeedbackEnum.serializerLazy.getValue();
    }
}
