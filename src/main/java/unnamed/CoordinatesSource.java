package unnamed;

/**
 * NoticeDisplayRun's companion: hands out the run's serializer, as kotlinx's own (kotlinx finds a class's serializer by
 * calling its Companion's serializer(), as NoticeDisplayTests' reified encode and decode calls do).
 */
public final class CoordinatesSource {
    public kotlinx.serialization.KSerializer serializer() {
        return KotlinxSerializer.of(NoticeDisplayRun$$serializer.INSTANCE);
    }
}
