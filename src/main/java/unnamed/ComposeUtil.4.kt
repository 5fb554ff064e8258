package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

// ─── Compose utility extensions ──────────────────────────────────────────────

fun scrollToIndex(state: tp1, scope: m01, delta: Int) {
    // The sum is formed as a Long so that a large delta cannot wrap around Int before qv0.R
    // receives it. Both bounds, 0 and 2147483646, lie within Int range.
    val index = qv0.R(state.k().toLong() + delta, 0L, 2147483646L).toInt()
    u67.Y(scope, null, null, d70(state, index, null, 0), 3)
}

fun isMatchingCode(code: Int): Boolean {
    // Only 1, 2, 4 and 6 match; 0, 3, 5 and every other value give false.
    return code == 6 || code == 1 || code == 2 || code == 4
}

fun ConnectorLine(thickness: Float, startContent: eo2?, endContent: eo2?, composer: ep2, changed: Int) {
    composer.e0(-420776757)
    // Each parameter adds one of a pair of bits: the higher one (4, 32, 256) when the composer
    // check returns true, the lower one (2, 16, 128) otherwise.
    var dirty = (if (composer.d(thickness)) 4 else 2) or changed or (if (composer.i(startContent)) 32 else 16)
    // endContent is checked only when the caller's changed holds neither of its bits in 0x180.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(endContent)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the three lower bits. The result equals 146 only when bit 0 is clear
    // and all three lower bits are set.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        // With nothing at either end the function returns early and skips the assignment at the
        // end. So scope.d is set here as well, with 0 as the last argument instead of 1.
        if (startContent == null && endContent == null) {
            val skippedScope = composer.u()
            if (skippedScope != null) {
                skippedScope.d = vv4(thickness, startContent, endContent, changed, 0)
            }
            return
        }
        l83.c(kg6.e(j44.a, 1.0f), null, ks0.f0(-1766909643, ConnectorLineContent(startContent, endContent, thickness), composer), composer, 3078, 6)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = vv4(thickness, startContent, endContent, changed, 1)
    }
}

fun SectionLabel(text: String, composer: ep2, changed: Int) {
    composer.e0(-145700021)
    val dirty = changed or (if (composer.g(text)) 4 else 2)
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val style = cz6.a((composer.k(m77.a) as k77).m, 0L, dn5.r(13), null, null, 0L, null, 0L, null, null, 0, 16777213)
        fy6.b(text, null, 0L, 0L, dm2.b0, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty and 14 or 1572864, 24576, 114622)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = gc2(text, changed, 23)
    }
}

