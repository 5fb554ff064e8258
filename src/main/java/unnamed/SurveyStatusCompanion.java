package unnamed;

/**
 * SurveyStatus's companion: its serializer is the one SurveyStatus.lazyValue makes on first read.
 */
public final class SurveyStatusCompanion {
    public KSerializer serializer() {
        return (KSerializer) SurveyStatus.lazyValue.getValue();
    }
}
