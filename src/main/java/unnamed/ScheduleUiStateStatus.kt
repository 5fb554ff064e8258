package unnamed

/**
 * The Kotlin files' `copy(statusMessage = ..)` on the Java state: its copy$default with only statusMessage (bit 128)
 * taken from the argument (Kotlin passes no named arguments to Java).
 */
internal fun ScheduleUiState.copy(statusMessage: String?): ScheduleUiState =
    ScheduleUiState.copy(this, null, null, null, false, statusMessage, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, 0, null, null, false, 0x3FFFFF7F)
