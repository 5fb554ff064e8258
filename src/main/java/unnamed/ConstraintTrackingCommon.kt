package unnamed

/** The constraint-tracking worker's log tag (moved unchanged from ConstraintTrackingKt.kt, which can't compile yet). */
val TAG = ToastMessenger.makeTag("ConstraintTrkngWrkr");
