package unnamed;

public final class SerializerAccess {
    /**
     * Whose serializer this accessor hands out: false for AlarmSound (AlertMode, the alarm's alert mode), true for SurveyStatus.
     */
    private final boolean surveyStatus;

    public SerializerAccess() {
        this(false);
    }

    public SerializerAccess(boolean surveyStatus) {
        this.surveyStatus = surveyStatus;
    }

    /**
     * Returns the lazily held serializer from AlarmSound, cast to ec3.
     */
    public final ec3 serializer() {
        if (this.surveyStatus) {
            return (ec3) surveyStatusSerializer();
        }
        return (ec3) AlertMode.serializerLazy.getValue();
    }

    /**
     * The cast assumes SurveyStatus holds a KSerializer.
     */
    public final KSerializer surveyStatusSerializer() {
        return (KSerializer) SurveyStatus.lazyValue.getValue();
    }
}
