/*
 * Receives values emitted to an ImportViewModel and writes each into the model's ScheduleUiState,
 * with kind choosing which field the value fills. Every write reads state.value, builds a copy
 * through ScheduleUiState.copy with a mask, and retries while t.l refuses it, so an update made
 * between the read and the write is not overwritten. Kind 5 instead runs applyImport, a
 * hand-written suspend state machine. It picks a term from an ImportRequest, stores the request in
 * the state, then awaits selectTerm and loadSubjects before refreshing derived data. Kind 3 stores
 * its list in pendingBackup, and kind 7 and unlisted kinds also refresh the model after storing
 * their list.
 */
package unnamed

class ResultSubscriber(@JvmField val model: ImportViewModel, @JvmField val kind: Int) : gi2 {

    /**
     * Label 0 builds the state from request, label 1 resumes after selectTerm, and label 2 resumes
     * after loadSubjects; a suspension returns COROUTINE_SUSPENDED to the caller.
     */
    fun applyImport(request: ImportRequest?, ez: ez0): Any? {
        val y = model
        val t = y.state
        val continuation: ApplyImportContinuation
        // A continuation of this method with the sign bit set is being resumed, and clearing the
        // bit restores its label; any other continuation is wrapped in a fresh
        // ApplyImportContinuation.
        if (ez is ApplyImportContinuation && (ez.label and Int.MIN_VALUE) != 0) {
            continuation = ez
            continuation.label = ez.label - Int.MIN_VALUE
        } else {
            continuation = ApplyImportContinuation(this, ez)
        }
        val o = continuation.result
        val suspended = n01.COROUTINE_SUSPENDED
        when (continuation.label) {
            0 -> {
                uy0.Y(o)
                // A resumed frame passes no request (ApplyImportContinuation); only label 0 reads it.
                val requestedTerm = request!!.term
                val terms = request.terms
                var term = em6.G0(requestedTerm).toString()
                // An exact pluginId match wins; otherwise the first record whose key TermMatcher
                // accepts is used; with neither, the term stays as given.
                if (!em6.g0(term)) {
                    var exact: Any? = null
                    for (candidate in terms) {
                        // The exact pass compares with case-sensitive equals.
                        if ((candidate as InstalledPluginRecord).pluginId.equals(term)) {
                            exact = candidate
                            break
                        }
                    }
                    val exactMatch = exact as InstalledPluginRecord?
                    if (exactMatch != null) {
                        term = exactMatch.pluginId
                    } else {
                        var similar: Any? = null
                        for (candidate in terms) {
                            if (TermMatcher.matches((candidate as InstalledPluginRecord).key, term)) {
                                similar = candidate
                                break
                            }
                        }
                        val similarMatch = similar as InstalledPluginRecord?
                        if (similarMatch != null) {
                            term = similarMatch.pluginId
                        }
                    }
                } else {
                    // Without a requested term the first available one is used.
                    val first = so0.n0(terms) as InstalledPluginRecord?
                    var firstName: String? = null
                    if (first != null) {
                        firstName = first.pluginId
                    }
                    // An empty terms list gives term as "".
                    term = firstName ?: ""
                }
                // The username is kept unless em6.g0 flags it, in which case the request title
                // takes its place; term, subtitle, source, terms, courses, timetable and options
                // come from the request.
                do {
                    val previous = t.value
                    val current = previous as ScheduleUiState
                    val source = request.source
                } while (!t.l(previous,
                        ScheduleUiState.copy(current, if (em6.g0(current.username)) request.title else current.username, term, request.subtitle, false, null, source, request.terms, null, null, null, request.courses, request.timetable,
                        request.options, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073683698)))
                if (!em6.g0(term)) {
                    // label is set before selectTerm so that a resumption skips past it to
                    // loadSubjects.
                    continuation.label = 1
                    if (ImportViewModel.selectTerm(y, term, continuation) === suspended) {
                        return suspended
                    }
                }
            }
            // After selectTerm resumes, control falls through to loadSubjects below.
            1 -> uy0.Y(o)
            // After loadSubjects resumes, the label 2 check below skips the call.
            2 -> uy0.Y(o)
            else -> {
                t20.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from label 0 (with or without selectTerm) and from label 1; label 2 means
        // loadSubjects already ran.
        if (continuation.label != 2) {
            continuation.label = 2
            if (ImportViewModel.loadSubjects(y, continuation) === suspended) {
                return suspended
            }
        }
        // Both refreshes run only once the loads have completed.
        ImportViewModel.refreshDerived(y)
        ImportViewModel.refresh(y)
        while (true) {
            val value = t.value
            // The final copy with mask 1073741791 goes through the same retry loop after the
            // refreshes.
            if (t.l(value,
                    ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, null, null, false, 1073741791))) {
                break
            }
        }
        return z87.a
    }

    /**
     * Each branch casts o to its kind's type, so a value of another type throws
     * ClassCastException. Every branch returns z87.a except kind 5, which returns whatever
     * applyImport returns, possibly COROUTINE_SUSPENDED.
     */
    override fun j(o: Any?, ez: ez0): Any? {
        val done = z87.a
        val y = model
        when (kind) {
            0 -> {
                val list = o as List<*>
                val t = y.state
                // The loop ends only when t.l accepts the copy, so the list lands on the latest
                // state.
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, list, null, 0, null, null, false,
                            1056964607))) {
                        break
                    }
                }
                return done
            }
            1 -> {
                val records = o as Attendance
                val t = y.state
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, records, 0, null, null, false, 1040187391))) {
                        break
                    }
                }
                return done
            }
            2 -> {
                // Kind 2 stores both the library's events and the library itself.
                val result = o as ScheduleEventLibrary
                val t = y.state
                do {
                    val previous = t.value
                    val current = previous as ScheduleUiState
                    val items = result.events
                } while (!t.l(previous,
                        ScheduleUiState.copy(current, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, items, null, null, 0, null, result, false, 796917759)))
                return done
            }
            3 -> {
                // Kind 3 bypasses the state: the list goes to pendingBackup and only
                // refreshDerived runs.
                y.pendingBackup = o as List<*>
                ImportViewModel.refreshDerived(y)
                return done
            }
            4 -> {
                val adjustment = o as CourseMeta
                val t = y.state
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, adjustment, null, null, null, null, null, null, null, null, 0, null, null, false, 1073610751))) {
                        break
                    }
                }
                return done
            }
            // Passing on applyImport's result lets a suspension inside it suspend this call too.
            5 -> return applyImport(o as ImportRequest, ez)
            6 -> {
                val list = o as List<*>
                val t = y.state
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, list, null, null, null, null, 0, null, null, false,
                            1071644671))) {
                        break
                    }
                }
                return done
            }
            8 -> {
                // The course notes store's notes.
                val notes = CourseNotes(o as List<*>)
                val t = y.state
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, notes, null, null, null, 0, null, null, false, 1069547519))) {
                        break
                    }
                }
                return done
            }
            else -> {
                // Kind 7 and any kind not listed above land here; the list is stored and then both
                // refreshes run.
                val list = o as List<*>
                val t = y.state
                while (true) {
                    val value = t.value
                    if (t.l(value,
                            ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, list, null, null, null, null, null, 0, null, null, false,
                            1072693247))) {
                        break
                    }
                }
                ImportViewModel.refreshDerived(y)
                ImportViewModel.refresh(y)
                return done
            }
        }
    }
}
