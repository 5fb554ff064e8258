package unnamed

/**
 * A login token the extension login page's traffic offered (BackgroundTaskCoroutine.clearDefaultPending keeps a list of these
 * pending, then confirmed, and keys two maps by them). No file creates one or reads a member of it, so it holds nothing.
 */
class MitmTokenCandidate
