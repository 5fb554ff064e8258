/*
 * Three suspend helpers fetch through the delegate of a UseCaseCameraRequestControl: one returns
 * execute() as is, while the other two cast stopCapture() or state to CameraSessionFuture and
 * await it.
 */
package unnamed

internal suspend fun fetchCourseSession(source: UseCaseCameraRequestControl): Any? =
    UseCaseCameraRequestControl.getDelegate(source).execute()

internal suspend fun fetchCourseFlow(source: UseCaseCameraRequestControl): Any? =
    (UseCaseCameraRequestControl.getDelegate(source).stopCapture() as CameraSessionFuture).await()

internal suspend fun fetchCourseState(source: UseCaseCameraRequestControl): Any? {
    val state = UseCaseCameraRequestControl.getDelegate(source).state
    return (state as CameraSessionFuture).await()
}
