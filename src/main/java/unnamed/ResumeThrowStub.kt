package unnamed

/**
 * Holds no state; every invocation fails the same way.
 */
class ResumeThrowStub {
    // Always fails with a NullPointerException.
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
