package unnamed;

/**
 * The primary strategy of an AlarmScheduleDecision (which nothing makes): only compared by reference, hashed and printed.
 * AlarmBackend and AlarmOperationMode fit alike and no site picks one, so it holds no member.
 */
public interface AlarmStrategy {
}
