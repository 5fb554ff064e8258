/*
 * Under mutex2.mutex, reuses the stored classifier unless it is null or destroyed, otherwise loads
 * one through runWithTimeout, then runs action on it with ClassifierTask.
 */
package unnamed

import kotlin.Function2

import kotlinx.coroutines.sync.withLock

class ClassifierWarmupLambda(
    private val mutex2: Mutex2,
    private val action: Function2<Any?, Any?, Any?>,
) {
    suspend fun invoke(): Any? {
        val classifier = mutex2.mutex.withLock {
            val current = mutex2.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                runWithTimeout(300L, ClassifierLoader(mutex2, null, 8))
            }
        }

        // Built after the lock is released, so the classification step does not hold the mutex.
        val classifyTask = ClassifierTask(classifier, action, null)

        return runWithTimeout(200L, classifyTask)
    }
}
