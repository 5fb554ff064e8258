package unnamed

internal suspend fun fetchCourseSession(source: xq1): Any? =
    xq1.j(source).execute()

internal suspend fun fetchCourseFlow(source: xq1): Any? =
    (xq1.j(source).stopCapture() as CameraSessionFuture).await()

internal suspend fun fetchCourseState(source: xq1): Any? {
    val state = xq1.j(source).state
    // Any state that is not a CameraSessionFuture fails the cast.
    return (state as CameraSessionFuture).await()
}
