/*
 * Lays out the course time range section: a row built from ProgressBarRow with start, end and
 * pickerTarget, then a hint, then a time selector only while pickerTarget holds a value.
 * pickerTarget holds a nullable Boolean. The selector's dismiss callback is fn0(12, pickerTarget).
 * Its confirm callback is a TimeSliderHandler that captures both values, both callbacks and the
 * same state.
 */
package unnamed

import com.x500x.cursimple.R

/**
 * WidgetHelpers' course time range section (courseTimeRangeSection: the start and end pickers, the hint, the time dialog),
 * moved here unchanged from WidgetHelpers' companion (which can't compile yet and now calls it). Its restart block is the
 * ring's ComposeBlock2, which calls it back, so this part is on excluded-sources.txt and lands with the ring.
 */
object WidgetHelpersRing {
    @JvmStatic
    fun courseTimeRangeSection(
        start: Int,
        end: Int,
        onStartSelected: pn2,
        onEndSelected: pn2,
        composer: ep2,
        changed: Int
    ) {
        composer.e0(969719741)
        // Each parameter gets its own bit field in dirty: start 2 or 4 (mask 0xe), end 16 or 32
        // (0x70), onStartSelected 128 or 256 (0x380), onEndSelected 1024 or 2048 (0x1c00), taking
        // the larger value when the composer check returns true, all ORed over the caller's
        // changed bits.
        val dirty = changed or (if (composer.e(start)) 4 else 2) or (if (composer.e(end)) 32 else 16) or
            (if (composer.i(onStartSelected)) 256 else 128) or (if (composer.i(onEndSelected)) 2048 else 1024)
        // 0x493 selects bit 0 and the four smaller values. With changed = 0 and every check false,
        // the masked value is 2 + 16 + 128 + 1024 = 1170, so the second argument is false; any
        // true check drops its smaller bit and makes the argument true.
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            val keys = arrayOf<Any?>()
            var initial = composer.R()
            val empty = bv0.a
            if (initial === empty) {
                initial = jx(18)
                composer.m0(initial)
            }
            val pickerTarget = pu0.X(keys, initial as nn2, composer, 48) as k74
            // Only a strictly later end counts: start 480 and end 480 give false, which selects
            // the error string and bp0's w color instead of s.
            val valid = end > start
            val column = kp0.a(jt(6.0f, true, ob(28)), yb5.m0, composer, 6)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val modifier = j44.a
            val materialized = av0.O(composer, modifier)
            val factory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            so5.Q(su0.f, composer, column)
            so5.Q(su0.e, composer, locals)
            so5.Q(su0.g, composer, hash)
            so5.M(composer, su0.h)
            so5.Q(su0.d, composer, materialized)
            l83.c(kg6.e(modifier, 1.0f), null, ks0.f0(760777097, ProgressBarRow(start, pickerTarget, end), composer), composer, 3078, 6)
            val hint = cp5.G(
                if (valid) R.string.schedule_course_clock_hint else R.string.schedule_placeholder_time_error,
                composer
            )
            val style = (composer.k(m77.a) as k77).l
            val color: Long
            if (valid) {
                composer.d0(-1412427645)
                color = (composer.k(dp0.a) as bp0).s
            } else {
                composer.d0(-1412426120)
                color = (composer.k(dp0.a) as bp0).w
            }
            composer.q(false)
            fy6.b(hint, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
            composer.q(true)
            // null leaves the selector out; true opens it on start with the start title, and false
            // opens it on end with the end title.
            val target = pickerTarget.value as Boolean?
            if (target == null) {
                composer.d0(972453265)
                composer.q(false)
            } else {
                composer.d0(972453266)
                val selectingStart: Boolean = target
                val initialMinutes = if (selectingStart) start else end
                val titleRes = if (selectingStart) R.string.schedule_time_select_start else R.string.schedule_time_select_end
                val targetChanged = composer.g(pickerTarget)
                var dismiss = composer.R()
                if (targetChanged || dismiss === empty) {
                    dismiss = fn0(12, pickerTarget)
                    composer.m0(dismiss)
                }
                val onDismiss = dismiss as nn2
                // Each masked test matches one parameter's true-branch value, e.g. (dirty and
                // 0x70) == 32 when end's check returned true. The handler, which captures both
                // values and both callbacks, is therefore rebuilt when any of them, selectingStart
                // or pickerTarget is reported changed.
                val invalid = composer.h(selectingStart) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.g(pickerTarget)
                var confirm = composer.R()
                if (invalid || confirm === empty) {
                    val callback = TimeSliderHandler(selectingStart, end, start, onStartSelected, onEndSelected, pickerTarget as MutableState)
                    composer.m0(callback)
                    confirm = callback
                }
                ScheduleUi.showTimeSelector(initialMinutes, onDismiss, confirm as ValueFunction, titleRes, composer, 0, 0)
                composer.q(false)
            }
        } else {
            composer.X()
        }
        // Receives the caller's original changed, not dirty, so the next call computes the
        // parameter bits afresh.
        composer.u()?.d = ComposeBlock2(start, end, onStartSelected, onEndSelected, changed)
    }
}
