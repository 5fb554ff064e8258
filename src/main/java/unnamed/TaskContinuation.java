/*
 * Runs one of sixteen small jobs, picked by label, on the single argument it holds: showing a
 * failure toast, resetting or closing a held object, decoding a size-limited bitmap, reading a
 * stored list or a backup archive, loading data, firing a callback, refreshing an overlay,
 * starting a camera and its capture session, running a task, reading cookies, or bumping a
 * counter. o is the entry point: it asks r for a fresh copy, with the same argument and label,
 * bound to the given completion, then runs u on that copy with z87.a. u holds each label's body
 * and lets any throwable escape unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Trace;
import android.util.Log;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.reminder.AlarmRingingService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class TaskContinuation extends kp6 implements do2 {
    /**
     * Its runtime type must match the label, because r and u cast it per label; a mismatch fails
     * with ClassCastException inside r.
     */
    public final Object argument;
    /**
     * Chooses the body in o, r and u. Values 0 to 14 have their own bodies, and any other value
     * takes the default branch, which r rewrites as 15.
     */
    public final int label;

    /**
     * Behaves the same as the other constructor. r uses this argument order only for labels 4 and
     * 12.
     */
    public TaskContinuation(ez0 completion, Object argument, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        z87 unit = z87.a;
        // Labels 5 to 9 and 14 return what u produced. All other labels drop that result and
        // return z87.a, even where u returned null.
        switch (this.label) {
            case 0: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 1: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 2: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 3: {
                ((TaskContinuation) this.r((ez0) completion, (androidx.work.impl.constraints.ConstraintsState) scope)).u(unit);
                return unit;
            }
            case 4: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 5: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            case 6: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            case 7: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            case 8: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            case 9: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            case 10: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 11: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 12: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 13: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
            case 14: {
                return ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
            }
            default: {
                ((TaskContinuation) this.r((ez0) completion, (m01) scope)).u(unit);
                return unit;
            }
        }
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        // The copy keeps argument and label and takes the new completion, so o never runs u on the
        // instance it was called on.
        switch (this.label) {
            case 0: {
                return new TaskContinuation((AlarmRingingService) this.argument, completion, 0);
            }
            case 1: {
                return new TaskContinuation((RetryStateHolder) this.argument, completion, 1);
            }
            case 2: {
                return new TaskContinuation((Closeable2) this.argument, completion, 2);
            }
            case 3: {
                return new TaskContinuation((RuleRow) this.argument, completion, 3);
            }
            case 4: {
                return new TaskContinuation(completion, (UseCaseCameraRequestControl) this.argument, 4);
            }
            case 5: {
                return new TaskContinuation((File) this.argument, completion, 5);
            }
            case 6: {
                return new TaskContinuation((byte[]) this.argument, completion, 6);
            }
            case 7: {
                return new TaskContinuation((ez2) this.argument, completion, 7);
            }
            case 8: {
                return new TaskContinuation((LazyLoader) this.argument, completion, 8);
            }
            case 9: {
                return new TaskContinuation((CalendarSchedule) this.argument, completion, 9);
            }
            case 10: {
                return new TaskContinuation((j96) this.argument, completion, 10);
            }
            case 11: {
                return new TaskContinuation((NotificationSettings) this.argument, completion, 11);
            }
            case 12: {
                return new TaskContinuation(completion, (cd7) this.argument, 12);
            }
            case 13: {
                return new TaskContinuation((TaskHolder) this.argument, completion, 13);
            }
            case 14: {
                return new TaskContinuation((String) this.argument, completion, 14);
            }
            default:
                return new TaskContinuation((im4) this.argument, completion, 15);
        }
    }

    @Override
    public final Object u(Object previousResult) {
        try {
            // sampleSize is used only by label 5. result is used only by label 12, where it is
            // still null on the early return after the camera check.
            int sampleSize = 1;
            Object result = null;
            switch (this.label) {
                case 0: {
                    // Every body first passes previousResult to uy0.Y. Label 9 instead hands it on
                    // to TaskContinuationCommon.u.
                    uy0.Y(previousResult);
                    Context service = (AlarmRingingService) this.argument;
                    // A long-duration toast, built from the application context so it does not
                    // depend on the service's own lifetime.
                    Toast.makeText(service.getApplicationContext(), service.getString(R.string.alarm_snooze_failed), 1).show();
                    return z87.a;
                }
                case 1: {
                    uy0.Y(previousResult);
                    ((RetryStateHolder) this.argument).reset();
                    return z87.a;
                }
                case 2: {
                    uy0.Y(previousResult);
                    ((Closeable2) this.argument).close(true);
                    return z87.a;
                }
                case 3: {
                    uy0.Y(previousResult);
                    String tag = ConstraintTrackingCommonKt.getTAG();
                    RuleRow spec = (RuleRow) this.argument;
                    androidx.work.Logger logger = androidx.work.Logger.get();
                    Objects.toString(spec);
                    logger.getClass();
                    return z87.a;
                }
                case 4: {
                    uy0.Y(previousResult);
                    // Closing is skipped when the control has no delegate, so running this again
                    // or early does nothing.
                    CameraRequestSession control = ((UseCaseCameraRequestControl) this.argument).delegate;
                    if (control != null) {
                        control.close();
                    }
                    return z87.a;
                }
                case 5: {
                    uy0.Y(previousResult);
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // A bounds-only decode reads the image size without allocating pixels, so an
                    // oversized file never has to be decoded in full just to be measured.
                    bounds.inJustDecodeBounds = true;
                    File file = (File) this.argument;
                    BitmapFactory.decodeFile(file.getPath(), bounds);
                    // A missing or unreadable file leaves the sizes at 0 or below and goes to the
                    // invalid-image branch.
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        // Halves the image until both sides fit into 2048 pixels.
                        for (; bounds.outWidth / sampleSize > 2048 || bounds.outHeight / sampleSize > 2048; sampleSize *= 2) {}
                        // For a 5000x3000 image the loop stops at sampleSize 4, because 5000/2 is
                        // still above 2048 while 5000/4 is 1250. For 4096x100 it stops at 2, since
                        // 4096/2 is exactly 2048.
                        String path = file.getPath();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                        if (bitmap != null) {
                            return bitmap;
                        }
                        Errors.fail("Cannot decode image");
                    } else {
                        Errors.fail("Invalid image");
                    }
                    // Reached only if Errors.fail returns normally; o then passes this null on as
                    // the result.
                    return null;
                }
                case 6: {
                    uy0.Y(previousResult);
                    // Its lines stand in TaskContinuationCommon.readBackupArchive.
                    return TaskContinuationCommon.readBackupArchive(this.argument);
                }
                case 7: {
                    uy0.Y(previousResult);
                    ez2 store = (ez2) this.argument;
                    File file = (File) store.W;
                    // A missing file gives k02.V. Otherwise the bytes from rf2.W, together with
                    // store.Z, are passed to store.Y's b, and the result is cast to List.
                    return !file.exists() ? k02.V : (List) ((ya3) store.Y).b((qt) store.Z, rf2.W(file));
                }
                case 8: {
                    uy0.Y(previousResult);
                    LazyLoader loader = (LazyLoader) this.argument;
                    // The loaded value is cached on the loader and also returned.
                    return loader.result = Loaders.load(loader.source, loader.options);
                }
                case 9: {
                    // Its lines stand in TaskContinuationCommon.
                    return new TaskContinuationCommon(this.argument, null, 9).u(previousResult);
                }
                case 10: {
                    uy0.Y(previousResult);
                    j96 request = (j96) this.argument;
                    // Both the request and its callback may be null, in which case nothing runs;
                    // otherwise the callback receives the request itself.
                    if (request != null) {
                        h96 callback = request.f;
                        if (callback != null) {
                            callback.a(request);
                        }
                    }
                    return z87.a;
                }
                case 11: {
                    uy0.Y(previousResult);
                    if (((NotificationSettings) this.argument).mode != PanelKind.Overlay) {
                        OverlayController controller = OverlayController.INSTANCE;
                        // Any queued update is removed before update runs immediately, so the same
                        // refresh does not run a second time later from the handler.
                        OverlayController.handler.removeCallbacks(OverlayController.pendingUpdate);
                        OverlayController.update();
                    }
                    return z87.a;
                }
                case 12: {
                    uy0.Y(previousResult);
                    // When h.b() is true the body only logs, and the camera is left alone.
                    if (((cd7) this.argument).h.b()) {
                        ScheduleUiKt.isDebugLoggable("CXCP");
                    } else {
                        hc0 camera = ((cd7) this.argument).a.a();
                        yd7 graph = ((cd7) this.argument).a;
                        graph.c.b = graph.a();
                        ee0 state = graph.b;
                        hc0 current = graph.a();
                        // Under state.a, a state that is not already CLOSED passes through CLOSING
                        // and then CLOSED, so each transition is reported in order; an already
                        // closed state is not reported again.
                        synchronized (state.a) {
                            ScheduleUiKt.isDebugLoggable("CXCP");
                            sc0 previous = state.e;
                            sc0 closed = sc0.CLOSED;
                            if (previous != closed) {
                                state.c(sc0.CLOSING, null);
                                state.c(closed, null);
                            }
                            state.d = current;
                            state.e = closed;
                        }
                        // If camera.j0.b() is true the start is abandoned after m75.h and the body
                        // returns null.
                        if (camera.j0.b()) {
                            m75.h(camera, " after calling close()", "Cannot start ");
                            return result;
                        }
                        Trace.beginSection(camera + "#start");
                        Log.i("CXCP", "Starting " + camera);
                        bt2 lifecycle = camera.W;
                        lifecycle.toString();
                        lifecycle.d.m(gt2.c);
                        // Every lifecycle listener receives gt2.c after lifecycle.d has been set
                        // to it.
                        for (lt2 listener : (List<lt2>) lifecycle.c) {
                            listener.a.b(listener.a(), gt2.c);
                        }
                        u80 controller = camera.Z;
                        // controller.f runs while holding controller.q.
                        synchronized (controller.q) {
                            controller.f();
                        }
                        Trace.endSection();
                        Map surfaces = (Map) ((cd7) this.argument).a.f.getValue();
                        cd7 holder = (cd7) this.argument;
                        l96 config = (l96) holder.j.getValue();
                        j96 sessionConfig;
                        if (((i96) config.e.getValue()).c()) {
                            sessionConfig = (j96) config.f.getValue();
                        } else {
                            sessionConfig = null;
                        }
                        if (sessionConfig != null) {
                            List configured = Collections.unmodifiableList(sessionConfig.g.a);
                            configured.getClass();
                            Iterable all = sessionConfig.b();
                            all.getClass();
                            Iterator iterator = all.iterator();
                            Object candidate;
                            // Finds the first surface from sessionConfig.b() that is not in the
                            // configured list g.a, or null when all of them are present.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (configured.contains((qq1) candidate));
                            qq1 missing = (qq1) candidate;
                            if (missing != null) {
                                nl6 request = (nl6) so0.m0(holder.a.b(i20.I(missing)));
                            }
                        }
                        ScheduleUiKt.isDebugLoggable("CXCP");
                        // Surfaces are set up only while the session config is still valid at this
                        // point; otherwise an error is logged when cu0.c0() allows it.
                        if (((i96) ((l96) ((cd7) this.argument).j.getValue()).e.getValue()).c()) {
                            ee7 session = (ee7) ((cd7) this.argument).i.getValue();
                            session.getClass();
                            l96 sessionState = (l96) ((cd7) this.argument).j.getValue();
                            sessionState.getClass();
                            surfaces.getClass();
                            z93 future;
                            synchronized (session.e) {
                                // Setup is allowed once per session and only before the session is
                                // stopped: an existing f, i or h throws IllegalStateException
                                // while session.e is held.
                                if (session.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (session.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (session.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                Object deferrable = sessionState.g.getValue();
                                deferrable.getClass();
                                List deferrableSurfaces = (List) deferrable;
                                setup: {
                                    try {
                                        sx0.z(deferrableSurfaces);
                                    } catch (pq1 closedError) {
                                        if (cu0.f0()) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        u67.Y(session.a.a, null, null, new fl1(sessionState, closedError, null, 29), 3);
                                        future = gr3.d(Boolean.FALSE);
                                        break setup;
                                    }
                                    // The setup job runs in session.a.a. Its k70 listener receives
                                    // the deferrable surfaces, and the job is recorded in
                                    // session.f so that a second setup is refused.
                                    sq1 started = u67.N(session.a.a, null, new ej(sessionState, session, deferrableSurfaces, surfaces, camera, null, 24),
                                            3);
                                    future = started;
                                    future.U(new k70(7, deferrableSurfaces));
                                    session.f = started;
                                }
                            }
                            // hf3.Y is attached to whichever future was chosen, whether the failed
                            // one or the launched job.
                            future.U(hf3.Y);
                        } else if (cu0.c0()) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                    result = z87.a;
                    return result;
                }
                case 13: {
                    uy0.Y(previousResult);
                    ((PendingTask) ((TaskHolder) this.argument).task).run();
                    return z87.a;
                }
                case 14: {
                    uy0.Y(previousResult);
                    // A null cookie for the URL becomes an empty string, so callers always get a
                    // String.
                    String cookie = CookieManager.getInstance().getCookie((String) this.argument);
                    return cookie == null ? "" : cookie;
                }
                default: {
                    uy0.Y(previousResult);
                    im4 counter = (im4) this.argument;
                    // The counter is read with g and written back with h, one higher than the
                    // value read.
                    counter.h(counter.g() + 1);
                    return z87.a;
                }
            }
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave u with their original type. It never returns,
            // and the throw before it only gives the catch block an ending that the language
            // accepts.
            throw rethrow(e);
        }
    }

    /**
     * r uses this argument order for every label except 4 and 12.
     */
    public TaskContinuation(Object argument, ez0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
