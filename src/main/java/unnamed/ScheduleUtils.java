/*
 * Gathers static helpers for an Android Compose app: searches over linked l44 node chains, small
 * geometry and search routines, notification extras built as nested Bundles, and Compose functions
 * for the update settings and announcement screens. The traversal methods share one pattern: walk
 * a chain of l44 entries, test the 0x40000 bit, expand er1 entries into their k0 delegates, and
 * keep extra branches on an o74 stack. The update functions keep their state in k74 values created
 * on the first composer pass, read the shared Launcher's download state, and hand that state to
 * coroutine blocks and d71.E builders. handleUpdateDownload and findDownloadedFile use that same
 * state to decide whether a release is already downloaded, is being downloaded, or must be
 * started. Many public methods simply forward to ScheduleUtilsCommon, so callers can keep using
 * this class.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declared abstract and holding only static members, so it is never constructed and works as a
 * namespace.
 */
public abstract class ScheduleUtils {

    /**
     * Holds the vector that getStorefrontIcon builds on its first call. It is null until then, and
     * each later call returns this same instance.
     */
    public static k13 storefrontIcon;
    public static k13 iconCache;

    /**
     * Returns the first s57 among the entries the walk reaches from node whose n() equals key, or
     * null when the walk ends without a match. It uses the same loop as visitAncestorsByKey but
     * stops at the first hit instead of asking a visitor. Because key.equals is called, a null key
     * throws NullPointerException as soon as an s57 is tested.
     */
    public static final s57 findAncestorByKey(er1 node, Object key) {
        // node.V.i0 is read before any link is followed; when it is false, the message goes to
        // g53.b.
        if (!node.V.i0) {
            g53.b("visitAncestors called on an unattached node");
        }
        // The scan begins at node.V.Z, not at node itself. The de3 levels come from oy0.V(node),
        // followed by repeated v() calls.
        l44 current = node.V.Z;
        de3 layoutNode = oy0.V(node);
        while (layoutNode != null) {
            // A de3 level is scanned entry by entry only when the Y field of its A0.g carries the
            // 0x40000 bit; otherwise the loop jumps straight to the next level.
            if ((((l44) layoutNode.A0.g).Y & 0x40000) != 0) {
                // Entries are visited by stepping current to current.Z, and entries without the
                // 0x40000 bit in X are passed over.
                for (; current != null; current = current.Z) {
                    if ((current.X & 0x40000) != 0) {
                        l44 candidate = current;
                        o74 stack = null;
                        while (candidate != null) {
                            // Any s57 whose n() equals key ends the search at once.
                            if (candidate instanceof s57) {
                                s57 traversable = (s57) candidate;
                                if (key.equals(traversable.n())) {
                                    return traversable;
                                }
                            }
                            // Unlike the visit methods, this is not an else branch, so an s57 that
                            // did not match is still expanded when it is also an er1. Its k0
                            // delegates linked through a0 that carry the bit are collected. A
                            // single one becomes the next candidate directly. From the second one
                            // on, the stack is created with room for 16, the pending candidate is
                            // pushed once and cleared, and each further delegate is pushed. For
                            // delegates d1, d2 and d3 this pushes d1, d2 and d3.
                            if ((candidate.X & 0x40000) != 0 && candidate instanceof er1) {
                                l44 delegate = ((er1) candidate).k0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.a0) {
                                    if ((delegate.X & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new o74(new l44[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate the loop restarts on it without using
                                // the stack. With none or several, the next candidate comes from
                                // oy0.t.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = oy0.t(stack);
                        }
                    }
                }
            }
            // Moving to the next de3 resets current to the f entry of its A0 chain, cast to ds6.
            // When that de3 has no chain, current becomes null, so that level adds no entries and
            // the loop ends once layoutNode is null.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.A0;
                if (chain != null) {
                    current = (ds6) chain.f;
                    continue;
                }
            }
            current = null;
        }
        // Reached only after every level has been scanned without a match.
        return null;
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final String formatBytes(long j) {
        return ScheduleUtilsCommon.formatBytes(j);
    }

    /**
     * Returns what measurable.B() gives when it is a to5, and null for any other value, including
     * null.
     */
    public static final to5 asSavedState(kt3 measurable) {
        Object data = measurable.B();
        if (data instanceof to5) {
            return (to5) data;
        }
        return null;
    }

    /**
     * Builds the 24 by 24 rounded storefront vector on first use, filled with wo0.b, and caches it
     * in storefrontIcon. Later calls skip all path work and return the cached k13.
     */
    public static final k13 getStorefrontIcon() {
        k13 cached = ScheduleUtils.storefrontIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24s give size and viewport; the other arguments go to j13 as they stand.
        j13 builder = new j13("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int a = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = new k81(6);
        path.l(21.9F, 7.89F);
        path.k(-1.05F, -3.37F);
        path.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
        path.h(5.05F);
        path.g(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
        path.j(2.1F, 7.89F);
        path.f(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
        path.r(19.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-7.94F);
        path.f(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
        w91.w(path, 13.0F, 5.0F, 1.96F);
        path.k(0.54F, 3.52F);
        path.f(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
        path.f(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
        path.r(5.0F);
        path.e();
        path.l(6.44F, 8.86F);
        path.f(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
        path.f(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
        path.j(5.05F, 5.0F);
        path.i(1.97F);
        path.j(6.44F, 8.86F);
        path.e();
        path.l(11.0F, 8.69F);
        path.f(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
        path.g(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
        path.j(9.04F, 5.0F);
        path.h(11.0F);
        path.r(8.69F);
        path.e();
        path.l(18.77F, 10.0F);
        path.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
        path.j(16.98F, 5.0F);
        path.k(1.93F, -0.01F);
        path.k(1.05F, 3.37F);
        path.f(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
        path.e();
        // The finished command list in path.W is added with the fill before builder.b() produces
        // the k13 that is cached and returned.
        j13.a(builder, path.W, 0, fill);
        return ScheduleUtils.storefrontIcon = builder.b();
    }

    /**
     * Returns the a field of parentData, or 0 when parentData is null, so a null from asSavedState
     * can be passed straight in.
     */
    public static final float getValueOrZero(to5 parentData) {
        if (parentData != null) {
            return parentData.a;
        }
        return 0.0F;
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static boolean hasCalendarPermission(Context context) {
        return ScheduleUtilsCommon.hasCalendarPermission(context);
    }

    /**
     * Tests whether the point lies on path. It builds a tiny square around the point, combines
     * that square with path through intersection.d(path, probe, 1), and returns true when the
     * outcome is not empty.
     */
    public static final boolean hitTestPath(float x, float y, dg path) {
        // The square is 0.01 wide and centred on the point. For x = 10 and y = 5 it spans 9.995 to
        // 10.005 and 4.995 to 5.005.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        dg probe = gg.a();
        // A NaN coordinate makes every edge NaN, and the message goes to gg.b before the rectangle
        // is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            gg.b("Invalid rectangle, make sure no value is NaN");
        }
        // The probe gets a RectF only when it has none yet; that RectF is then reused for this
        // rectangle.
        if (probe.b == null) {
            probe.b = new RectF();
        }
        RectF rect = probe.b;
        rect.set(left, top, right, bottom);
        Path androidPath = probe.a;
        androidPath.addRect(probe.b, Path.Direction.CCW);
        dg intersection = gg.a();
        intersection.d(path, probe, 1);
        // Emptiness is read from intersection.a before e() is called on the two dg objects.
        boolean empty = intersection.a.isEmpty();
        intersection.e();
        probe.e();
        return !empty;
    }

    /**
     * Returns true when the point is inside or on the axis-aligned ellipse centred at (centerX,
     * centerY). For radii of 2 and 1 and a point offset by (1, 0.5), the sum is 0.25 + 0.25 = 0.5,
     * so the point is inside. A zero radius makes its term infinite or NaN, and either one makes
     * the result false.
     */
    public static final boolean isInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii packs two floats. The high 32 bits hold the horizontal radius and the low 32 bits
        // the vertical one, and each is read back with Float.intBitsToFloat.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Creates the s86, then stores in its X field the value that ru0.J builds from the s86 (passed
     * twice) and block. The object is therefore complete before it is returned.
     */
    public static s86 buildIterator(do2 block) {
        s86 iterator = new s86();
        iterator.X = ru0.J(iterator, iterator, block);
        return iterator;
    }

    /** startChooser under the name ScheduleActionHandler calls it by. */
    public static final void shareWithChooser(Context context, Intent intent, String title) {
        startChooser(context, intent, title);
    }

    /**
     * Wraps intent in the system chooser and starts it (moved to ScheduleUtilsCommon).
     */
    public static final void startChooser(Context context, Intent intent, String title) {
        ScheduleUtilsCommon.startChooser(context, intent, title);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static zj3 queryCalendarEvents(Context context, long calendarId, Set<Long> set) throws IOException {
        return ScheduleUtilsCommon.queryCalendarEvents(context, calendarId, set);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static void registerDayChangeWatcher(ClassScheduleApplication application) {
        ScheduleUtilsCommon.registerDayChangeWatcher(application);
    }

    /**
     * Calls setSuperXInfosSceneList on the NotificationManager through reflection with four
     * one-element lists: TRAIN, true, this app's package name, and true. Because the method is
     * looked up by name, a manager without it makes getMethod throw, and the catch below absorbs
     * that.
     */
    public static void registerVivoSceneList(Context context) {
        try {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Without a manager there is nothing to register, and the method returns without
            // logging.
            if (notificationManager == null) {
                return;
            }
            notificationManager.getClass().getMethod("setSuperXInfosSceneList", List.class, List.class, List.class, List.class)
                    .invoke(notificationManager, i20.s(new String[]{"TRAIN"}), i20.s(new String[]{"true"}),
                            i20.s(new String[]{context.getPackageName()}), i20.s(new String[]{"true"}));
        } catch (Throwable th) {
            // Any Throwable is logged at level 4 with only the exception's simple class name, and
            // nothing is rethrown. An absent method gives the reason NoSuchMethodException, and a
            // failure inside the call arrives as InvocationTargetException.
            Map reason = Collections.singletonMap("reason", th.getClass().getSimpleName());
            AppLog.log(4, "class_notice.vivo.scene_unsupported", reason, null);
        }
    }

    /**
     * Hands the save to u67.m0 with kp1.X and a ScheduleTaskCoroutine, and returns what u67.m0
     * returns for the continuation xu. The constructor takes the arguments in a different order
     * from this method: context, background, source, flag, bitmap, destination, then null.
     */
    public static Object saveBitmapToMedia(
            Context context,
            Uri destination,
            Bitmap bitmap,
            Integer source,
            boolean background,
            boolean flag,
            kotlin.coroutines.Continuation xu
    ) {
        vp1 dispatcher = ot1.a;
        return u67.m0(
                kp1.X,
                new ScheduleTaskCoroutine(
                        context,
                        background,
                        source,
                        flag,
                        bitmap,
                        destination,
                        null
                ),
                xu
        );
    }

    /**
     * Picks the status-bar appearance call by SDK level; its lines stand in ScheduleUtilsCommon,
     * which files that do not wait on this class call.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        ScheduleUtilsCommon.setLightStatusBars(window, isLight);
    }

    /**
     * Scans list in order and returns the name of the first WeekIndicatorStyle whose id matches id
     * under m83.K. It returns null when no element matches or the list is empty. Each element is
     * cast to WeekIndicatorStyle as it is read, so any other element type throws
     * ClassCastException.
     */
    public static final String findIdentityValue(String id, List list) {
        Iterator iterator = list.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!m83.K(((WeekIndicatorStyle) found).id, id));
        WeekIndicatorStyle weekIndicatorStyle = (WeekIndicatorStyle) found;
        if (weekIndicatorStyle != null) {
            return weekIndicatorStyle.name;
        }
        return null;
    }

    /**
     * Calls visitor.h on each s57 whose n() equals key, along the same walk as findAncestorByKey.
     * The visitor returns a Boolean: true keeps the walk going and false stops it. Here an s57 is
     * never expanded into delegates, because the er1 test sits in the else branch.
     */
    public static final void visitAncestorsByKey(dr1 node, Object key, pn2 visitor) {
        if (!((l44) node).V.i0) {
            g53.b("visitAncestors called on an unattached node");
        }
        l44 current = ((l44) node).V.Z;
        de3 layoutNode = oy0.V(node);
        while (layoutNode != null) {
            if ((((l44) layoutNode.A0.g).Y & 0x40000) != 0) {
                for (; current != null; current = current.Z) {
                    if ((current.X & 0x40000) != 0) {
                        l44 candidate = current;
                        o74 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof s57) {
                                s57 traversable = (s57) candidate;
                                // The visitor runs only for matching keys. The cast means a
                                // non-Boolean result throws ClassCastException, and a null result
                                // throws when it is unboxed.
                                if (key.equals(traversable.n()) && !((Boolean) visitor.h(traversable)).booleanValue()) {
                                    return;
                                }
                            } else if ((candidate.X & 0x40000) != 0 && candidate instanceof er1) {
                                l44 delegate = ((er1) candidate).k0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.a0) {
                                    if ((delegate.X & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new o74(new l44[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = oy0.t(stack);
                        }
                    }
                }
            }
            // Same level change as in findAncestorByKey: the next de3's A0.f becomes current, or
            // null when that de3 has no chain.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.A0;
                if (chain != null) {
                    current = (ds6) chain.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Walks the same way as visitAncestorsByKey, but node itself defines the match. An s57
     * qualifies when its n() equals node.n() under m83.K and its runtime class is exactly node's
     * class. A false result from the visitor stops the walk.
     */
    public static final void visitAncestorsOfSameType(s57 node, pn2 visitor) {
        l44 self = (l44) node;
        if (!self.V.i0) {
            g53.b("visitAncestors called on an unattached node");
        }
        l44 current = self.V.Z;
        de3 layoutNode = oy0.V(node);
        while (layoutNode != null) {
            if ((((l44) layoutNode.A0.g).Y & 0x40000) != 0) {
                for (; current != null; current = current.Z) {
                    if ((current.X & 0x40000) != 0) {
                        l44 candidate = current;
                        o74 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof s57) {
                                s57 traversable = (s57) candidate;
                                // getClass() equality rejects subclasses, so two entries with the
                                // same key but different concrete types never match.
                                if (m83.K(node.n(), traversable.n()) && node.getClass() == traversable.getClass()
                                        && !((Boolean) visitor.h(traversable)).booleanValue()) {
                                    return;
                                }
                            } else if ((candidate.X & 0x40000) != 0 && candidate instanceof er1) {
                                l44 delegate = ((er1) candidate).k0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.a0) {
                                    if ((delegate.X & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new o74(new l44[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = oy0.t(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.A0;
                if (chain != null) {
                    current = (ds6) chain.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits matching s57 entries below node, depth first, and acts on the r57 the visitor
     * returns. CancelTraversal ends the whole visit, SkipSubtreeAndContinueTraversal drops the
     * rest of the current branch, and any other value goes on. Entries whose n() differs from key
     * count as ContinueTraversal, and the visitor is not called for them.
     */
    public static final void visitDescendantsByKey(l44 node, String key, pn2 visitor) {
        if (!node.V.i0) {
            g53.b("visitSubtreeIf called on an unattached node");
        }
        // branches starts with room for 16 and holds the l44 entries still to be scanned. Each
        // pass reads the entry at the last index, so the newest branch is handled first.
        o74 branches = new o74(new l44[16]);
        l44 root = node.V;
        l44 firstChild = root.a0;
        // When node.V has no a0 link, oy0.q is applied to node.V to seed the stack; otherwise that
        // a0 entry is pushed directly.
        if (firstChild == null) {
            oy0.q(branches, root);
        } else {
            branches.b(firstChild);
        }
        outer:
        while (true) {
            int size = branches.X;
            // An empty stack means the subtree has been fully scanned, and the method returns.
            if (size == 0) {
                return;
            }
            size--;
            l44 branch = (l44) branches.k(size);
            // A branch is scanned only when its Y field carries the 0x40000 bit; without the bit
            // it goes straight to oy0.q at the bottom.
            if ((branch.Y & 0x40000) != 0) {
                // Along a branch, entries are followed through a0, and the walk stops at the first
                // one whose i0 is false.
                for (l44 current = branch; current != null && current.i0; current = current.a0) {
                    if ((current.X & 0x40000) != 0) {
                        l44 candidate = current;
                        o74 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof s57) {
                                s57 traversable = (s57) candidate;
                                r57 action;
                                if (key.equals(traversable.n())) {
                                    action = (r57) visitor.h(traversable);
                                } else {
                                    action = r57.ContinueTraversal;
                                }
                                // CancelTraversal returns from the whole method at once.
                                // SkipSubtreeAndContinueTraversal jumps to the next stacked
                                // branch, which skips the oy0.q call for this branch.
                                if (action == r57.CancelTraversal) {
                                    return;
                                }
                                if (action == r57.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.X & 0x40000) != 0 && candidate instanceof er1) {
                                l44 delegate = ((er1) candidate).k0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.a0) {
                                    if ((delegate.X & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new o74(new l44[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = oy0.t(stack);
                        }
                    }
                }
            }
            // After a branch is scanned, oy0.q is applied to it with the stack, the same call used
            // to seed from node.V.
            oy0.q(branches, branch);
        }
    }

    /**
     * Descendant counterpart of visitAncestorsOfSameType, with the same r57 handling as
     * visitDescendantsByKey. An s57 goes to the visitor only when its n() matches node.n() under
     * m83.K and its class is exactly node's; every other entry counts as ContinueTraversal.
     */
    public static final void visitDescendantsOfSameType(s57 node, pn2 visitor) {
        l44 self = (l44) node;
        if (!self.V.i0) {
            g53.b("visitSubtreeIf called on an unattached node");
        }
        o74 branches = new o74(new l44[16]);
        l44 root = self.V;
        l44 firstChild = root.a0;
        if (firstChild == null) {
            oy0.q(branches, root);
        } else {
            branches.b(firstChild);
        }
        outer:
        while (true) {
            int size = branches.X;
            if (size == 0) {
                return;
            }
            size--;
            l44 branch = (l44) branches.k(size);
            if ((branch.Y & 0x40000) != 0) {
                for (l44 current = branch; current != null && current.i0; current = current.a0) {
                    if ((current.X & 0x40000) != 0) {
                        l44 candidate = current;
                        o74 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof s57) {
                                s57 traversable = (s57) candidate;
                                r57 action;
                                if (m83.K(node.n(), traversable.n()) && node.getClass() == traversable.getClass()) {
                                    action = (r57) visitor.h(traversable);
                                } else {
                                    action = r57.ContinueTraversal;
                                }
                                if (action == r57.CancelTraversal) {
                                    return;
                                }
                                if (action == r57.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.X & 0x40000) != 0 && candidate instanceof er1) {
                                l44 delegate = ((er1) candidate).k0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.a0) {
                                    if ((delegate.X & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new o74(new l44[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = oy0.t(stack);
                        }
                    }
                }
            }
            oy0.q(branches, branch);
        }
    }

    /**
     * True only for Vendor.Vivo with isVivoOs true and isOnArm64 false. For example, Vendor.Vivo
     * with true and true gives false, and any other vendor gives false.
     */
    public static boolean needsVivoWorkaround(Vendor vendor, boolean isVivoOs, boolean isOnArm64) {
        return vendor == Vendor.Vivo && isVivoOs && !isOnArm64;
    }

    /**
     * Reports each scrollable semantics node under semanticsNode to visitor as a v36 holding the
     * node, its layer, its bounds and its coordinates. Nested scrollables get rising layers:
     * called with layer 0, a scrollable A inside which sits a scrollable B reports A at 1 and B at
     * 2. A scrollable D under a plain node C is reported at 1, because plain nodes are expanded in
     * place rather than by recursion.
     */
    public static final void collectActionNodes(x76 semanticsNode, int layer, pn2 visitor) {
        // list holds pending nodes. New children are appended at the end and the last one is taken
        // first, so the search goes depth first.
        o74 list = new o74(new x76[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            list.d(list.X, children);

            // 弹出并处理一层
            while (true) {
                // An empty list ends the call; apart from the coordinator exception, this is the
                // only way out.
                int lastIndex = list.X;
                if (lastIndex == 0) {
                    return;
                }
                lastIndex--;
                x76 child = (x76) list.k(lastIndex);
                // Nodes that jd.A reports as hidden, or whose properties contain c86.j, are
                // dropped together with their whole subtree.
                boolean hidden = jd.A(child);
                r76 config = child.d;
                e74 properties = config.V;
                if (!hidden && !properties.c(c86.j)) {
                    // A node that passes without a coordinator throws the exception built by
                    // a01.g.
                    za4 layoutCoordinates = child.d();
                    if (layoutCoordinates == null) {
                        throw a01.g("Expected semantics node to have a coordinator.");
                    }
                    i73 bounds = ks0.h0(uv0.f(layoutCoordinates, true));
                    // The node continues only when bounds.a < bounds.c and bounds.b < bounds.d.
                    // For values 0, 0, 100, 0 the second test fails, and the node and its subtree
                    // are dropped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        androidx.compose.ui.semantics.SemanticsPropertyKey scrollKey = q76.e;
                        do2 scrollByOffset = (do2) config.V.g(scrollKey);
                        androidx.compose.ui.semantics.ScrollAxisRange scrollAxisRange = (androidx.compose.ui.semantics.ScrollAxisRange) properties.g(c86.w);
                        // A node counts as scrollable only with both a q76.e action and a c86.w
                        // range whose maxValue is above 0. A value of 0 means there is nothing
                        // to scroll.
                        if (scrollByOffset != null && scrollAxisRange != null && ((Number) scrollAxisRange.getMaxValue().invoke()).floatValue() > 0.0F) {
                            // A scrollable node is reported and then searched by a recursive call
                            // one layer deeper. The continue goes back to popping, so its children
                            // are not also appended here.
                            int childLayer = 1 + layer;
                            visitor.h(new v36(child, childLayer, bounds, layoutCoordinates));
                            collectActionNodes(child, childLayer, visitor);
                            continue;
                        }
                        // A plain node with usable bounds contributes its own children; the break
                        // leaves the popping loop so that the outer loop appends them to list.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final Object saveBitmapAsync(Context context, Bitmap destination, Uri uri, SuspendLambda kp) {
        return ScheduleUtilsCommon.saveBitmapAsync(context, destination, uri, kp);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateSettingsCard(boolean z, boolean z2, GbState state, do2 e, nn2 function1, ep2 composer, int i) {
        ScheduleUtilsCommon.UpdateSettingsCard(z, z2, state, e, function1, composer, i);
    }

    /**
     * Draws nothing while visibleState is FALSE. With an AnnouncementLoaded in loadState, jd.e
     * shows its content; otherwise d71.E is shown with content built from loadState, uriHandler and
     * attemptState.
     */
    public static final void UpdateDialogContent(int i, pn2 stateFlow, boolean z, pn2 onDismiss, ep2 composer, int i2) {
        composer.e0(1223656958);
        // i4 adds one bit pair per parameter to i2: 4 or 2 for i, 32 or 16 for stateFlow, and 256
        // or 128 for z. The higher value is used when composer.e, composer.i or composer.h returns
        // true.
        int i4 = i2 | (composer.e(i) ? 4 : 2) | (composer.i(stateFlow) ? 32 : 16) | (composer.h(z) ? 256 : 128);
        xc5 xc;
        // The body runs unless (i4 & 1171) equals exactly 1170, which means 1 is clear while 2,
        // 16, 128 and 1024 are all set. If composer.e(i) returned true, 2 is not added for i, so
        // the test passes and the body runs unless i2 already carries 2.
        if (composer.U(i4 & 1, (i4 & 1171) != 1170)) {
            Context context = (Context) composer.k(ld.b);
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.k(xv0.s);

            Object R = composer.R();
            vj0 empty = bv0.a;
            // When composer.R() yields bv0.a, a PageLoader2 is built from ks0.x(context),
            // sx0.F(context) and the application context, and is passed to composer.m0. Otherwise
            // the returned object is used as it is. requireNonNull throws if there is no
            // application context.
            if (R == empty) {
                String name = ks0.x(context);
                m34 store = sx0.F(context);
                ApplicationContextHolder qb = new ApplicationContextHolder(Objects.requireNonNull(context.getApplicationContext()));
                PageLoader2 created = new PageLoader2(store, name, qb);
                composer.m0(created);
                R = created;
            }
            PageLoader2 rs1 = (PageLoader2) R;

            // The RetryingFetcher is rebuilt with cu0.j0 whenever composer.g reports a different
            // loader, not only on the first pass.
            boolean loaderChanged = composer.g(rs1);
            Object R2 = composer.R();
            if (loaderChanged || R2 == empty) {
                R2 = cu0.j0(context, rs1);
                composer.m0(R2);
            }
            RetryingFetcher rf = (RetryingFetcher) R2;

            Object R3 = composer.R();
            if (R3 == empty) {
                // loadState starts as AnnouncementLoading. It is handed to the fetch block built
                // below, and the jd.e branch is taken only once it holds an AnnouncementLoaded.
                R3 = so5.F(AnnouncementLoading.INSTANCE);
                composer.m0(R3);
            }
            ik6 loadState = (k74) R3;

            Object[] objArr2 = new Object[0];
            Object R4 = composer.R();
            if (R4 == empty) {
                R4 = new DefaultValueFactory(9);
                composer.m0(R4);
            }
            // visibleState comes from pu0.X with no inputs and the DefaultValueFactory(9) created
            // on the first pass.
            k74 visibleState = (k74) pu0.X(objArr2, (nn2) R4, composer, 48);

            Object R5 = composer.R();
            im4 attemptState = (im4) (R5 == empty ? w91.h(0, composer) : R5);

            Boolean visible = (Boolean) visibleState.getValue();
            boolean visibleChanged = composer.g(visibleState);
            Object R6 = composer.R();
            if (visibleChanged || R6 == empty) {
                // A new CoroutineTask over onDismiss and visibleState is built when composer.g
                // reports that visibleState changed, and d71.X receives it with the current
                // visible value.
                R6 = new CoroutineTask(onDismiss, visibleState, null, 28);
                composer.m0(R6);
            }
            d71.X((do2) R6, composer, visible);

            Object R7 = composer.R();
            if (R7 == empty) {
                // The DisposableEffectLambdas around onDismiss is built only on the first pass and
                // is given to d71.R with z87.a.
                R7 = new DisposableEffectLambdas(27, onDismiss);
                composer.m0(R7);
            }
            pn2 disposeEffect = (pn2) R7;
            d71.R(z87.a, disposeEffect, composer);

            Integer valueOf = i;
            // AnnouncementSeenEffect is rebuilt when i's pair reads 4, when stateFlow's pair reads
            // 32, or when visibleState changed. d71.X receives it together with i.
            boolean ix = (i4 & 14) == 4 | (i4 & 112) == 32 | composer.g(visibleState);
            Object R8 = composer.R();
            if (ix || R8 == empty) {
                R8 = new AnnouncementSeenEffect(i, stateFlow, visibleState, null);
                composer.m0(R8);
            }
            d71.X((do2) R8, composer, valueOf);

            Boolean boolValueOf = (Boolean) visibleState.getValue();
            Integer valueOf2 = attemptState.g();
            boolean ix2 = composer.g(visibleState) | composer.i(rf);
            Object R9 = composer.R();
            if (ix2 || R9 == empty) {
                // The fetch block gets rf, visibleState and loadState, and is rebuilt when
                // visibleState or rf changes. d71.Y receives it with the visibility and the
                // current value of attemptState.
                R9 = new SuspendTaskContinuationCommon(rf, visibleState, loadState, null, 19);
                composer.m0(R9);
            }
            d71.Y(boolValueOf, valueOf2, (do2) R9, composer);

            // Each early return registers its own SwitchableComposable (variants 2 and 0) because it
            // skips the registration at the end of the method.
            if (!(Boolean) visibleState.getValue()) {
                xc = composer.u();
                if (xc != null) {
                    xc.d = new SwitchableComposable(i, stateFlow, z, onDismiss, i2, 2);
                    return;
                }
                return;
            }
            AnnouncementState value = (AnnouncementState) loadState.getValue();
            AnnouncementLoaded loaded;
            // Any other state, including AnnouncementLoading, falls through to the d71.E branch
            // below.
            if (value instanceof AnnouncementLoaded) {
                loaded = (AnnouncementLoaded) value;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                composer.d0(-1716143513);
                String E0 = em6.C0("1.0.0", "-ci");
                String text = loaded.content;
                se5 se = te5.b(null, null, composer, 3);
                boolean g = composer.g(visibleState);
                Object R11 = composer.R();
                if (g || R11 == empty) {
                    R11 = new ActionHandlerLambda(21, visibleState);
                    composer.m0(R11);
                }
                nn2 onClose = (nn2) R11;
                ConcurrentHashMap cache = se5.f;
                // The flag moves z's pair up three bits into 0x1c00, so a changed z turns 256 into
                // 2048; 0x200 is added as a fixed value.
                jd.e(E0, text, se, z, onClose, composer, i4 << 3 & 0x1c00 | 0x200, 0);
                composer.q(false);
                xc = composer.u();
                if (xc != null) {
                    xc.d = new SwitchableComposable(i, stateFlow, z, onDismiss, i2, 0);
                    return;
                }
                return;
            }
            composer.d0(-1716143514);
            composer.q(false);
            boolean g2 = composer.g(visibleState);
            Object R10 = composer.R();
            if (g2 || R10 == empty) {
                R10 = new ActionHandlerLambda(22, visibleState);
                composer.m0(R10);
            }
            // ActionHandlerLambda(22) comes first. The two ks0.f0 blocks wrap ActionRowLambda(24)
            // and ComposeContentLambda5, and the latter reads loadState, uriHandler and
            // attemptState.
            d71.E((nn2) R10, ks0.f0(-940324307, new ActionRowLambda(24, visibleState), composer), null, null, jd.P0, jd.Q0,
                    ks0.f0(-143914424, new ComposeContentLambda5(loadState, uriHandler, attemptState, 21), composer), null, 0L, null,
                    0L, 0L, 0L, null, false, null, false, composer, 1794096, 0, 262028);
        } else {
            composer.X();
        }
        xc = composer.u();
        if (xc == null) {
            return;
        }
        // This registration is reached by the skipped pass and by the d71.E branch.
        xc.d = new SwitchableComposable(i, stateFlow, z, onDismiss, i2, 1);
    }

    /**
     * Keeps two k74 values, one starting at color and one at str4, and hands function1, sheetState
     * and a ScheduleDayContent2 block to u67.c. Both values are recreated whenever composer.g
     * reports a different localDate, so changes made to them are replaced when the date changes.
     */
    public static final void ClassEventItem(LocalDate localDate, String str, String str2, boolean z, LocalDate localDate2, String str3, boolean z2,
            DayType2 color, String str4, nn2 function1, do2 settings, ep2 composer, int i) {
        composer.e0(-488909881);
        // Nine parameters each add a bit pair, shifting three bits each time: from 4 or 2 for
        // localDate up to 67108864 or 33554432 for str4. color is compared by its ordinal.
        int i3 = i | (composer.i(localDate) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.g(str2) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(localDate2) ? 16384 : 8192) | (composer.g(str3) ? 131072 : 65536)
                | (composer.h(z2) ? 1048576 : 524288) | (composer.e(color.ordinal()) ? 8388608 : 4194304)
                | (composer.g(str4) ? 67108864 : 33554432);
        // settings gets its own int: 4 when composer.i(settings) is true, and 2 otherwise.
        int i4 = !composer.i(settings) ? 2 : 4;
        // The body is skipped only when i3 masked with 306783379 equals 306783378 and settings
        // reads 2. A single parameter reporting its higher value makes the body run, unless i
        // already sets that pair's lower bit.
        if (composer.U(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 3) != 2)) {
            jf6 sheetState = f44.f(null, composer, 6, 2);
            boolean dateChanged = composer.g(localDate);
            Object R = composer.R();
            vj0 empty = bv0.a;
            if (dateChanged || R == empty) {
                R = so5.F(color);
                composer.m0(R);
            }
            k74 mutableState = (k74) R;
            boolean dateChanged2 = composer.g(localDate);
            Object R2 = composer.R();
            if (dateChanged2 || R2 == empty) {
                R2 = so5.F(str4);
                composer.m0(R2);
            }
            k74 mutableState2 = (k74) R2;
            // function1 goes both to u67.c as its first argument and to ScheduleDayContent2, which
            // ks0.f0 wraps under a fixed key.
            u67.c(function1, null, sheetState, 0.0F, null, ((bp0) composer.k(dp0.a)).p, null,
                    ks0.f0(-678661459, new ScheduleDayContent2(localDate, str, z2, str2, z, localDate2, mutableState, mutableState2, str3, function1, settings), composer),
                    composer, 12582918, 90);
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            // ComposeLambda receives every parameter and the original i rather than i3.
            xc.d = new ComposeLambda(localDate, str, str2, z, localDate2, str3, z2, color, str4, function1, settings, i);
        }
    }

    /**
     * The card becomes clickable only when function0 is non-null. The click modifier is then
     * appended after the bu.n shape modifier.
     */
    // Its lines stand in ScheduleUtilsCommon.
    public static final void SettingsActionRow(k13 imageVector, String str, String str2, boolean z, String str3, nn2 xf, boolean z2, boolean z3, nn2 function0, ep2 composer, int i) {
        ScheduleUtilsCommon.SettingsActionRow(imageVector, str, str2, z, str3, xf, z2, z3, function0, composer, i);
    }

    /**
     * Calls d71.E with function02 as its first argument and content blocks built from the other
     * parameters. ThemedContentLambda gets function1, z and file, and ComposeContentLambda gets
     * progressState, z, downloadInfo and function0.
     */
    public static final void UpdateDownloadButton(ProgressState progressState, boolean z, PluginDownloadProgress downloadInfo, File file, nn2 function1,
            nn2 function0, nn2 function02, ep2 composer, int i) {
        composer.e0(1241090547);

        // Only six parameters add pairs here. function02 is not tested, so its bits come from i
        // alone.
        int i3 = i | (composer.i(progressState) ? 4 : 2) |
                (composer.h(z) ? 32 : 16) |
                (composer.g(downloadInfo) ? 256 : 128) |
                (composer.i(file) ? 2048 : 1024) |
                (composer.i(function1) ? 16384 : 8192) |
                (composer.i(function0) ? 131072 : 65536);
        // 599187 covers 1 and the lower bit of each pair up to 524288, the slot for function02
        // that only i can fill.
        if (composer.U(i3 & 1, (i3 & 599187) != 599186)) {

            d71.E(
                    function02,
                    ks0.f0(
                            -1313127004,
                            new ThemedContentLambda(function1, z, file, 0),
                            composer
                    ),
                    null,
                    ks0.f0(
                            1196437030,
                            new DialogButtonLambda(18, function02),
                            composer
                    ),

                    jd.W0,
                    ks0.f0(
                            -588966232,
                            new UpdateDialogLambda(progressState, 0),
                            composer
                    ),

                    ks0.f0(
                            665815785,
                            new ComposeContentLambda(
                                    progressState,
                                    z,
                                    downloadInfo,
                                    function0,
                                    13
                            ),
                            composer
                    ),

                    null,
                    0L,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    false,
                    null,
                    false,
                    composer,
                    1797174,
                    0,
                    262020
            );
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            // ScheduleReminderContent variant 4 receives every parameter and i.
            xc.d =
                    new ScheduleReminderContent(
                            progressState,
                            z,
                            downloadInfo,
                            file,
                            function1,
                            function0,
                            function02,
                            i,
                            4
                    );
        }
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateBadge(m44 modifier, ep2 composer, int i, int i2) {
        ScheduleUtilsCommon.UpdateBadge(modifier, composer, i, i2);
    }

    /**
     * Calls d71.E with openWebsite and a SlideshowSettingsContent body. While the history k74 is
     * true, it also calls a second d71.E whose content is UpdateHistoryList.
     */
    public static final void UpdateSettingsSection(boolean z, boolean z2, Integer num, GbState updateState, pn2 pn, pn2 v, pn2 v2, do2 e,
            nn2 function1, nn2 openWebsite, boolean autoplay, pn2 onAutoplay, ep2 composer, int i) {
        composer.e0(-1552598531);
        // Ten parameters add pairs, from 4 or 2 for z up to 536870912 or 268435456 for
        // openWebsite. autoplay and onAutoplay are tested separately.
        int i3 = i | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.g(num) ? 256 : 128)
                | (composer.g(updateState) ? 2048 : 1024) | (composer.i(pn) ? 16384 : 8192) | (composer.i(v) ? 131072 : 65536)
                | (composer.i(v2) ? 1048576 : 524288) | (composer.i(e) ? 8388608 : 4194304)
                | (composer.i(function1) ? 67108864 : 33554432) | (composer.i(openWebsite) ? 536870912 : 268435456);
        // The non-short-circuit | makes sure both composer.h(autoplay) and composer.i(onAutoplay)
        // are called.
        boolean autoplayChanged = composer.h(autoplay) | composer.i(onAutoplay);
        // A change in autoplay or onAutoplay forces the body even when every masked pair reads as
        // unchanged.
        if (composer.U(i3 & 1, (i3 & 306783379) != 306783378 || autoplayChanged)) {
            // The update history card's state (SlideshowSettingsContent's SetStateAction 0): while set, the history shows.
            Object history = composer.R();
            // The history flag starts false and is created only on the first pass.
            if (history == bv0.a) {
                history = so5.F(Boolean.FALSE);
                composer.m0(history);
            }
            // The flag expression i3 >> 27 & 0xe brings openWebsite's pair down into 0xe. A
            // changed openWebsite gives 536870912 >> 27 = 4, which is combined with the fixed
            // 0x1b6030.
            d71.E(
                    openWebsite, ks0.f0(-1632373332, new DialogButtonLambda(17, openWebsite), composer), null, null,
                    jd.M0, jd.N0, ks0.f0(-1665916089, new SlideshowSettingsContent(z, z2, num, updateState, pn, v2, e, function1, v, autoplay, onAutoplay, (k74) history), composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, i3 >> 27 & 0xe | 0x1b6030, 0, 262028);
            if ((Boolean) ((k74) history).getValue()) {
                composer.d0(-1552598530);
                // close is a SetStateAction over the same history value. It is both the first
                // d71.E argument and the target of its DialogButtonLambda(17).
                SetStateAction close = new SetStateAction(1, (k74) history);
                d71.E(close, ks0.f0(-1632373331, new DialogButtonLambda(17, close), composer), null, null, null, null,
                        ks0.f0(-727811604, (ContentFunction) (c, changed) -> {
                            // The history content always uses j44.a as its modifier and 0 as its
                            // flags.
                            UpdateHistoryList(z2, j44.a, (ep2) c, 0);
                            return Unit.INSTANCE;
                        }, composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0x1b6030, 0, 262028);
                composer.t();
            } else {
                composer.d0(-1552598529);
                composer.t();
            }
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new ScheduleScreenLambda(z, z2, num, updateState, pn, v, v2, e, function1, openWebsite, autoplay, onAutoplay, i);
        }
    }

    /**
     * Draws the update section: the auto-check row, an optional beta row, the check row with
     * status text and an action button, a progress bar while downloading, and UpdateDownloadButton
     * or UpdateInstallButton for a pending or rollback release. State lives in k74 values made on
     * the first pass. Blocks given to d71.X react to download state, z2 and z, and the Launcher is
     * built only while Launcher.instance is null.
     */
    public static final void UpdateSettingsScreen(boolean z, boolean z2, Integer num, GbState updateState, pn2 pn, pn2 v, do2 e, nn2 function1,
            m44 modifier, boolean z3, pn2 v2, ep2 composer, int i, int i2) {
        composer.e0(-1969729883);

        // Eight parameters add pairs, from 4 or 2 for z up to 8388608 or 4194304 for function1.
        int i4 = i | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.g(num) ? 256 : 128)
                | (composer.g(updateState) ? 2048 : 1024) | (composer.i(pn) ? 16384 : 8192) | (composer.i(v) ? 131072 : 65536)
                | (composer.i(e) ? 1048576 : 524288) | (composer.i(function1) ? 8388608 : 4194304);
        // 0x6000000 is always set for modifier's slot, so that pair always reads as unchanged in
        // the check below.
        int i5 = i4 | 0x6000000;
        // Bit 0x200 of i2 marks z3 as defaulted. Its pair is then forced to 0x30000000, and inside
        // the body z3 becomes false. Otherwise z3 is tested only when i has no bits in 0x30000000.
        int z3Default = i2 & 0x200;
        if (z3Default != 0) {
            i5 = i4 | 0x36000000;
        } else if ((i & 0x30000000) == 0) {
            i5 |= composer.h(z3) ? 536870912 : 268435456;
        }
        // Bit 0x400 of i2 marks v2 as defaulted. i6 is then 6; it is 4 when composer.i(v2) is true
        // and 2 otherwise. Since 6 & 3 and 2 & 3 both give 2, only a reported change in v2 forces
        // the body.
        int v2Default = i2 & 0x400;
        pn2 betaToggle = v2;
        int i6;
        if (v2Default != 0) {
            i6 = 6;
        } else if (composer.i(v2)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        m44 resultModifier;
        if (composer.U(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 3) != 2)) {
            j44 a = j44.a;
            if (z3Default != 0) {
                z3 = false;
            }
            // A defaulted v2 becomes null, and a null betaToggle leaves out the whole beta row.
            if (v2Default != 0) {
                betaToggle = null;
            }
            Context context = (Context) composer.k(ld.b);

            // scope comes from d71.l0 on the first pass and is passed into the check and button
            // blocks below.
            Object R1 = composer.R();
            vj0 empty = bv0.a;
            if (R1 == empty) {
                R1 = d71.l0(composer);
                composer.m0(R1);
            }
            m01 scope = (m01) R1;
            Object R2 = composer.R();
            if (R2 == empty) {
                String name = ks0.x(context);
                m34 store = sx0.F(context);
                Context applicationContext = context.getApplicationContext();
                ApplicationContextHolder qb = new ApplicationContextHolder(Objects.requireNonNull(applicationContext));
                PageLoader2 created = new PageLoader2(store, name, qb);
                composer.m0(created);
                R2 = created;
            }
            PageLoader2 rs1 = (PageLoader2) R2;
            boolean loaderChanged = composer.g(rs1);
            Object R3 = composer.R();
            // As in UpdateDialogContent, rf is rebuilt whenever the loader object differs.
            if (loaderChanged || R3 == empty) {
                R3 = cu0.j0(context, rs1);
                composer.m0(R3);
            }
            RetryingFetcher rf = (RetryingFetcher) R3;
            Object R4 = composer.R();
            if (R4 == empty) {
                R4 = so5.F(null);
                composer.m0(R4);
            }
            // jobState starts null and is handed to the check and button blocks built below.
            k74 jobState = (k74) R4;
            Object R5 = composer.R();
            if (R5 == empty) {
                R5 = so5.F(Boolean.FALSE);
                composer.m0(R5);
            }
            // checkingState starts false. While it is true, the check button is disabled and shows
            // the checking label.
            k74 checkingState = (k74) R5;
            Object R6 = composer.R();
            // Launcher.instance is read once without the lock and again inside it, so that
            // concurrent first passes build at most one Launcher. It is made from the application
            // context, a PageLoader2, a scope built from yp5.h() and kp1.X, and a
            // ScheduleRefreshHandler.
            if (R6 == empty) {
                bk6 lock = Launcher.lock;
                R6 = Launcher.instance;
                if (R6 == null) {
                    synchronized (lock) {
                        R6 = Launcher.instance;
                        if (R6 == null) {
                            Context applicationContext2 = context.getApplicationContext();
                            String name2 = ks0.x(applicationContext2);
                            m34 store2 = sx0.F(applicationContext2);
                            ApplicationContextHolder qb2 = new ApplicationContextHolder(applicationContext2);
                            PageLoader2 loader2 = new PageLoader2(store2, name2, qb2);
                            hn6 job = yp5.h();
                            vp1 dispatcher = ot1.a;
                            cz0 launcherScope = sx0.a(rv0.l0(job, kp1.X));
                            ScheduleRefreshHandler zi = new ScheduleRefreshHandler(loader2, applicationContext2, null);
                            R6 = Launcher.instance = new Launcher(launcherScope, zi);
                        }
                    }
                }
                composer.m0(R6);
            }
            Launcher launcher = (Launcher) R6;

            // downloadStateValue follows launcher.state through so5.o, and each later read of
            // download state goes through it.
            k74 downloadStateValue = so5.o(launcher.state, composer);

            // downloading is true only while the state is a DownloadStateHolder; a ready file does
            // not count.
            boolean downloading = downloadStateValue.getValue() instanceof DownloadStateHolder;

            DownloadState downloadState = (DownloadState) downloadStateValue.getValue();
            DownloadStateHolder activeDownload;
            if (downloadState instanceof DownloadStateHolder) {
                activeDownload = (DownloadStateHolder) downloadState;
            } else {
                activeDownload = null;
            }
            PluginDownloadProgress progress = activeDownload != null ? activeDownload.progress : null;
            Object R7 = composer.R();
            // The first-pass snapshot keeps the launcher's state only when a download is running
            // or a ready file still exists. Any other state becomes null, including a ready holder
            // whose file is gone.
            if (R7 == empty) {
                R7 = (DownloadState) launcher.state.V.getValue();
                if (!(R7 instanceof DownloadStateHolder)
                        && (!(R7 instanceof DownloadReadyHolder) || !((DownloadReadyHolder) R7).file.exists())) {
                    R7 = null;
                }
                composer.m0(R7);
            }
            DownloadState initialState = (DownloadState) R7;

            Object R8 = composer.R();
            if (R8 == empty) {
                // downloadStarted starts true only if a download was already running at the first
                // pass.
                R8 = so5.F(initialState instanceof DownloadStateHolder);
                composer.m0(R8);
            }
            k74 downloadStarted = (k74) R8;

            Object R9 = composer.R();
            // The first status mirrors the snapshot. A running download gives DownloadingState
            // with the release's source key, a ready file gives DownloadedState with its
            // sourceKey, and anything else gives IdleState.
            if (R9 == empty) {
                Object initialStatus;
                if (initialState instanceof DownloadStateHolder) {
                    String source = ((DownloadStateHolder) initialState).release.source.key;
                    initialStatus = new DownloadingState(source);
                } else if (initialState instanceof DownloadReadyHolder) {
                    String source = ((DownloadReadyHolder) initialState).sourceKey;
                    initialStatus = new DownloadedState(source);
                } else {
                    initialStatus = IdleState.INSTANCE;
                }
                R9 = so5.F(initialStatus);
                composer.m0(R9);
            }
            k74 statusState = (k74) R9;

            Object R10 = composer.R();
            if (R10 == empty) {
                R10 = so5.F(null);
                composer.m0(R10);
            }
            k74 pendingRelease = (k74) R10;

            Object R11 = composer.R();
            if (R11 == empty) {
                R11 = so5.F(null);
                composer.m0(R11);
            }
            k74 rollbackRelease = (k74) R11;

            Object[] objArr2 = new Object[0];
            // latestRelease comes from pu0.X with a ValueProviderHolder(7) over initialState,
            // which is rebuilt when composer.i reports a different snapshot.
            boolean initialChanged = composer.i(initialState);
            Object R13 = composer.R();
            if (initialChanged || R13 == empty) {
                R13 = new ValueProviderHolder(7, initialState);
                composer.m0(R13);
            }
            k74 latestRelease = (k74) pu0.X(objArr2, (nn2) R13, composer, 0);
            Object R14 = composer.R();
            // currentRelease starts at the snapshot's release, taken from either holder type, or
            // null.
            if (R14 == empty) {
                R14 = so5.F(initialState instanceof DownloadStateHolder ? ((DownloadStateHolder) initialState).release
                        : initialState instanceof DownloadReadyHolder ? ((DownloadReadyHolder) initialState).release : null);
                composer.m0(R14);
            }
            k74 currentRelease = (k74) R14;

            // file is non-null only when the current state is ready for the same release id and
            // the file exists.
            File file = findDownloadedFile(downloadStateValue, (ProgressState) currentRelease.getValue());
            DownloadState currentState = (DownloadState) downloadStateValue.getValue();
            boolean ix2 = composer.g(downloadStateValue) | composer.i(launcher) | composer.i(context);
            Object R16 = composer.R();
            if (ix2 || R16 == empty) {
                // UpdateCheckCoroutine is rebuilt when the download state, launcher or context
                // changes, and d71.X receives it with currentState.
                R16 = new UpdateCheckCoroutine(launcher, context, downloadStateValue, statusState, downloadStarted, null, 9);
                composer.m0(R16);
            }
            d71.X((do2) R16, composer, currentState);

            Object[] objArr3 = new Object[0];
            // i8 == 32 means composer.h(z2) returned true. i10 == 256, i12 == 1048576, i11 ==
            // 8388608, i13 == 536870912 and (i5 & 0xe) == 4 mean the same for num, e, function1,
            // z3 and z.
            int i8 = i5 & 0x70;
            boolean betaChanged = i8 == 32;
            Object R17 = composer.R();
            if (betaChanged || R17 == empty) {
                R17 = new ActionCallbackHolder(4, z2);
                composer.m0(R17);
            }
            // betaEnabled comes from pu0.X with ActionCallbackHolder(4, z2), which is rebuilt when
            // z2 changed.
            k74 betaEnabled = (k74) pu0.X(objArr3, (nn2) R17, composer, 0);

            Boolean betaKey = z2;
            boolean ix3 = composer.g(betaEnabled) | i8 == 32 | composer.i(scope) | composer.i(rs1);
            int i10 = i5 & 0x380;
            int i11 = i5 & 0x1c00000;
            int i12 = i5 & 0x380000;
            boolean z6 = ix3 | i11 == 8388608 | i12 == 1048576 | i10 == 256 | composer.i(rf);
            int i13 = i5 & 0x70000000;
            boolean z7 = z6 | i13 == 536870912;
            Object R18 = composer.R();
            nn2 onReleaseClick = null;
            // The block for betaKey is rebuilt when betaEnabled, z2, scope, rs1, function1, e,
            // num, rf or z3 changes. d71.X receives it with betaKey.
            if (z7 || R18 == empty) {
                R18 = new UpdateSettingsScreenLambda(z2, z3, betaEnabled, jobState, checkingState, currentRelease, pendingRelease,
                        rollbackRelease, scope, rs1, function1, e, num, statusState, rf, null);
                composer.m0(R18);
            }
            d71.X((do2) R18, composer, betaKey);

            Boolean autoKey = z;
            // The block for autoKey is rebuilt under a wider set that adds latestRelease and z.
            // d71.X receives it with autoKey.
            boolean z8 = i13 == 536870912 | composer.g(latestRelease) | composer.i(scope) | composer.i(rs1) | i8 == 32
                    | i11 == 8388608 | i12 == 1048576 | i10 == 256 | composer.i(rf) | (i5 & 0xe) == 4;
            Object R21 = composer.R();
            if (z8 || R21 == empty) {
                UpdateCheckLambda check = new UpdateCheckLambda(z3, z, latestRelease, scope, checkingState, rs1, z2, function1, e, num,
                        statusState, pendingRelease, rollbackRelease, currentRelease, rf, jobState, null);
                composer.m0(check);
                R21 = check;
            }
            d71.X((do2) R21, composer, autoKey);

            // The column uses kg6.e(a, 1.0F) with 6.0 spacing from jt. The so5.Q calls then set
            // measure policy, locals, hash and modifier in that order.
            m44 columnModifier = kg6.e(a, 1.0F);
            ob alignment = new ob(28);
            mp0 mp = kp0.a(new jt(6.0F, true, alignment), yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, columnModifier);
            vv0 factory = su0.b;
            composer.g0();
            // composer.S chooses between composer.l(factory) and composer.p0(), and both paths are
            // followed by the same so5.Q calls.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, mp);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, locals);
            ui setHash = su0.g;
            so5.Q(setHash, composer, Integer.valueOf(hashCode));
            pc setInit = su0.h;
            so5.M(composer, setInit);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            k13 icon = fo1.d0;
            // The autorenew vector is built once and kept in fo1.d0, in the same way
            // storefrontIcon is kept in this class.
            if (icon == null) {
                j13 builder = new j13("Rounded.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int a3 = cf7.a;
                long black = wo0.b;
                fj6 fill = new fj6(black);
                k81 path = new k81(6);
                path.l(12.0F, 6.0F);
                path.s(1.79F);
                path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.k(2.79F, -2.79F);
                path.g(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.k(-2.79F, -2.79F);
                path.g(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.j(12.0F, 4.0F);
                path.g(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.g(0.0F, 1.04F, 0.2F, 2.04F, 0.57F, 2.95F);
                path.g(0.27F, 0.67F, 1.13F, 0.85F, 1.64F, 0.34F);
                path.g(0.27F, -0.27F, 0.38F, -0.68F, 0.23F, -1.04F);
                path.f(6.15F, 13.56F, 6.0F, 12.79F, 6.0F, 12.0F);
                path.g(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.e();
                path.l(17.79F, 8.71F);
                path.g(-0.27F, 0.27F, -0.38F, 0.69F, -0.23F, 1.04F);
                path.g(0.28F, 0.7F, 0.44F, 1.46F, 0.44F, 2.25F);
                path.g(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.s(-1.79F);
                path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.k(-2.79F, 2.79F);
                path.g(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.k(2.79F, 2.79F);
                path.g(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.j(12.0F, 20.0F);
                path.g(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.g(0.0F, -1.04F, -0.2F, -2.04F, -0.57F, -2.95F);
                path.g(-0.27F, -0.67F, -1.13F, -0.85F, -1.64F, -0.34F);
                path.e();
                j13.a(builder, path.W, 0, fill);
                icon = builder.b();
                fo1.d0 = icon;
            }
            String title = cp5.G(R.string.update_auto_check_title, composer);
            int i11Key;
            int subtitle;
            // The subtitle follows z, and each choice uses its own group key with a01.p.
            if (z) {
                i11Key = 1676691740;
                subtitle = R.string.update_auto_check_on;
            } else {
                i11Key = 1676693373;
                subtitle = R.string.update_auto_check_off;
            }
            String autoCheckSubtitle = a01.p(composer, i11Key, subtitle, composer, false);
            // The flag shifts z's pair left by 9 into 0x1c00 and keeps pn's pair in 0xe000. A
            // changed z turns 4 into 2048, and a changed pn keeps 16384.
            SettingsIconRow(icon, title, autoCheckSubtitle, z, pn, composer, i5 << 9 & 0x1c00 | i5 & 0xe000);
            // The beta row exists only for a non-null betaToggle. Both the confirm step and the
            // toggle reach betaToggle through lambdas.
            if (betaToggle != null) {
                composer.d0(438117188);
                Object[] objArr4 = new Object[0];
                Object R22 = composer.R();
                if (R22 == empty) {
                    R22 = new DefaultValueFactory(8);
                    composer.m0(R22);
                }
                k74 confirmVisible = (k74) pu0.X(objArr4, (nn2) R22, composer, 48);
                // While confirmVisible is true, AppHelpers.showWarningContent gets
                // ReminderLambda(17) as its first callback and ActionHandlerLambda(24) as its
                // second, both built over confirmVisible.
                if ((Boolean) confirmVisible.getValue()) {
                    composer.d0(438199121);
                    boolean z10 = composer.g(confirmVisible) | (i6 & 0xe) == 4;
                    Object R23 = composer.R();
                    if (z10 || R23 == empty) {
                        R23 = new ReminderLambda(betaToggle, confirmVisible, 17);
                        composer.m0(R23);
                    }
                    nn2 onConfirm = (nn2) R23;
                    boolean z11 = composer.g(confirmVisible);
                    Object R24 = composer.R();
                    if (z11 || R24 == empty) {
                        R24 = new ActionHandlerLambda(24, confirmVisible);
                        composer.m0(R24);
                    }
                    AppHelpers.showWarningContent(onConfirm, (nn2) R24, composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(438477811);
                    composer.q(false);
                }

                k13 betaIcon = SettingsIcons.betaIcon();

                String subtitleBeta = cp5.G(R.string.settings_beta_updates_title, composer);
                String subtitleBeta2;

                if (z2) {
                    subtitleBeta2 = a01.p(composer, 438683930, R.string.settings_beta_updates_on, composer, false);
                } else {
                    subtitleBeta2 = a01.p(composer, 438778201, R.string.settings_beta_updates_off, composer, false);
                }
                // (i6 & 0xe) == 4 holds only when composer.i(v2) returned true. The toggle lambda
                // is therefore rebuilt for a new betaToggle or when confirmVisible changes.
                boolean z12 = (i6 & 0xe) == 4 | composer.g(confirmVisible);

                Object R25 = composer.R();
                if (z12 || R25 == empty) {
                    R25 = new BetaUpdateLambda(betaToggle, confirmVisible, 23);
                    composer.m0(R25);
                }

                // i5 << 6 & 0x1c00 moves z2's pair from 32 or 16 up to 2048 or 1024.
                SettingsIconRow(betaIcon, subtitleBeta, subtitleBeta2, z2, (pn2) R25, composer, i5 << 6 & 0x1c00);
                composer.q(false);
            } else {
                composer.d0(439084915);
                composer.q(false);
            }

            ProgressState release = (ProgressState) currentRelease.getValue();
            k13 checkIcon = cp5.t();
            String title2 = cp5.G(R.string.update_check_title, composer);
            String status;
            // When a release is known and the status is UpdateStatusAvailable, the text is the tap
            // prompt with its versionName. In every other case the text is chosen from statusState
            // alone.
            if (release != null && statusState.getValue() instanceof UpdateStatusAvailable) {
                composer.d0(439341099);
                status = cp5.H(R.string.update_status_available_tap, new Object[]{release.versionName}, composer);
                composer.q(false);
            } else {
                composer.d0(439448886);
                UpdateStatus state2 = (UpdateStatus) statusState.getValue();
                statusText:
                {
                    if (m83.K(state2, IdleState.INSTANCE)) {
                        status = a01.p(composer, 1634591088, R.string.update_status_default, composer, false);
                    } else if (m83.K(state2, UpdateStatusChecking.INSTANCE)) {
                        status = a01.p(composer, 1634593681, R.string.update_status_checking, composer, false);
                    } else if (m83.K(state2, UpdateStatusNoRelease.INSTANCE)) {
                        status = a01.p(composer, 1634596339, R.string.update_status_no_release, composer, false);
                    } else if (m83.K(state2, UpdateStatusManifestMissing.INSTANCE)) {
                        status = a01.p(composer, 1634599257, R.string.update_status_manifest_missing, composer, false);
                    } else if (m83.K(state2, UpdateStatusUpToDate.INSTANCE)) {
                        status = a01.p(composer, 1634602131, R.string.update_status_up_to_date, composer, false);
                    } else if (state2 instanceof UpdateStatusAvailable) {
                        composer.d0(1634604966);
                        status = cp5.H(R.string.update_status_available, new Object[]{((UpdateStatusAvailable) state2).version}, composer);
                        composer.q(false);
                    } else if (state2 instanceof UpdateStatusRollback) {
                        composer.d0(1634608357);
                        status = cp5.H(R.string.update_status_rollback, new Object[]{((UpdateStatusRollback) state2).version}, composer);
                        composer.q(false);
                    } else if (state2 instanceof UpdateStatusIgnored) {
                        composer.d0(1634611684);
                        status = cp5.H(R.string.update_status_ignored, new Object[]{((UpdateStatusIgnored) state2).version}, composer);
                        composer.q(false);
                    } else if (state2 instanceof UpdateStatusIgnoredManual) {
                        composer.d0(1634615435);
                        status = cp5.H(R.string.update_status_ignored_manual, new Object[]{((UpdateStatusIgnoredManual) state2).version}, composer);
                        composer.q(false);
                    } else if (state2 instanceof DownloadingState) {
                        composer.d0(1634619077);
                        status = cp5.H(R.string.update_status_downloading, new Object[]{((DownloadingState) state2).source}, composer);
                        composer.q(false);
                    } else if (state2 instanceof DownloadedState) {
                        composer.d0(1634622546);
                        String source = ((DownloadedState) state2).source;
                        // Only the three keys compared here are replaced with string resources;
                        // any other key is shown as stored.
                        if (source.equals("origin")) {
                            source = a01.p(composer, -1229533140, R.string.download_source_origin, composer, false);
                        } else if (source.equals("local-file")) {
                            source = a01.p(composer, -1229535824, R.string.download_source_local_file, composer, false);
                        } else if (source.equals("github-origin")) {
                            source = a01.p(composer, -1229530356, R.string.download_source_github, composer, false);
                        } else {
                            composer.d0(-1229528473);
                            composer.q(false);
                        }
                        status = cp5.H(R.string.update_status_downloaded, new Object[]{source}, composer);
                        composer.q(false);
                    } else {
                        // A status type not listed here ends in the exception from a01.f.
                        if (!(state2 instanceof UpdateStatusError)) {
                            throw a01.f(1634590799, composer, false);
                        }
                        composer.d0(1634627873);
                        Context context1 = (Context) composer.k(ld.b);
                        UpdateError error = ((UpdateStatusError) state2).error;
                        RegexPattern formatterDefaults = UpdateErrors.httpStatusPattern;
                        // HttpErrorState calls composer.q(false) within its branch, while the
                        // other error kinds share the call after the chain.
                        if (error instanceof HttpErrorState) {
                            HttpErrorState httpError = (HttpErrorState) error;
                            status = context1.getString(R.string.update_check_source_http_error, httpError.sourceName, httpError.statusCode);
                            composer.q(false);
                        } else {
                            if (error instanceof UnusableState) {
                                status = context1.getString(R.string.update_check_source_unusable_body, ((UnusableState) error).sourceName);
                            } else if (error.equals(NoErrorState.INSTANCE)) {
                                status = context1.getString(R.string.update_check_source_none);
                            } else if (error instanceof ErrorState) {
                                status = context1.getString(R.string.update_check_source_unreachable,
                                        UpdateErrors.getErrorMessage(context1, ((ErrorState) error).error));
                            } else if (error.equals(CheckRetry.INSTANCE)) {
                                status = context1.getString(R.string.update_check_retry);
                            } else if (error instanceof CheckFailed) {
                                status = context1.getString(R.string.update_check_error,
                                        UpdateErrors.getErrorMessage(context1, ((CheckFailed) error).cause));
                            } else if (error.equals(MissingVersionCode.INSTANCE)) {
                                status = context1.getString(R.string.update_manifest_no_version_code);
                            } else if (error.equals(MissingVersionName.INSTANCE)) {
                                status = context1.getString(R.string.update_manifest_no_version_name);
                            } else if (error.equals(NoPackageAsset.INSTANCE)) {
                                status = context1.getString(R.string.update_asset_no_package);
                            } else if (error instanceof AssetNoCompatibleAbi) {
                                // The available assets are joined with a localized separator, and
                                // the none string replaces the result when em6.g0 holds for it. A
                                // known device ABI selects the message that includes it; a null
                                // ABI selects the shorter one.
                                AssetNoCompatibleAbi abiError = (AssetNoCompatibleAbi) error;
                                List assets = abiError.b;
                                String separator = context1.getString(R.string.update_asset_available_separator);
                                String available = so0.s0(assets, separator, null, null, null, 62);
                                if (em6.g0(available)) {
                                    available = context1.getString(R.string.update_asset_available_none);
                                }
                                String deviceAbi = abiError.a;
                                if (deviceAbi == null) {
                                    status = context1.getString(R.string.update_asset_no_compatible_abi, available);
                                } else {
                                    status = context1.getString(R.string.update_asset_no_compatible_abi_with_device, deviceAbi, available);
                                }
                            } else if (error.equals(NoMatchingAsset.INSTANCE)) {
                                status = context1.getString(R.string.update_asset_no_match);
                            } else if (error instanceof DownloadFailed) {
                                status = context1.getString(R.string.update_download_detail,
                                        UpdateErrors.getErrorMessage(context1, ((DownloadFailed) error).cause));
                            } else {
                                if (!error.equals(DownloadRetry.INSTANCE)) {
                                    ar1.n();
                                    status = null;
                                    break statusText;
                                }
                                status = context1.getString(R.string.update_download_retry);
                            }
                            composer.q(false);
                        }
                    }
                }
                composer.q(false);
            }
            int latestVersionCode = updateState.latestVersionCode;
            boolean showBadge;
            // The badge shows only when latestVersionCode is above 46 and differs from the
            // dismissed version. For example, 47 with nothing dismissed shows it, 47 with 47
            // dismissed hides it, and 46 never shows it.
            if (latestVersionCode > 46) {
                Integer dismissed = updateState.dismissedVersionCode;
                showBadge = dismissed == null || latestVersionCode != dismissed.intValue();
            } else {
                showBadge = false;
            }
            // The button is disabled while a check runs or a download is active.
            boolean buttonEnabled = !(Boolean) checkingState.getValue() && !downloading;
            int labelKey;
            int labelRes;
            // The label is chosen in this order: checking, then downloading, then no release, then
            // an existing downloaded file, and otherwise update.
            if ((Boolean) checkingState.getValue()) {
                labelKey = 1676751901;
                labelRes = R.string.update_check_checking;
            } else if (downloading) {
                labelKey = 1676754401;
                labelRes = R.string.update_dialog_downloading;
            } else if (release == null) {
                labelKey = 1676757115;
                labelRes = R.string.update_check_button;
            } else if (file != null && file.exists()) {
                labelKey = 1676760189;
                labelRes = R.string.update_dialog_install;
            } else {
                labelKey = 1676762460;
                labelRes = R.string.update_dialog_update;
            }
            String buttonLabel = a01.p(composer, labelKey, labelRes, composer, false);
            // secondaryOrNull is true exactly when a release exists, the same case in which
            // onReleaseClick is set.
            boolean secondaryOrNull = release != null;

            if (release == null) {
                composer.d0(440268308);
                composer.q(false);
            } else {
                composer.d0(440268309);
                // DispatchTask2(26) gets release and pendingRelease, and is rebuilt when
                // composer.i reports a different release.
                boolean releaseChanged = composer.i(release);
                Object R27 = composer.R();
                if (releaseChanged || R27 == empty) {
                    R27 = new DispatchTask2(26, release, pendingRelease);
                    composer.m0(R27);
                }
                onReleaseClick = (nn2) R27;
                composer.q(false);
            }
            // The button action is rebuilt when any of its inputs changes. ScreenLaunchAction
            // receives the release, the downloading flag, launcher, the download state and each
            // k74 this section uses.
            boolean z12 = composer.i(release) | composer.h(downloading) | composer.g(downloadStateValue) | composer.i(context)
                    | composer.i(launcher) | composer.i(scope) | composer.i(rs1) | i8 == 32 | i11 == 8388608 | i12 == 1048576
                    | i10 == 256 | composer.i(rf);
            Object R28 = composer.R();
            if (z12 || R28 == empty) {
                ScreenLaunchAction button = new ScreenLaunchAction(release, downloading, launcher, downloadStateValue, context, downloadStarted,
                        scope, checkingState, rs1, z2, function1, e, num, statusState, pendingRelease, rollbackRelease, currentRelease, rf,
                        jobState);
                composer.m0(button);
                R28 = button;
            }
            SettingsActionRow(checkIcon, title2, status, buttonEnabled, buttonLabel, (nn2) R28, showBadge, secondaryOrNull, onReleaseClick, composer, 0);
            boolean z13;
            // The progress bar shows only while downloading with no pendingRelease. With a pending
            // release, progress goes to UpdateDownloadButton as downloadInfo instead.
            if (downloading && (ProgressState) pendingRelease.getValue() == null) {
                composer.d0(440363541);
                m44 boxModifier = ft3.R(a, 14.0F, 4.0F);
                pt3 boxPolicy = x20.d(yb5.a0, false);
                int hashCode1 = Long.hashCode(composer.T);
                jo4 boxLocals = composer.m();
                m44 modifier2 = av0.O(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                so5.Q(setMeasurePolicy, composer, boxPolicy);
                so5.Q(setLocals, composer, boxLocals);
                a01.x(hashCode1, composer, setHash, composer, setInit);
                so5.Q(setModifier, composer, modifier2);
                DownloadProgressBar(progress, composer, 0);
                z13 = true;
                composer.q(true);
                composer.q(false);
            } else {
                z13 = true;
                composer.d0(440515379);
                composer.q(false);
            }
            composer.q(true);
            // A non-null pendingRelease brings up UpdateDownloadButton for that release, with its
            // own downloaded-file lookup and lambdas built from it.
            ProgressState changelogItem3 = (ProgressState) pendingRelease.getValue();
            if (changelogItem3 == null) {
                composer.d0(1925665440);
                composer.q(false);
            } else {
                composer.d0(1925665441);
                File file2 = findDownloadedFile(downloadStateValue, changelogItem3);
                boolean z19 = composer.h(downloading) | composer.g(downloadStateValue) | composer.i(context) | composer.i(launcher)
                        | composer.i(changelogItem3);
                Object R29 = composer.R();
                if (z19 || R29 == empty) {
                    R29 = new UpdateDownloadLambda2(changelogItem3, downloading, launcher, downloadStateValue, context, downloadStarted, 1);
                    composer.m0(R29);
                }
                nn2 function05 = (nn2) R29;
                // (i5 & 0x70000) == 131072 holds only when composer.i(v) returned true, so
                // ProgressCoroutine is rebuilt for a new v or a different release.
                boolean z20 = ((i5 & 0x70000) != 131072 ? false : z13) | composer.i(changelogItem3);
                Object R30 = composer.R();
                if (z20 || R30 == empty) {
                    ProgressCoroutine onDownload = new ProgressCoroutine(v, changelogItem3, statusState, pendingRelease, rollbackRelease,
                            currentRelease);
                    composer.m0(onDownload);
                    R30 = onDownload;
                }
                nn2 function06 = (nn2) R30;
                Object R31 = composer.R();
                if (R31 == empty) {
                    R31 = new UpdateInstallLambda(pendingRelease, rollbackRelease, 6);
                    composer.m0(R31);
                }
                UpdateDownloadButton(changelogItem3, downloading, progress, file2, function05, function06, (nn2) R31, composer, 1572872);
                composer.q(false);
            }
            // rollbackRelease is handled the same way with UpdateInstallButton, using
            // UpdateDownloadLambda2 variant 0 and UpdateInstallLambda variant 7.
            ProgressState changelogItem4 = (ProgressState) rollbackRelease.getValue();
            if (changelogItem4 == null) {
                composer.d0(1926248116);
                composer.q(false);
            } else {
                composer.d0(1926248117);
                File file3 = findDownloadedFile(downloadStateValue, changelogItem4);
                boolean z21 = composer.h(downloading) | composer.g(downloadStateValue) | composer.i(context) | composer.i(launcher)
                        | composer.i(changelogItem4);
                Object R32 = composer.R();
                if (z21 || R32 == empty) {
                    R32 = new UpdateDownloadLambda2(changelogItem4, downloading, launcher, downloadStateValue, context, downloadStarted, 0);
                    composer.m0(R32);
                }
                nn2 function07 = (nn2) R32;
                Object R33 = composer.R();
                if (R33 == empty) {
                    R33 = new UpdateInstallLambda(pendingRelease, rollbackRelease, 7);
                    composer.m0(R33);
                }
                UpdateInstallButton(changelogItem4, downloading, progress, file3, function07, (nn2) R33, composer, 196616);
                composer.q(false);
            }
            // resultModifier is j44.a when the body ran and the given modifier when it was
            // skipped, and it is passed to the wrapper below.
            resultModifier = a;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        xc5 xc = composer.u();
        if (xc != null) {
            // UpdateSettingsScreenWrapper receives betaToggle after defaulting, so a defaulted v2
            // arrives there as null, with i2 unchanged.
            xc.d = new UpdateSettingsScreenWrapper(z, z2, num, updateState, pn, v, e, function1, resultModifier, z3, betaToggle, i, i2);
        }
    }

    /**
     * Starts an update check unless k already holds true. The job that u67.Y returns on scope,
     * running UpdateCheckRunner with the arguments, is stored in zVar. k itself is not set here;
     * it is passed into the runner.
     */
    public static final void launchUpdateCheck(m01 scope, k74 k, PageLoader2 preferencesStore, boolean z, nn2 function0, do2 e, Integer num,
            k74 k2, k74 k3, k74 k4, k74 k5, RetryingFetcher rf, k74 zVar, boolean z2) {
        if ((Boolean) k.getValue()) {
            return;
        }

        zVar.setValue(
                u67.Y(scope, null, null, new UpdateCheckRunner(
                        preferencesStore, z, function0, e, num, scope, z2, k, k2, k3, k4, k5, rf, null), 3)
        );
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void resetUpdateStates(k74 k, k74 k2) {
        ScheduleUtilsCommon.resetUpdateStates(k, k2);
    }

    /**
     * Starts or reuses a download for request, and does nothing while z is true. A downloaded file
     * that already exists for the same release is passed to fo1.j0 with context instead of being
     * fetched again. Otherwise k2 is set to true, and the launcher's state is checked and replaced
     * inside synchronized (launcher).
     */
    public static final void handleUpdateDownload(boolean z, Launcher launcher, k74 k, Context context, k74 k2, ProgressState request) {
        if (z) {
            return;
        }

        File downloadedFile = findDownloadedFile(k, request);
        if (downloadedFile != null) {
            fo1.j0(context, downloadedFile);
            return;
        }
        k2.setValue(Boolean.TRUE);
        synchronized (launcher) {
            DownloadState downloadState = (DownloadState) launcher.mutableState.getValue();
            if (downloadState instanceof DownloadStateHolder) {
                // A download already running for the same id, or a ready file for the same id that
                // still exists, ends the call without touching the job. k2 stays true in that
                // case.
                if (((DownloadStateHolder) downloadState).release.id == request.id) {
                    return;
                }
            } else if (downloadState instanceof DownloadReadyHolder && ((DownloadReadyHolder) downloadState).release.id == request.id
                    && ((DownloadReadyHolder) downloadState).file.exists()) {
                return;
            }
            // For a different release, i(null) is called on the previous job. The new
            // DownloadStateHolder with zero progress is then set, and the job that u67.Y launches
            // with WidgetEventsRefreshBlock on launcher.scope replaces launcher.job.
            z93 runningJob = launcher.job;
            if (runningJob != null) {
                runningJob.i(null);
            }
            // paused is cleared for the new download.
            launcher.paused = false;
            lk6 stateFlow = launcher.mutableState;
            DownloadStateHolder started = new DownloadStateHolder(request, new PluginDownloadProgress(0L, null));
            stateFlow.n(null, started);
            launcher.job = u67.Y(launcher.scope, null, null, new WidgetEventsRefreshBlock(launcher, request, null, 20), 3);
        }
    }

    /**
     * Returns the ready file only when the state in k is a DownloadReadyHolder whose release id
     * equals progressState.id and whose file exists. A state ready for id 5 with progressState id
     * 6 gives null, and so do a null progressState and a missing file.
     */
    public static final File findDownloadedFile(k74 k, ProgressState progressState) {
        DownloadState downloadState = (DownloadState) k.getValue();
        DownloadReadyHolder downloadReadyHolder = null;
        if (downloadState instanceof DownloadReadyHolder) {
            downloadReadyHolder = (DownloadReadyHolder) downloadState;
        }
        if (downloadReadyHolder != null) {
            if (progressState == null || downloadReadyHolder.release.id != progressState.id || !downloadReadyHolder.file.exists()) {
                downloadReadyHolder = null;
            }
            if (downloadReadyHolder != null) {
                return downloadReadyHolder.file;
            }
        }
        return null;
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void DownloadProgressBar(PluginDownloadProgress changelog, ep2 composer, int changed) {
        ScheduleUtilsCommon.DownloadProgressBar(changelog, composer, changed);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateHistoryMessage(int i, int i2, long color, ep2 composer, String str) {
        ScheduleUtilsCommon.UpdateHistoryMessage(i, i2, color, composer, str);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateHistoryItem(ReleaseNotes release, boolean z, nn2 onFetch, ep2 composer, int i) {
        ScheduleUtilsCommon.UpdateHistoryItem(release, z, onFetch, composer, i);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateHistoryList(boolean z, m44 modifier, ep2 composer, int i) {
        ScheduleUtilsCommon.UpdateHistoryList(z, modifier, composer, i);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void UpdateInstallButton(ProgressState release, boolean expanded, PluginDownloadProgress downloadState, File downloadedFile, nn2 onConfirm, nn2 onDismiss, ep2 composer, int changed) {
        ScheduleUtilsCommon.UpdateInstallButton(release, expanded, downloadState, downloadedFile, onConfirm, onDismiss, composer, changed);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void KeyValueRow(String key, String example, nn2 function0, ep2 composer, int i) {
        ScheduleUtilsCommon.KeyValueRow(key, example, function0, composer, i);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static final void SettingsIconRow(k13 icon, String title, String subtitle, boolean isActive, pn2 onToggle, ep2 composer, int i) {
        ScheduleUtilsCommon.SettingsIconRow(icon, title, subtitle, isActive, onToggle, composer, i);
    }

    /**
     * Reads the integer meta-data intention_kit_version of the package copilotPackage. It returns
     * 0 when the package cannot be found, has no meta-data, or lacks the key. 128 is
     * PackageManager.GET_META_DATA, which is needed for metaData to be filled.
     */
    public static int getIntentionKitVersion(Context context, String copilotPackage) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(copilotPackage, 128);
        } catch (Exception e2) {
            // Any exception from the lookup, including a package that is not installed, is logged
            // under the tag _V_AppUtils and treated like missing meta-data.
            String str = "get copilot error " + e2.getMessage();
            Log.e("_V_".concat("AppUtils"), str);
            applicationInfo = null;
        }
        if (applicationInfo != null) {
            BaseBundle baseBundle = applicationInfo.metaData;
            if (baseBundle != null) {
                int version = baseBundle.getInt("intention_kit_version", 0);
                "_V_".concat("AppUtils");
                return version;
            }
        }
        "_V_".concat("AppUtils");
        return 0;
    }

    /**
     * Searches an array sorted in ascending order and returns the index of key, or minus the
     * insertion point minus one when key is absent, as Arrays.binarySearch does. For values 10,
     * 20, 30 and key 25, low ends at 2 and the result is -3. An empty array gives -1.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, which stays non-negative
            // even if the sum overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns the r07 stored in m0 of the bp0 from composer.k(dp0.a), building it once from
     * fourteen colours: thirteen resolved through dp0.c with l83 keys and the fixed wo0.f.
     */
    public static r07 getDefaultSpacing(ep2 composer) {
        bp0 bp = (bp0) composer.k(dp0.a);
        r07 m0 = bp.m0;
        if (m0 == null) {
            long color1 = dp0.c(bp, l83.g0);
            long color2 = dp0.c(bp, l83.j0);
            long color3 = dp0.c(bp, l83.o0);
            long color4 = dp0.c(bp, l83.l0);
            long color5 = dp0.c(bp, l83.p0);
            long color6 = dp0.c(bp, l83.t0);
            long color7 = dp0.c(bp, l83.v0);
            long color8 = wo0.f;
            long color9 = dp0.c(bp, l83.w0);
            long color10 = dp0.c(bp, l83.x0);
            long color11 = dp0.c(bp, l83.E0);
            long color12 = dp0.c(bp, l83.G0);
            long color13 = dp0.c(bp, l83.F0);
            long color14 = dp0.c(bp, l83.H0);
            // The constructor order differs from the variable numbering: color1, color4, color5,
            // color6, color2, color3, then color7 onward in order.
            return bp.m0 = new r07(color1, color4, color5, color6, color2, color3, color7, color8, color9, color10, color11,
                    color12, color13, color14);
        }
        return m0;
    }

    /**
     * Runs a SuspendTaskRunner (variant 0) over context, source and target through u67.m0 on
     * kp1.X, and returns its result for continuation.
     */
    public static final Object copyUri(Context context, Uri source, Uri target, pc4 continuation) {
        vp1 dispatcher = ot1.a;
        return u67.m0(kp1.X, new SuspendTaskRunner(context, source, target, null, 0), continuation);
    }

    /**
     * Renders each byte in C-style escaped form. Quotes and backslash get a backslash prefix,
     * seven control codes get letter escapes, printable ASCII from 32 to 126 is copied, and every
     * other byte becomes a backslash with three octal digits. The digit arithmetic reads only the
     * low eight bits of the signed byte, so 200 (stored as -56, bits 11001000) becomes backslash
     * 310, and 127 becomes backslash 177.
     */
    public static String escapeBytes(y50 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Negative bytes fall outside 32 to 126 and therefore take the
                                // octal form.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                builder.append('\\');
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static String buildEventDescription(Context context, CourseItem2 course, String slot) {
        return ScheduleUtilsCommon.buildEventDescription(context, course, slot);
    }

    /**
     * Builds a nested Bundle of notification.superx keys from notice, colors and intent, with base
     * info, detailed info, short info, capsule and island sections. Every icon key uses the one
     * tinted icon, every click response uses intent, and the top-level bundle is returned with the
     * others attached.
     */
    public static Bundle buildSuperXBundle(Context context, ClassNotice notice, NoticeColors colors, PendingIntent intent, boolean z,
            boolean z1, long endTime) {
        // ongoing is 1 while notice.inProgress. It selects newNode 2 instead of 1 and the status
        // text over the time text on the island's right side.
        int ongoing = notice.inProgress ? 1 : 0;
        Icon icon = Icon.createWithResource(context, R.drawable.ic_notification).setTint(colors.iconTint);
        String title = em6.E0(40, notice.title);
        // Parts for which em6.g0 holds are dropped before they are joined with a middle dot.
        // Summary A and detail B give A · B, and if em6.g0 holds for the detail, only A remains.
        String[] parts = new String[2];
        String summary = parts[0] = notice.summary;
        String detail = notice.detail;
        parts[1] = detail;
        Iterable iterable = i20.J(parts);
        ArrayList list = new ArrayList<>();
        for (Object part : iterable) {
            if (!em6.g0((String) part)) {
                list.add(part);
            }
        }
        String content = so0.s0(list, " \u00b7 ", null, null, null, 62);
        // showTime is the number of seconds left until endTime, rounded up, then passed to qv0.R
        // with 1 and 86400. For example, 1500 ms left gives 2, and an endTime 500 ms in the past
        // gives 0 before qv0.R.
        int showTime = (int) qv0.R((endTime - System.currentTimeMillis() + 999L) / 1000L, 1L, 86400L);
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification.superx.baseInfos.icon", icon);
        bundle.putCharSequence("notification.superx.baseInfos.title", title);
        bundle.putCharSequence("notification.superx.baseInfos.content", content);
        Bundle bundle1 = new Bundle();
        // The describe line falls back to notice.statusText(context) when em6.g0 holds for detail.
        bundle1.putString("notification.superx.infos.describe", em6.g0(detail) ? notice.statusText(context) : detail);
        bundle1.putString("notification.superx.infos.coreInfo", summary);
        bundle1.putParcelable("notification.superx.infos.image", icon);
        bundle1.putParcelable("notification.superx.infos.imageClickResp", intent);
        Bundle bundle2 = new Bundle();
        bundle2.putInt("notification.superx.operation", ongoing);
        bundle2.putString("notification.superx.scene", "METTING");
        bundle2.putInt("notification.superx.template", 1);
        bundle2.putBoolean("notification.superx.showNotify", true);
        bundle2.putBoolean("notification.superx.sound", false);
        bundle2.putInt("notification.superx.keepDuration", 0);
        bundle2.putInt("notification.superx.newNode", ongoing != 0 ? 2 : 1);
        // displays always holds 0x101, adds 16 when z is true, and adds 65536 only when z and z1
        // are both true. For example, z true and z1 false gives 0x111.
        bundle2.putInt("notification.superx.displays", (z ? 16 : 0) | 0x101 | (z && z1 ? 65536 : 0));
        bundle2.putParcelable("notification.superx.clickResp", intent);
        // The same base and infos bundles are attached here and again under the island section.
        bundle2.putBundle("notification.superx.baseInfos", bundle);
        bundle2.putBundle("notification.superx.infos", bundle1);
        Bundle bundle3 = new Bundle();
        bundle3.putParcelable("notification.superx.shortInfos.icon", icon);
        bundle3.putParcelable("notification.superx.shortInfos.image", icon);
        bundle3.putParcelable("notification.superx.shortInfos.imageClickResp", intent);
        bundle3.putString("notification.superx.shortInfos.describeShort", content);
        bundle3.putString("notification.superx.shortInfos.coreInfoShort", title);
        bundle2.putBundle("notification.superx.shortInfos", bundle3);
        Bundle bundle4 = new Bundle();
        bundle4.putInt("notification.superx.capsule.state", 1);
        bundle4.putParcelable("notification.superx.capsule.icon", icon);
        // The capsule text is the title and notice.timeText() joined by one space.
        bundle4.putString("notification.superx.capsule.content", title + " " + notice.timeText());
        bundle4.putInt("notification.superx.capsule.contentColor", colors.contentColor);
        bundle4.putInt("notification.superx.capsule.bgColor", colors.backgroundColor);
        bundle4.putInt("notification.superx.capsule.showTime", showTime);
        bundle4.putParcelable("notification.superx.capsule.clickResp", intent);
        bundle2.putBundle("notification.superx.capsule", bundle4);
        Bundle bundle5 = new Bundle();
        bundle5.putInt("island.superx.leftTemplate", 1);
        Bundle bundle6 = new Bundle();
        bundle6.putParcelable("island.superx.leftInfo.icon", icon);
        bundle6.putCharSequence("island.superx.leftInfo.content", title);
        bundle5.putBundle("island.superx.leftInfo", bundle6);
        bundle5.putInt("island.superx.rightTemplate", 4);
        Bundle bundle7 = new Bundle();
        // The island's right side shows the status text while ongoing and the time text otherwise.
        bundle7.putCharSequence("island.superx.rightInfo.content", ongoing != 0 ? notice.statusText(context) : notice.timeText());
        bundle7.putParcelable("island.superx.rightInfo.clickResp", intent);
        bundle5.putBundle("island.superx.rightInfo", bundle7);
        bundle5.putInt("island.superx.islandClick", 0);
        bundle5.putParcelable("island.superx.clickResp", intent);
        bundle5.putInt("island.superx.template", 1);
        bundle5.putBundle("island.superx.baseInfos", bundle);
        bundle5.putBundle("island.superx.infos", bundle1);
        bundle5.putInt("island.superx.showTime", showTime);
        bundle2.putBundle("notification.superx.island", bundle5);
        return bundle2;
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static void set(Object setter, Composer composer, Object value) {
        ScheduleUtilsCommon.set(setter, composer, value);
    }

    // Its lines stand in ScheduleUtilsCommon.
    public static lm4 rememberUpdatedState(Object value, Composer composer) {
        return ScheduleUtilsCommon.rememberUpdatedState(value, composer);
    }
}
