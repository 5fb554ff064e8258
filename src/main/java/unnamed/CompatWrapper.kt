/*
 * Wraps one object in target and tags it with kind, so one class serves as many adapters. The
 * constructors pick the kind and build or store the target, and each method casts target to the
 * type it expects. A method therefore works only on an instance built by the matching constructor,
 * and a mismatched pairing throws ClassCastException. Some methods forward animation and decay
 * interface calls to a wrapped calculator. Others query camera stream maps, show or hide the
 * keyboard, move a window, retry plans, run work under a watching manager, or correct errors using
 * a finite field held in target.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.google.common.util.concurrent.FutureCallback
import com.google.zxing.common.reedsolomon.ReedSolomonException
import java.io.IOException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * kind tells getPlane how to read target. target is mutable because several constructors and the
 * manager promotion in runAndWatch replace it after delegation.
 */
class CompatWrapper(kind: Int, target: Any?) : CompatWrapperCommon(kind, target),
    e75, ProfileInstaller.DiagnosticsCallback, r32<Float>, ph2, fp5, qo2, bt, mu2, ie7, jf7, Interpolator2, DecaySpec,
    FutureCallback<Any?>, SQLiteDriver, Grouping {

    /**
     * Builds kind 9 around a list filled from a copy of values, so later changes to the caller's
     * array are not seen. A null array gives an empty list.
     */
    constructor(values: LongArray?) : this(9, null) {
        val list: n64
        if (values != null) {
            val copy = values.copyOf()
            list = n64(copy.size)
            val index = list.b
            if (index < 0) {
                ar1.q("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + index
                val storage = list.a
                // Grows storage to the larger of the needed size and 1.5 times the current size.
                // For example, 4 slots that must hold 5 become 6.
                if (storage.size < required) {
                    list.a = storage.copyOf(Math.max(required, storage.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (index != size) {
                    // Moves the tail out of the way before the copy is inserted.
                    bu.y(content, content, copy.size + index, index, size)
                }
                // Copies the new values into the gap that starts at the old size, then advances
                // the size by their count.
                bu.y(copy, content, index, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = n64()
        }
        target = list
    }

    fun getOutputSizes(format: Int): Array<Size>? {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputSizes(format)
        }
        return null
    }

    override suspend fun B(scope: ScrollScope, distance: Float, velocity: Float, block: pn2): Any? {
        // The decay state starts at 0 with the given velocity. The target takes its sign from the
        // velocity, so distance -50 with velocity 300 flings toward +50.
        val state = cu.a(0.0f, velocity, 28)
        val magnitude = Math.abs(distance)
        return animateWithTarget(scope, Math.signum(velocity) * magnitude, distance, state, target as AnimationSpec<Float>, block as (Float) -> kotlin.Unit) as gk
    }

    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val inputMethodManager =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // updatePosition, finishCreating: their lines stand in CompatWrapperCommon.

    // runAndWatch: its lines stand in CompatWrapperCommon.

    fun setRegion(bounds: i73) {
        (target as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById(android.R.id.content)
            }
            // The show request is posted to the chosen view only while it has window focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(s0(26, focused))
            }
        }
    }

    // isValid, selectKey: their lines stand in CompatWrapperCommon.

    override fun c(): oc5? {
        var firstException: IOException? = null
        // Tries one plan at a time until the owner's l.l0 flag is set. An IOException ends the
        // loop only when a(null) refuses another attempt.
        while (!(target as sc5).l.l0) {
            try {
                val plan = (target as sc5).b()
                if (!plan.c()) {
                    var result = plan.d()
                    // When d() yields neither a next plan nor a failure, g() is tried as a second
                    // step.
                    if (result.b == null && result.c == null) {
                        result = plan.g()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (target as sc5).q.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.b()
            } catch (e: IOException) {
                val first = firstException
                if (first == null) {
                    // The first failure is kept, and each later one is passed together with it to
                    // fw0.o. The first failure is the one rethrown.
                    firstException = e
                } else {
                    fw0.o(first, e)
                }
                if (!(target as sc5).a(null)) {
                    throw firstException!!
                }
            }
        }
        // Reached only once the flag is set; ar1.k receives the message and then null is returned.
        ar1.k("Canceled")
        return null
    }

    override fun keyOf(o: Any?): Any? {
        return (o as wu).c
    }

    override fun e(): sc5 {
        return target as sc5
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    override fun onSuccess(o: Any?) {
        o as Void?
        (target as Runnable).run()
    }

    // blend: its lines stand in CompatWrapperCommon.

    override fun onDiagnosticReceived(code: Int, data: Any?) {
    }

    override fun onResultReceived(resultCode: Int, data: Any?) {
        // Maps the result code to a name for logging. Code 9 and unknown codes map to an empty
        // string.
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, IO and parse results are logged as errors, with data as the cause.
        // Every code is still set on the receiver.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun velocityAt(velocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns counts as 1 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as ih2).a(velocity)
        val duration = info.c
        // A non-positive duration uses fraction 1.0, the end of the curve. The multiply by 1000
        // turns a per-millisecond rate into a per-second one.
        val coefficient = re.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        return Math.signum(info.a) * coefficient * info.b / duration * 1000.0f
    }

    override fun valueAt(initialValue: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as ih2).a(velocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.b
        // Position is the start value plus the signed distance, scaled by the curve's value at the
        // elapsed fraction.
        return Math.signum(info.a) * distance * re.a(fraction).a + initialValue
    }

    override fun open(name: String): SQLiteConnection {
        return SupportSQLiteConnection((target as SupportSQLiteOpenHelper).writableDatabase)
    }

    override fun m(request: ap6) {
        // Surface requests are handled on the main thread only.
        if (!ho5.t()) {
            // Off the main thread, this wrapper and the request are handed to the context's
            // executor, and this call returns.
            pb.o((target as PreviewViewHost).context).execute(nd(26, this, request))
            return
        }
        cu0.p0("PreviewView")
        val camera = request.d
        (target as PreviewViewHost).g0 = camera.r()
        val transformation = (target as PreviewViewHost).f0
        val rect = camera.r().f()
        Rational(rect.width(), rect.height())
        // The crop rectangle is written while holding the transformation's lock.
        synchronized(transformation) {
            transformation.b = rect
        }
        request.b(pb.o((target as PreviewViewHost).context), PreviewTransformHandler(this, camera, request))
        val previewView = target as PreviewViewHost
        val implementation = previewView.implementation
        val mode = previewView.V
        // The implementation is rebuilt unless it is already TextureSurfaceImpl and PreviewViewHost.b does not ask for a
        // surface view for this request and mode.
        if (implementation !is TextureSurfaceImpl || PreviewViewHost.b(request, mode)) {
            val preview = target as PreviewViewHost
            val useSurfaceView = PreviewViewHost.b(request, preview.V)
            val owner = target as PreviewViewHost
            val listener = owner.b0
            val next: PreviewSurfaceImpl
            if (useSurfaceView) {
                val surfaceImplementation = lz6(owner, listener)
                next = surfaceImplementation
                surfaceImplementation.i = false
                surfaceImplementation.k = AtomicReference()
            } else {
                next = TextureSurfaceImpl(owner, listener)
            }
            preview.implementation = next
        }
        val current = target as PreviewViewHost
        val controller = StreamStateObserver(camera.r(), current.d0, current.implementation)
        (target as PreviewViewHost).activeObserver.set(controller)
        camera.b().b(pb.o((target as PreviewViewHost).context), controller)
        (target as PreviewViewHost).implementation.h(request, PreviewTransformHandler(this, controller, camera))
        val host = target as PreviewViewHost
        // a0 is added only when it is not already a child, so repeated requests never add it
        // twice.
        if (host.indexOfChild(host.a0) == -1) {
            val parent = target as PreviewViewHost
            parent.addView(parent.a0)
        }
    }

    override fun onFailure(e: Throwable) {
    }

    override fun durationNanos(velocity: Float): Long {
        // Duration is exp(b / (jh2.a - 1)) seconds, converted to whole milliseconds and then to
        // nanoseconds. The toLong before the last multiply drops the sub-millisecond part.
        return (Math.exp((target as ih2).b(velocity) / (jh2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun targetValue(initialValue: Float, velocity: Float): Float {
        val calculator = target as ih2
        val deceleration = calculator.b(velocity)
        val rate = jh2.a
        val scale = (calculator.V * calculator.W).toDouble()
        // Total distance is exp(rate / (rate - 1) · b) times V·W. It is signed by the velocity and
        // offset by initialValue.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(velocity) * distance + initialValue
    }

    // blendAlternate, interpolate: their lines stand in CompatWrapperCommon.

    override fun sourceIterator(): Iterator<Any?> {
        return (target as Iterable<*>).iterator()
    }

    // startCreating: its lines stand in CompatWrapperCommon.

    /** Corrects [received] in place and returns the number of corrected positions. */
    @Throws(ReedSolomonException::class)
    fun decodeErrors(received: IntArray, twoS: Int): Int {
        val field = target as rp2
        if (received.size == 0) {
            m75.d()
            return 0
        }
        val length = received.size
        val coefficients: IntArray
        // Leading zero coefficients are stripped before evaluation, so [0,0,5,3] becomes [5,3],
        // and an all-zero input becomes [0].
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val count = length - firstNonZero
                coefficients = IntArray(count)
                System.arraycopy(received, firstNonZero, coefficients, 0, count)
            }
        } else {
            coefficients = received
        }

        // Syndromes: the received polynomial evaluated at successive powers of the generator.
        val syndromes = IntArray(twoS)
        var noError = true
        for (index in 0 until twoS) {
            val point = field.a[field.g + index]
            val evaluation: Int
            // At point 0 the value is the constant term, which is the last coefficient. At point 1
            // every power equals 1, so the value is the XOR of all coefficients. Any other point
            // uses Horner's rule.
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    val unusedField = rp2.h
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                var result = coefficients[0]
                for (j in 1 until coefficients.size) {
                    result = field.c(point, result) xor coefficients[j]
                }
                evaluation = result
            }
            // Syndromes are stored in reverse, so the first evaluation lands in the last slot.
            syndromes[twoS - 1 - index] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        // All-zero syndromes mean no detectable error, and received is left untouched.
        if (noError) {
            return 0
        }

        // Euclidean algorithm for the error locator and evaluator.
        var r = sp2(field, syndromes)
        var rLast = field.a(twoS, 1)
        val zero = field.c
        // Orders the pair so that rLast has the lower degree before division starts.
        if (rLast.d() >= r.d()) {
            val swap = rLast
            rLast = r
            r = swap
        }
        var t = field.d
        var tLast = zero
        // Division continues while rLast's degree is at least twoS/2. With twoS 4, the loop ends
        // once rLast has degree 1 or less.
        while (rLast.d() * 2 >= twoS) {
            if (rLast.e()) {
                throw ReedSolomonException("r_{i-1} was zero")
            }
            val inverseLeading = field.b(rLast.c(rLast.d()))
            var q = zero
            // Long division: each pass cancels r's leading term with a shifted multiple of rLast
            // and adds that term to the quotient q.
            while (r.d() >= rLast.d() && !r.e()) {
                val degreeDiff = r.d() - rLast.d()
                val scale = field.c(r.c(r.d()), inverseLeading)
                q = q.a(field.a(degreeDiff, scale))
                r = r.a(rLast.h(degreeDiff, scale))
            }
            val nextT = q.g(t).a(tLast)
            // A remainder whose degree is not below rLast's means the division made no progress.
            if (r.d() >= rLast.d()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial? r: " + r + ", rLast: " + rLast)
            }
            val remainder = r
            r = rLast
            rLast = remainder
            tLast = t
            t = nextT
        }
        val sigmaTildeAtZero = t.c(0)
        // Dividing both polynomials by sigma tilde at 0 makes the locator's constant term 1. A
        // zero there has no inverse.
        if (sigmaTildeAtZero == 0) {
            throw ReedSolomonException("sigmaTilde(0) was zero")
        }
        val inverse = field.b(sigmaTildeAtZero)
        val sigmaOmega = arrayOf(t.f(inverse), rLast.f(inverse))
        val sigma = sigmaOmega[0]
        val omega = sigmaOmega[1]

        // Roots of the error locator give the error locations.
        val degree = sigma.d()
        val locations: IntArray
        // A degree-1 locator gives its location directly as the x coefficient. Otherwise every
        // value from 1 below field.e is tried as a root, and the inverse of each root is kept.
        if (degree == 1) {
            locations = intArrayOf(sigma.c(1))
        } else {
            locations = IntArray(degree)
            var found = 0
            var candidate = 1
            while (candidate < field.e && found < degree) {
                if (sigma.b(candidate) == 0) {
                    locations[found] = field.b(candidate)
                    found++
                }
                candidate++
            }
            // Finding fewer roots than the locator's degree means it does not split over the
            // field, so decoding fails.
            if (found != degree) {
                throw ReedSolomonException("Error locator degree does not match number of roots")
            }
        }

        val count = locations.size
        val magnitudes = IntArray(count)
        for (index in 0 until count) {
            val xiInverse = field.b(locations[index])
            var denominator = 1
            for (j in 0 until count) {
                if (index != j) {
                    val product = field.c(locations[j], xiInverse)
                    // Multiplies in 1 + product by flipping the lowest bit, since adding 1 in
                    // characteristic 2 is XOR with 1. For example, 6 gives 7 and 5 gives 4.
                    denominator = field.c(denominator, if ((product and 1) == 0) product or 1 else product and 1.inv())
                }
            }
            // The magnitude is omega at the inverse location, divided by the product of those
            // factors.
            val magnitude = field.c(omega.b(xiInverse), field.b(denominator))
            magnitudes[index] = magnitude
            // When field.g is nonzero, the magnitude is also multiplied by the inverse location.
            if (field.g != 0) {
                magnitudes[index] = field.c(magnitude, xiInverse)
            }
        }

        for (index in locations.indices) {
            val location = locations[index]
            if (location == 0) {
                m75.d()
                return 0
            }
            // The position counts back from the end of received by the location's logarithm. With
            // size 10 and logarithm 2, index 7 is corrected.
            val position = received.size - 1 - field.b[location]
            if (position < 0) {
                throw ReedSolomonException("Bad error location")
            }
            received[position] = received[position] xor magnitudes[index]
        }
        return locations.size
    }

    // getPlane: its lines stand in CompatWrapperCommon.

    fun getOutputFormats(): Array<Int>? {
        var formats: Array<Int>? = null
        // NullPointerException and IllegalArgumentException from the map are logged and treated as
        // no formats, so the caller gets null.
        val outputFormats: IntArray? = try {
            val map = target as StreamConfigurationMap?
            map?.outputFormats
        } catch (e: NullPointerException) {
            cu0.r0("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        } catch (e: IllegalArgumentException) {
            cu0.r0("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        }
        if (outputFormats != null) {
            formats = Array(outputFormats.size) { outputFormats[it] }
        }
        return formats
    }

    fun getMinFrameDuration(format: Int, size: Size): Long {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size)
        }
        return 0L
    }

    /**
     * flag is not read; only kind is kept, and target stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(kind: Int) : this(kind, null) {
        // Kind 18 wraps a callback bound to this wrapper in a lazy value. Any other kind holds a new
        // empty Region, as setRegion expects.
        when (kind) {
            18 -> {
                val callback = LazyInit(this)
                target = LazyValue(callback)
            }
            else -> target = Region()
        }
    }

    constructor(helperOwner: SupportSQLiteOpenHelper) : this(14, helperOwner)

    constructor(density: Density2) : this(12, ih2(FlingScrollDefaults.scrollFriction, density))

    constructor(view: View) : this(11, null) {
        // From API 30, target is a dj6 controller holding the view. Below that it is a kind 10
        // wrapper whose target is the view, the form the keyboard methods cast.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = dj6(10, view)
            controller.X = view
            target = controller
        } else {
            target = CompatWrapper(10, view)
        }
    }

    /**
     * The bq6 built from this wrapper's callback is not kept, so target stays source.
     */
    constructor(source: yd0, options: pb0, key: k83) : this(25, source) {
        val callback = fv6(9, this)
        bq6(callback)
    }

    /**
     * Kind 7 holds a state that starts at PENDING, and finishCreating later sets it to CREATED.
     */
    constructor(owner: fw0) : this(7, cu.m(p96.PENDING))

    /**
     * The pool has no core threads, no thread limit, a 60-second idle timeout and a
     * SynchronousQueue. Each task goes straight to an idle thread or a new one, and idle threads
     * end after a minute.
     */
    constructor(threadFactory: ThreadFactory) : this(20, kotlin.run {
        ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    })

    /**
     * A null threshold uses the single-animation form with threshold 0.01f; otherwise there is one
     * animation per dimension. Either form is wrapped in an ez2 under kind 29.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) : this(29, kotlin.run {
        hf7.a
        // Its other lines stand in CompatWrapperCommon.
        CompatWrapperCommon(dampingRatio, stiffness, threshold).target
    })

    // Kinds 26 and 27: their lines stand in CompatWrapperCommon.
    constructor(threshold: AnimVector, dampingRatio: Float, stiffness: Float) : this(26, CompatWrapperCommon(threshold, dampingRatio, stiffness).target)

    constructor(dampingRatio: Float, stiffness: Float) : this(27, CompatWrapperCommon(dampingRatio, stiffness).target)
}
