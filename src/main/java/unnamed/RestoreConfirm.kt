package unnamed

// The twin backup screen's name (SharedUtil.kt's restore confirm, kind 1) for ImportScreenKt's BackupApplyLambda: one class.
typealias RestoreConfirm = BackupApplyLambda
