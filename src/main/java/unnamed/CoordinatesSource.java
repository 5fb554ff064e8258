package unnamed;

/**
 * NoticeDisplayRun's companion: hands out the run's serializer.
 */
public final class CoordinatesSource {
    public KSerializer serializer() {
        return NoticeDisplayRun$$serializer.INSTANCE;
    }
}