fun IconTextRow(icon: k13, text: String, onClick: nn2, modifier: m44, composer: ep2, changed: Int) {
    composer.e0(112293449)
    var dirty = (if (composer.g(icon)) 4 else 2) or changed or (if (composer.g(text)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        ys7.a(onClick, kg6.g(modifier, 40.0f), false, ko5.b(20.0f), null, null, ft3.n(2, 16.0f), ks0.f0(-28101725, dr(20, icon, text), composer), composer, dirty shr 6 and 14 or 102236160, 180)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = vl(icon, text, onClick, modifier, changed, 7)
    }
}

fun DateCell(date: LocalDate?, selected: Boolean, enabled: Boolean, inCurrentMonth: Boolean, onClick: nn2, modifier: m44, composer: ep2, changed: Int) {
    composer.e0(1552152889)
    val dirty = changed or (if (composer.i(date)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or (if (composer.h(enabled)) 256 else 128) or (if (composer.h(inCurrentMonth)) 2048 else 1024) or (if (composer.i(onClick)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        val cellModifier = ft3.Q(i20.t(modifier, 1.0f), 2.0f)
        val center = yb5.e0
        val measurePolicy = x20.d(center, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = av0.O(composer, cellModifier)
        val nodeFactory = su0.b
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = su0.f
        so5.Q(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = su0.e
        so5.Q(setLocalMap, composer, localMap)
        val setKeyHash = su0.g
        so5.Q(setKeyHash, composer, keyHash)
        val applyKeyHash = su0.h
        so5.M(composer, applyKeyHash)
        val setModifier = su0.d
        so5.Q(setModifier, composer, materialized)
        // Each d0(...) in this function is followed by exactly one q(false) on every path,
        // including the one for a null date.
        composer.d0(424806396)
        // A null date gets only the setup above, with no circle or text inside it.
        if (date == null) {
            composer.q(false)
        } else {
            val circleModifier = bu.n(kg6.l(j44.a, 40.0f), ko5.a)
            val background: Long
            if (selected) {
                composer.d0(-1094669510)
                background = (composer.k(dp0.a) as bp0).a
                composer.q(false)
            } else {
                composer.d0(-1094667970)
                composer.q(false)
                background = wo0.f
            }
            // The tag includes the ISO text of date, so each day gets its own "calendar-day-..."
            // string.
            val dayModifier = vq7.w(ys7.x(d71.g0(circleModifier, background, ys7.w0), "calendar-day-$date"), selected, enabled, null, onClick, 12)
            val innerMeasurePolicy = x20.d(center, false)
            val innerKeyHash = composer.T.hashCode()
            val innerLocalMap = composer.m()
            val innerMaterialized = av0.O(composer, dayModifier)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            so5.Q(setMeasurePolicy, composer, innerMeasurePolicy)
            so5.Q(setLocalMap, composer, innerLocalMap)
            a01.x(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            so5.Q(setModifier, composer, innerMaterialized)
            val dayText = date.dayOfMonth.toString()
            val textStyle = (composer.k(m77.a) as k77).j
            val textColor: Long
            if (selected) {
                composer.d0(-1983342166)
                textColor = (composer.k(dp0.a) as bp0).b
                composer.q(false)
            } else {
                composer.d0(-1983260481)
                // Days outside the current month pass 0.38 to wo0.c instead of 1.0.
                textColor = wo0.c(if (inCurrentMonth) 1.0f else 0.38f, (composer.k(dp0.a) as bp0).q)
                composer.q(false)
            }
            fy6.b(dayText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682)
            composer.q(true)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = t60(date, selected, enabled, inCurrentMonth, onClick, modifier, changed)
    }
}

// ─── Coroutine and list iteration extensions ─────────────────────────────────

suspend fun Collection<n93>.forEachSuspending() {
    // Items run one after another in iteration order. If Y throws, the remaining items are not
    // reached.
    for (item in this) {
        item.Y()
    }
}

fun withLoggedOutState(state: ExtensionData): ExtensionData {
    // The revision always grows by one, so the result differs from the input even when it was
    // already logged out.
    val revision = state.revision + 1L
    val loginState = LoginState.LoggedOut
    val profileState = ProfileLoadState.Initial
    val sessionState = SessionLoadState.Initial
    val contentState = ContentLoadState.Initial
    return ExtensionData.a(state, false, loginState, null, null, null, profileState, sessionState, contentState, contentState, null, null, null, null, null, false, contentState, false, revision, 31795)
}

fun matchesQuery(event: ScheduledEvent, query: String): Boolean {
    val trimmed: CharSequence = em6.G0(query).toString()
    // A query that is empty after em6.G0 matches every event.
    if (trimmed.length == 0) {
        return true
    }
    // The fields are checked in this order, and the first match stops the search.
    return em6.V(event.title, trimmed, true) || em6.V(event.description, trimmed, true) || em6.V(event.location, trimmed, true)
}

// Returns the first day on or after [date] on which the event takes place, or null if there is none.
fun nextOccurrence(event: ScheduledEvent, date: LocalDate): LocalDate? {
    var start = event.startDate() ?: return null
    // A listed date set takes precedence over repeatsWeekly and endDate, but startDate() must
    // still be non-null. The first listed day not before date is returned in iteration order.
    if (!event.dates.isEmpty()) {
        for (day in event.localDates()) {
            if (!day.isBefore(date)) {
                return day
            }
        }
        return null
    }
    if (!event.repeatsWeekly) {
        // A one-off event on date itself counts; only days strictly before date are excluded.
        return if (!start.isBefore(date)) start else null
    }
    if (start.isBefore(date)) {
        // Rounds the gap up to whole weeks, which gives the first same weekday on or after date.
        // Start on day 1 with date on day 11 is 10 days: (10 + 6) / 7 = 2 weeks, so day 15. With
        // date on day 15 it is 14 days: (14 + 6) / 7 = 2, so day 15 itself.
        start = start.plusWeeks((ChronoUnit.DAYS.between(start, date) + 6L) / 7L)
    }
    val endText = event.endDate
    // A missing or unparsable end date means the event never ends. The end is inclusive, so an
    // occurrence on endDate itself is still returned.
    val endDate = if (endText != null) runCatching { LocalDate.parse(endText) }.getOrNull() else null
    return if (endDate == null || !start.isAfter(endDate)) start else null
}

// ─── Matrix math ─────────────────────────────────────────────────────────────

fun multiplyMatrices3x3(lhs: FloatArray, rhs: FloatArray): FloatArray = FloatArray(9).apply {
    // Both arrays are column-major, with row r and column c at index c * 3 + r, and the result is
    // lhs × rhs. If either array has fewer than nine entries, the result is nine zeros.
    if (lhs.size >= 9 && rhs.size >= 9) {
        this[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
        this[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
        this[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
        this[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
        this[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
        this[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
        this[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
        this[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
        this[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
        return this
    }
}

fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
    // Works in place: vector is overwritten with matrix × vector (column-major) and the same array
    // is returned. Shorter inputs come back untouched.
    if (matrix.size < 9 || vector.size < 3) {
        return vector
    }
    // The components are copied first because every output row reads all three original values.
    val x = vector[0]
    val y = vector[1]
    val z = vector[2]
    vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
    vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
    vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
    return vector
}

fun invertMatrix3x3(matrix: FloatArray): FloatArray {
    val m0 = matrix[0]
    val m3 = matrix[3]
    val m6 = matrix[6]
    val m1 = matrix[1]
    val m4 = matrix[4]
    val m7 = matrix[7]
    val m2 = matrix[2]
    val m5 = matrix[5]
    val m8 = matrix[8]
    // c0, c1 and c2 are the cofactors of m0, m3 and m6. They give the determinant by expansion
    // along the first row and, divided by it, the first column of the inverse.
    val c0 = m4 * m8 - m7 * m5
    val c1 = m7 * m2 - m8 * m1
    val c2 = m5 * m1 - m2 * m4
    val det = m3 * c1 + m0 * c0 + m6 * c2
    // The input needs at least nine entries, and positions past the ninth stay 0 in the result.
    // Float division by a zero determinant yields Infinity or NaN entries rather than throwing.
    val inverse = FloatArray(matrix.size)
    inverse[0] = c0 / det
    inverse[1] = c1 / det
    inverse[2] = c2 / det
    inverse[3] = (m6 * m5 - m3 * m8) / det
    inverse[4] = (m8 * m0 - m6 * m2) / det
    inverse[5] = (m2 * m3 - m5 * m0) / det
    inverse[6] = (m3 * m7 - m6 * m4) / det
    inverse[7] = (m6 * m1 - m0 * m7) / det
    inverse[8] = (m0 * m4 - m3 * m1) / det
    return inverse
}

fun TextFieldWithHint(text: String, hint: String, enabled: Boolean, emphasized: Boolean, composer: ep2, changed: Int, defaults: Int) {
    composer.e0(1261371065)
    var dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.g(hint)) 32 else 16)
    val enabledDefault = defaults and 4
    // A set bit in defaults means the argument was left out. enabled then becomes true and
    // emphasized false, whatever was passed, and both dirty bits of that parameter are set.
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    val emphasizedDefault = defaults and 8
    if (emphasizedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(emphasized)) 2048 else 1024)
    }
    var isEnabled = enabled
    var isEmphasized = false
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (emphasizedDefault == 0) {
            isEmphasized = emphasized
        }
        mw0.h(text, hint, false, null, isEnabled, false, isEmphasized, composer, dirty and 0x7e or (0xe000 and (dirty shl 6)) or ((dirty shl 9) and 0x380000), 44)
    } else {
        composer.X()
        isEmphasized = emphasized
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = xv3(text, hint, isEnabled, isEmphasized, changed, defaults, 2)
    }
}

fun withPointerInput(modifier: m44, block: pn2): m44 = modifier.d(sj2(block))

fun withKeyHandler(modifier: m44, block: pn2): m44 = modifier.d(qg4(block))

fun ListItemRow(title: String, subtitle: String, icon: k13?, loading: Boolean, bottomContent: do2?, composer: ep2, changed: Int) {
    composer.e0(421751133)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or (if (composer.g(icon)) 256 else 128) or (if (composer.h(loading)) 2048 else 1024) or (if (composer.i(bottomContent)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = j44.a
        val columnModifier = ft3.R(kg6.e(base, 1.0f), 24.0f, 24.0f)
        val horizontalAlignment = yb5.n0
        val columnPolicy = kp0.a(jt(8.0f, true, ob(28)), horizontalAlignment, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = av0.O(composer, columnModifier)
        val nodeFactory = su0.b
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = su0.f
        so5.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = su0.e
        so5.Q(setLocalMap, composer, localMap)
        val setKeyHash = su0.g
        so5.Q(setKeyHash, composer, keyHash)
        val applyKeyHash = su0.h
        so5.M(composer, applyKeyHash)
        val setModifier = su0.d
        so5.Q(setModifier, composer, materialized)
        val badgeShape = bu.n(kg6.l(base, 64.0f), ko5.b(22.0f))
        val localColors = dp0.a
        val badgeModifier = d71.g0(badgeShape, (composer.k(localColors) as bp0).c, ys7.w0)
        val boxPolicy = x20.d(yb5.e0, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.m()
        val boxMaterialized = av0.O(composer, badgeModifier)
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        so5.Q(setMeasurePolicy, composer, boxPolicy)
        so5.Q(setLocalMap, composer, boxLocalMap)
        a01.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
        so5.Q(setModifier, composer, boxMaterialized)
        // loading takes precedence over icon, so a non-null icon is not shown while loading. With
        // neither set, the badge stays empty.
        if (loading) {
            composer.d0(319909919)
            g95.a(kg6.l(base, 28.0f), (composer.k(localColors) as bp0).a, 2.8f, 0L, 0, 0.0f, composer, 390, 56)
            composer.q(false)
        } else if (icon != null) {
            composer.d0(320166568)
            val iconTint = (composer.k(localColors) as bp0).a
            rz2.a(icon, null, kg6.l(base, 28.0f), iconTint, composer, dirty shr 6 and 14 or 432, 0)
            composer.q(false)
        } else {
            composer.d0(320396681)
            composer.q(false)
        }
        composer.q(true)
        val titleModifier = ft3.U(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
        val localTypography = m77.a
        val titleStyle = cz6.a((composer.k(localTypography) as k77).h, 0L, dn5.r(16), null, null, 0L, null, dn5.r(22), null, null, 0, 16646141)
        fy6.b(title, titleModifier, 0L, 0L, dm2.b0, null, 0L, av6(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty and 14 or 1572912, 0, 129980)
        val subtitleStyle = cz6.a((composer.k(localTypography) as k77).k, 0L, dn5.q(12.5), null, null, 0L, null, dn5.r(20), null, null, 0, 16646141)
        fy6.b(subtitle, null, (composer.k(localColors) as bp0).s, 0L, null, null, 0L, av6(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty shr 3 and 14, 0, 130042)
        if (bottomContent != null) {
            composer.d0(408063013)
            hp5.d(composer, kg6.g(base, 2.0f))
            w91.u(dirty shr 12 and 14, bottomContent, composer, false)
        } else {
            composer.d0(408134127)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = s10(title, subtitle, icon, loading, bottomContent, changed)
    }
}

fun IconLabel(text: String, content: js0, composer: ep2, changed: Int) {
    composer.e0(-1667225935)
    val dirty = (if (composer.g(text)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 19) != 18)) {
        // This matches ChipLabel except for the contentPadding (14 instead of 4 vertically) and a
        // spacing of 8.0f instead of 0.0f.
        ButtonContent(text, vk4(16.0f, 14.0f, 16.0f, 14.0f), 8.0f, content, composer, dirty and 14 or 3504)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = sl(text, content, changed, 3)
    }
}

fun ChipLabel(text: String, content: js0, composer: ep2, changed: Int) {
    composer.e0(1002894814)
    val dirty = (if (composer.g(text)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 19) != 18)) {
        ButtonContent(text, vk4(16.0f, 4.0f, 16.0f, 4.0f), 0.0f, content, composer, dirty and 14 or 3504)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = sl(text, content, changed, 4)
    }
}

fun ButtonContent(text: String, contentPadding: vk4, spacing: Float, content: js0, composer: ep2, changed: Int) {
    composer.e0(1045221411)
    var dirty = (if (composer.g(text)) 4 else 2) or changed
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = j44.a
        val columnModifier = kg6.e(base, 1.0f)
        val columnPolicy = kp0.a(jt(0.0f, true, ob(28)), yb5.m0, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = av0.O(composer, columnModifier)
        val nodeFactory = su0.b
        composer.g0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        so5.Q(su0.f, composer, columnPolicy)
        so5.Q(su0.e, composer, localMap)
        so5.Q(su0.g, composer, keyHash)
        so5.M(composer, su0.h)
        so5.Q(su0.d, composer, materialized)
        val labelModifier = ft3.U(base, 6.0f, 0.0f, 6.0f, 6.0f, 2)
        val baseStyle = (composer.k(m77.a) as k77).o
        val fontSize = dn5.q(12.5)
        val lineHeight = dn5.r(16)
        val labelStyle = cz6.a(baseStyle, 0L, fontSize, null, null, dn5.q(0.4), null, lineHeight, null, null, 0, 16646013)
        val fontWeight = dm2.b0
        val localColors = dp0.a
        fy6.b(text, labelModifier, (composer.k(localColors) as bp0).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty and 14 or 1572912, 0, 131000)
        so6.a(kg6.e(base, 1.0f), ko5.b(22.0f), (composer.k(localColors) as bp0).p, 0L, 0.0f, 0.0f, borderStroke(1.0f, (composer.k(localColors) as bp0).B), ks0.f0(-818764558, fw4(contentPadding, spacing, content), composer), composer, 12582918, 56)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = gw4(text, contentPadding, spacing, content, changed)
    }
}
