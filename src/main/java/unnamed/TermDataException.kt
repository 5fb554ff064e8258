package unnamed

/** Stored term data that cannot be decoded (TermRepository.loadTerms). */
class TermDataException(message: String) : Exception(message)
