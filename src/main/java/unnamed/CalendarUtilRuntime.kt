// Part of the CalendarUtilKt facade: the Compose runtime helpers (Updater.set / reconcile, mutableStateOf,
// rememberUpdatedState, collectAsState, produceState, lazy) that the build merged into this file class, under the
// names the Java files call them by. Each one hands the work to the runtime stand-ins in stubs/.
@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Updater.set: runs setter on the current node when inserting or when value differs from the last pass. */
fun recordIfChanged(setter: Any?, composer: Composer, value: Any?) = StateUtils.recordIfChanged(setter, composer, value)
fun set(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun Q(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun update(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun setNodeValue(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun applyUpdate(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun setValue(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun setProperty(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun composeSet(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun updateNode(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)
fun applySetter(setter: Any?, composer: Composer, value: Any?) = recordIfChanged(setter, composer, value)

/** Updater.reconcile: runs block on the current node in every pass (as updaterInit does). */
fun recordComposableEffect(composer: Composer, block: Any?) = StateUtils.reconcile(composer, block)
fun update(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyUpdate(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun runUpdate(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun M(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyNodeAction(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyHashUpdate(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyKeyHash(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyNodeUpdate(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun recordedComposableEffect(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun initialize(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun check(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyNode(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyHash(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun applyBlock(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun apply(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun runNodeAction(composer: Composer, block: Any?) = recordComposableEffect(composer, block)
fun composeReset(composer: Composer, block: Any?) = recordComposableEffect(composer, block)

/** mutableStateOf. */
fun createMutableState(value: Any?): lm4 = mutableStateOf(value)
fun F(value: Any?): lm4 = createMutableState(value)
fun rememberMutableState(value: Any?): lm4 = createMutableState(value)
fun delegateOf(value: Any?): lm4 = createMutableState(value)

/** rememberUpdatedState: a kept state that takes value on every pass. */
fun rememberStateValue(value: Any?, composer: Composer): lm4 = CalendarView.rememberUpdatedState(value, composer)
fun N(value: Any?, composer: Composer): lm4 = rememberStateValue(value, composer)

/** collectAsState. */
fun recordedState(flow: StateFlow<*>, composer: Composer): lm4 = FlowStates.collectAsState(flow, composer)
fun n(flow: Flow<*>, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): lm4 =
    ComposeRuntimeUtils.collectAsState(flow, initial, context, composer, changed, defaults)

/** produceState(initialValue, key1, key2, producer): restarted when either key changes. */
fun rememberStateWithKeys(initial: Any?, key1: Any?, key2: Any?, producer: Any?, composer: Composer, changed: Int): lm4 =
    ScheduleUiKt.produceState(initial, arrayOf(key1, key2), producer, composer)

/** lazy(initializer). */
fun createLocalScope(initializer: () -> Any?): LazyValue = LazyValue(initializer)

/** weekNumber / isWeekIncluded under the names the Java files call them by (the same helpers as StateUtils.weekIndex, so5.D). */
fun weeksBetween(termStart: java.time.LocalDate, date: java.time.LocalDate): Int = weekNumber(termStart, date)
fun isValidSelection(week: Int, weeks: List<*>): Boolean = isWeekIncluded(week, weeks)
fun withinLimit(week: Int, weeks: List<*>): Boolean = isWeekIncluded(week, weeks)
fun isSet(state: k74): Boolean = state.value as Boolean

/** derivedStateOf(policy, calculation) as ComposeHelpers.horizontalPager calls it: the runtime's own derived state, wrapped as DerivedState. */
fun derivedState(calculation: () -> Any?, policy: PagerConfig): DerivedState = DerivedState(androidx.compose.runtime.derivedStateOf(policy.policy, calculation))

/** rememberSaveable { init() } with no inputs (DevNoticeSettingsKt.DevOptionRow's checked flag, SavedStateDefaults.initial). */
fun rememberSavedValue(init: Callback0, composer: Composer): MutableState =
    SaveableHelpers.rememberSaveable(arrayOf(), init, composer, 0) as MutableState
