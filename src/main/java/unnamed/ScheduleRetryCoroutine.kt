package unnamed

suspend fun ScheduleRetryCoroutine(viewModel: ImportViewModel, source: String, courseTime: CourseTime) {
    // The two variants differ only in CourseStatusMessage's last argument, 0 or 1.
    viewModel.retrySchedule(source, courseTime, CourseStatusMessage(viewModel, courseTime, 0))
}

suspend fun ScheduleRetryCoroutine1(viewModel: ImportViewModel, source: String, courseTime: CourseTime) {
    viewModel.retrySchedule(source, courseTime, CourseStatusMessage(viewModel, courseTime, 1))
}
