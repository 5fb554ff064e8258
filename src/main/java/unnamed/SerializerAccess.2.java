package unnamed;

public final class SerializerAccess {
    /**
     * The cast assumes SurveyStatus holds a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) SurveyStatus.serializer.getValue();
    }
}
