package unnamed

import kotlin.Unit
import unnamed.Unreachable as Throws

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Parcelable
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast

import androidx.core.content.FileProvider

import com.x500x.cursimple.R
import com.x500x.cursimple.app.MemoTodoQuickEditActivity

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Thrown when label holds a value that the current kind never sets before a suspension.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One suspend block per [kind]; [label] is the resume point of its state machine
 * and the five slots hold the captured values and the locals kept across suspensions.
 */
class SuspendTask : kp6, do2 {
  /**
   * kind selects the body run by u and the copy made by r; kinds 0 to 28 have their own branch,
   * and any other value runs the change-collecting branch at the end of u.
   */
  val kind: Int
  var first: Any? = null
  var second: Any? = null
  var fourth: Any? = null
  val fifth: Any?
  var third: Any? = null
  var label: Int = 0

  constructor(clipboard: ClipboardOperation, clipLabel: String, text: String, context: Context, message: String, ez: ez0?) : super(2, ez) {
    kind = 19
    fourth = clipboard
    second = clipLabel
    third = text
    first = context
    fifth = message
  }

  /**
   * Local files are read and handed to the callback without suspending. Other sources suspend once
   * on RemoteLoadTask. A callback failure on a local file becomes a MirrorFetchFailure whose failures
   * gain an entry with the error message.
   */
  private fun loadSchedule(result: Any?): Any? {
    val callback = fifth as pn2
    val loader = fourth as ScheduleLoader
    val messages = loader.messages
    val state = label
    if (state != 0) {
      if (state == 1) {
        uy0.Y(result)
        return result
      }
      Throws.illegalState(RESUME_ERROR)
      return null
    }
    uy0.Y(result)
    val source = third as DownloadRequest
    if (source.purpose == ContentSource2.LocalFile) {
      val callbacks = ReadCallback(28)
      val loaded = loader.readLocal(source, ReadTransform(4), callbacks)
      if (loaded is RaceResult) {
        val text = String(loaded.value as ByteArray, mi0.a)
        var outcome: Any?
        try {
          callback.h(text)
          outcome = RaceResult(text, loaded.winner, loaded.failures)
        } catch (e: Throwable) {
          outcome = im5(e)
        }
        val error = jm5.a(outcome)
        if (error != null) {
          return MirrorFetchFailure(
            error.message ?: messages.fallbackMessage,
            Thrown(error),
            so0.C0(loaded.failures, DownloadFailure(messages.title, error.message ?: messages.fallbackDetail)) as List<DownloadFailure>
          )
        }
        return outcome as RaceOutcome?
      }
      if (loaded is MirrorFetchFailure) {
        return loaded
      }
      WhenThrows.noBranchMatched()
      return null
    }
    val parse = RemoteParseTask(loader, second as String, callback, null, 25)
    // first is cleared before suspending because the remote path does not read it on resume.
    first = null
    label = 1
    val outcome = sx0.g(RemoteLoadTask(loader, source, parse, null, 6), this)
    val suspended = n01.COROUTINE_SUSPENDED
    if (outcome === suspended) {
      return suspended
    }
    return outcome
  }

  /**
   * Cancels the notice display test on kp1.X. An Exception sets the failed flag and is swallowed,
   * while any other Throwable is rethrown. Either way the loading flag is cleared and the attempt
   * counter goes up by one.
   */
  private fun importFile(result: Any?): Any? {
    val loading = fifth as k74
    val attempts = third as im4
    val state = label
    if (state == 0) {
      uy0.Y(result)
    } else if (state != 1) {
      Throws.illegalState(RESUME_ERROR)
      return null
    }
    try {
      try {
        if (state == 0) {
          val task = StorageTaskCoroutine(first as Context, second as NoticeDisplayTargetEnum, null, 0)
          label = 1
          val outcome = u67.m0(kp1.X, task, this)
          val suspended = n01.COROUTINE_SUSPENDED
          if (outcome === suspended) {
            return suspended
          }
        } else {
          uy0.Y(result)
        }
      } catch (e: Exception) {
        (fourth as k74).setValue(true)
      }
    } catch (e: Throwable) {
      ks0.o(loading, false)
      attempts.h(attempts.g() + 1)
      throw e
    }
    ks0.o(loading, false)
    attempts.h(attempts.g() + 1)
    return z87.a
  }

  /**
   * Finds the first memo whose due rules apply and whose change log touches memo.due, calls ru0.R
   * with the notifier's context once, and stops. Cancellation is rethrown, and any other exception
   * is logged at level 5.
   */
  private fun checkMemoChanges(result: Any?): Any? {
    val notifier = fifth as MemoNotifier
    val state = label
    val suspended = n01.COROUTINE_SUSPENDED
    var outcome = result
    if (state == 0) {
      uy0.Y(outcome)
    }
    try {
      var iterator: Iterator<*>? = null
      var owner: MemoNotifier? = null
      var memo: MemoNote? = null
      // -1: memos just loaded, 0: take next memo, 1: rules evaluated, 2: changes loaded
      var step: Int
      when (state) {
        0 -> {
          label = 1
          outcome = notifier.loadMemos(this)
          if (outcome === suspended) {
            return suspended
          }
          step = -1
        }
        1 -> {
          uy0.Y(outcome)
          step = -1
        }
        2 -> {
          memo = third as MemoNote
          iterator = second as Iterator<*>
          owner = first as MemoNotifier
          uy0.Y(outcome)
          step = 1
        }
        3 -> {
          iterator = second as Iterator<*>
          owner = first as MemoNotifier
          uy0.Y(outcome)
          step = 2
        }
        else -> {
          Throws.illegalState(RESUME_ERROR)
          return null
        }
      }
      if (step == -1) {
        val memos = outcome as Iterable<*>
        // An empty collection returns at once. Other iterables are walked through their iterator.
        if (memos is Collection<*> && memos.isEmpty()) {
          return z87.a
        }
        iterator = memos.iterator()
        owner = notifier
        step = 0
      }
      while (true) {
        var found: Boolean
        when (step) {
          0 -> {
            if (!iterator!!.hasNext()) {
              return z87.a
            }
            memo = iterator.next() as MemoNote
            val host = owner!!.pluginHost
            // The slots are written before each suspension so the resume at label 2 can rebuild
            // the loop.
            first = owner
            second = iterator
            third = memo
            fourth = owner
            label = 2
            outcome = host.evaluate(memo, this)
            if (outcome === suspended) {
              return suspended
            }
            step = 1
            continue
          }
          1 -> {
            val memoState = (outcome as yl4).V as MemoState
            if (MemoNotifier.hasDueRules(memoState)) {
              val changeLog = owner!!.changeLog
              val id = memo!!.id
              first = owner
              second = iterator
              // The memo is not needed once its changes are requested, so only owner and iterator
              // survive label 3.
              third = null
              fourth = null
              label = 3
              outcome = changeLog.changesFor(id, this)
              if (outcome === suspended) {
                return suspended
              }
              step = 2
              continue
            }
            found = false
          }
          else -> {
            found = false
            val changes = (outcome as ChangeBatch).changes as List<*>
            if (!changes.isEmpty()) {
              for (change in changes) {
                // One change touching memo.due is enough, and the rest are not checked.
                if ((change as FieldChange).touches("memo.due")) {
                  found = true
                  break
                }
              }
            }
          }
        }
        if (found) {
          ru0.R(notifier.context)
          return z87.a
        }
        step = 0
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      AppLog.log(5, "notification.memo.changed_failed", l02.V, e)
    }
    return z87.a
  }

  /**
   * Sets the clipboard to the text under clipLabel, then shows the message as a short toast
   * (duration 0 is Toast.LENGTH_SHORT).
   */
  private fun copyPlainText(result: Any?): Any? {
    val state = label
    val unit = z87.a
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
    } else {
      uy0.Y(result)
      val clipboard = fourth as ClipboardOperation
      val data = ClipData.newPlainText(second as String, third as String)
      label = 1
      (clipboard as ClipboardSetter).clipboard.getClipboardManager().setPrimaryClip(data)
      val suspended = n01.COROUTINE_SUSPENDED
      if ((unit as Any?) === suspended) {
        return suspended
      }
    }
    Toast.makeText(first as Context, fifth as String, 0).show()
    return unit
  }

  /**
   * Works like copyPlainText but renders a LogEntry. In this kind the clip label is in second, the
   * toast message in third and the entry in fifth.
   */
  private fun copyLogEntry(result: Any?): Any? {
    val state = label
    val unit = z87.a
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
    } else {
      uy0.Y(result)
      val clipLabel = second as String
      val clipboard = fourth as ClipboardOperation
      val data = ClipData.newPlainText(clipLabel, LogText.render(fifth as LogEntry))
      label = 1
      (clipboard as ClipboardSetter).clipboard.getClipboardManager().setPrimaryClip(data)
      val suspended = n01.COROUTINE_SUSPENDED
      if ((unit as Any?) === suspended) {
        return suspended
      }
    }
    Toast.makeText(first as Context, third as String, 0).show()
    return unit
  }

  /**
   * Logs the start with the source and byte count, then installs. On Installed, cache keys matched
   * against "<plugin key>:" are removed from installCache. Any other result is returned unchanged.
   */
  private fun installPlugin(result: Any?): Any? {
    val source = first as InstallSource
    val host = fifth as PluginHost
    val state = label
    var outcome = result
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(outcome)
    } else {
      uy0.Y(outcome)
      val pairs = arrayOf(yl4("source", source), yl4("bytes", (fourth as ByteArray).size))
      val fields = as3.l0(*pairs)
      Analytics.log(LogLevel.INFO, HostKind.Host, "plugin.manager.install.start", fields, null)
      val installer = host.installer as PluginInstaller
      val bytes = fourth as ByteArray
      val expectedId = second as String?
      val signature = third as String?
      label = 1
      outcome = suspend { installer.install(bytes, source, expectedId, signature) }.startCoroutineUninterceptedOrReturn(this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    val installResult = outcome as InstallResult?
    if (installResult is InstallSuccess) {
      val prefix = installResult.record.key() + ":"
      val keys: MutableCollection<Any?> = (host.installCache as ConcurrentHashMap<Any?, Any?>).keys
      val matcher = TextMatcher(prefix, 20)
      keys.removeIf(PredicateWrapper(2, matcher))
    }
    return outcome
  }

  /**
   * Marks the install as running and installs through a kind 21 task on kp1.X. It then either
   * shows the error, or activates the plugin and shows the result.
   */
  private fun installFromBytes(result: Any?): Any? {
    val viewModel = second as PluginViewModel
    val uiState = viewModel.uiState
    val state = label
    val suspended = n01.COROUTINE_SUSPENDED
    val done: InstallSuccess
    if (state == 2) {
      done = first as InstallSuccess
      uy0.Y(result)
    } else {
      var outcome: Any?
      if (state == 0) {
        uy0.Y(result)
        // Retries with a fresh read until uiState.l returns true for the value just read.
        while (true) {
          val value = uiState.getValue()
          if (uiState.l(value,
              PluginMarketUiState.copy(value as PluginMarketUiState, null, null, null, null, null, null, null, null, null, null, null,
                true, null, MarketInstalling, null, 0L, null, null, false, false, null, null, null, false,
                false, 0, false, 0, 0, 0, 0L, 2147472383))) {
            break
          }
        }
        val bytes = third as ByteArray
        val source = fourth as InstallSource
        val info = fifth as PluginPackageInfo?
        try {
          val repository = viewModel.pluginRepo
          val expectedId = info?.packageId
          val signature = info?.signature
          label = 1
          val host = repository.W as PluginHost
          val installed = u67.m0(kp1.X, SuspendTask(source, bytes, host, expectedId, signature, null, 21, false), this)
          if (installed === suspended) {
            return suspended
          }
          outcome = installed as InstallResult?
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          outcome = im5(e)
        }
      } else if (state == 1) {
        try {
          uy0.Y(result)
          outcome = result as InstallResult?
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          outcome = im5(e)
        }
      } else {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      val error = jm5.a(outcome)
      val resolved = (if (error != null) InstallFailure(error) else outcome) as InstallResult?
      av0.v(context)
      if (resolved !is InstallSuccess) {
        if (resolved is InstallFailure) {
          val cause = resolved.error
          // A cancellation carried as the failure cause is rethrown instead of shown.
          if (cause is CancellationException) {
            throw cause
          }
          // On failure the pending selection is dropped, but pendingBytes and pendingSource are
          // kept.
          viewModel.pendingSelection = null
          while (true) {
            val value = uiState.getValue()
            if (uiState.l(value,
                PluginMarketUiState.copy(value as PluginMarketUiState, null, null, null, null, null, null, null, null, null, null, null,
                  false, null, MarketInstallFailed(cause), null, 0L, null, null, false, false, null, null, null, false,
                  false, 0, false, 0, 0, 0, 0L, 2147337215))) {
              break
            }
          }
          return z87.a
        }
        WhenThrows.noBranchMatched()
        return null
      }
      // Pending bytes and source are cleared before activation. resolved is kept in first so that
      // label 2 can finish after setActivePlugin resumes.
      viewModel.pendingBytes = null
      viewModel.pendingSource = null
      val preferences = viewModel.preferences
      val key = resolved.record.key()
      first = resolved
      label = 2
      if (preferences.setActivePlugin(key, true, this) === suspended) {
        return suspended
      }
      done = resolved
    }
    var pending = viewModel.pendingSelection
    // A pending selection survives only if it names the installed plugin. Otherwise the state's
    // current readyToSyncKey stays.
    if (pending == null || pending != done.record.key()) {
      pending = null
    }
    viewModel.pendingSelection = null
    var current: Any?
    var snapshot: PluginMarketUiState
    do {
      current = uiState.getValue()
      snapshot = current as PluginMarketUiState
    } while (!uiState.l(current,
        PluginMarketUiState.copy(snapshot, null, null, null, null, null, null, null, null, null, null, null, false, null,
          InstalledPlugin(done.record.name), null, 0L, null, null, false, false, null,
          if (pending == null) snapshot.readyToSyncKey else pending, null,
          false, false, 0, false, 0, 0, 0, 0L, 2145239167)))
    return z87.a
  }

  /**
   * Claims the engine for this job, registers an observer and the engine's info, and runs the r52
   * block. The cleanup after it runs on success and on failure, and the failure is rethrown last.
   */
  private fun runRecomposeAndApply(result: Any?): Any? {
    val suspended = n01.COROUTINE_SUSPENDED
    val state = label
    val job: n93
    val handle: zz0
    var failure: Throwable? = null
    if (state == 0) {
      uy0.Y(result)
      job = av0.D((second as m01).B())
      val engine = third as cd5
      // Under the engine lock, a stored error is rethrown, a state at or below ShuttingDown is
      // refused, and a second concurrent run is refused.
      synchronized(engine.c) {
        val cause = engine.e
        if (cause != null) {
          throw cause
        }
        if ((engine.u.getValue() as PoolState).compareTo(PoolState.ShuttingDown) <= 0) {
          throw IllegalStateException("Recomposer shut down")
        }
        if (engine.d != null) {
          throw IllegalStateException("Recomposer already running")
        }
        engine.d = job
        if (engine.y() != null) {
          fv0.a("called outside of runRecomposeAndApplyChanges")
        }
      }
      val observer = jc4(9, third as cd5)
      hi6.e(hi6.a)
      synchronized(hi6.c) {
        hi6.h = so0.C0(hi6.h, observer)
      }
      handle = zz0(10, observer)
      val info = (third as cd5).y
      var running: lk6
      var current: to4
      var updated: to4
      // Appends info as the new last link of the registry in cd5.z. An info already present leaves
      // the registry unchanged, and a rejected swap retries from a fresh read.
      do {
        running = cd5.z
        current = running.getValue() as to4
        val marker = m02.Y
        val links = current.X
        if (links.containsKey(info)) {
          updated = current
        } else if (current.isEmpty()) {
          updated = to4(info, info, links.c(info, wj3(marker, marker)))
        } else {
          val last = current.W
          val lastLink = links.get(last) as wj3
          updated = to4(current.V, info, links.c(last, wj3(lastLink.a, info)).c(info, wj3(last, marker)))
        }
      } while (current !== updated && !running.l(current, updated))
      try {
        val owner = third as cd5
        val compositions = synchronized(owner.c) {
          owner.D()
        }
        val size = compositions.size
        for (i in 0 until size) {
          for (entry in (compositions.get(i) as ov0).a0.X) {
            val scope = if (entry is xc5) entry else null
            if (scope != null) {
              val composition = scope.a
              if (composition != null) {
                composition.s(scope, null)
              }
            }
          }
        }
        val block = r52(fourth as bd5, fifth as ei, null, 20)
        // job and handle are kept in the slots so the cleanup can run after a resume.
        second = job
        first = handle
        label = 1
        val outcome = sx0.g(block, this)
        if (outcome === suspended) {
          return suspended
        }
      } catch (e: Throwable) {
        failure = e
      }
    } else {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      handle = first as zz0
      job = second as n93
      try {
        uy0.Y(result)
      } catch (e: Throwable) {
        failure = e
      }
    }
    handle.f()
    val engine = third as cd5
    synchronized(engine.c) {
      // engine.d is cleared only if it still holds this job.
      if (engine.d === job) {
        engine.d = null
      }
      if (engine.y() != null) {
        fv0.a("called outside of runRecomposeAndApplyChanges")
      }
    }
    qj4.g((third as cd5).y)
    if (failure != null) {
      throw failure
    }
    return z87.a
  }

  /**
   * Does nothing for a destroyed lifecycle. Otherwise it adds an observer for ON_START and ON_STOP
   * and suspends on the waiter. On any exit, the job in jobRef gets i(null) and the observer is
   * removed before a failure is rethrown.
   */
  private fun repeatWhileStarted(result: Any?): Any? {
    val lifecycle = third as vi3
    val state = label
    val unit = z87.a
    val jobRef: rd5
    val observerRef: rd5
    var failure: Throwable? = null
    if (state == 0) {
      uy0.Y(result)
      if (lifecycle.d == gi3.DESTROYED) {
        return unit
      }
      jobRef = rd5(0)
      observerRef = rd5(0)
      try {
        val scope = fourth as m01
        val block = fifth as do2
        first = jobRef
        second = observerRef
        label = 1
        val waiter = yf0(1, ru0.V(this))
        waiter.t()
        val observer = wk5(fi3.ON_START, jobRef, scope, fi3.ON_STOP, waiter, kotlinx.coroutines.sync.Mutex(), block)
        // The observer is stored before it is added, so the cleanup can remove it even if
        // suspending throws.
        observerRef.V = observer
        lifecycle.a(observer)
        val outcome = waiter.r()
        val suspended = n01.COROUTINE_SUSPENDED
        if (outcome === suspended) {
          return suspended
        }
      } catch (e: Throwable) {
        failure = e
      }
    } else {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      observerRef = second as rd5
      jobRef = first as rd5
      try {
        uy0.Y(result)
      } catch (e: Throwable) {
        failure = e
      }
    }
    val job = jobRef.V as n93?
    if (job != null) {
      job.i(null)
    }
    val observer = observerRef.V as ri3?
    if (observer != null) {
      lifecycle.f(observer)
    }
    if (failure != null) {
      throw failure
    }
    return unit
  }

  /**
   * Any failure, including one thrown by the task, leaves the detail null and sets the failed
   * flag. Success sets the detail and clears the flag.
   */
  private fun loadMemoDetail(result: Any?): Any? {
    val state = label
    var value: Any? = result
    var failure: Throwable? = null
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      try {
        uy0.Y(result)
      } catch (e: Throwable) {
        failure = e
      }
    } else {
      uy0.Y(result)
      val context = first as Context
      val memo = third as MemoNote
      try {
        val task = MemoDetailTask(context, memo, null, 1)
        second = null
        label = 1
        value = u67.m0(kp1.X, task, this)
      } catch (e: Throwable) {
        failure = e
      }
      val suspended = n01.COROUTINE_SUSPENDED
      if (failure == null && value === suspended) {
        return suspended
      }
    }
    var outcome: Any? = null
    if (failure == null) {
      try {
        outcome = value as MemoDetail?
      } catch (e: Throwable) {
        outcome = im5(e)
      }
    } else {
      outcome = im5(failure)
    }
    val detail = fourth as k74
    val failed = outcome is im5
    detail.setValue(if (!failed) outcome as MemoDetail? else null)
    (fifth as k74).setValue(failed)
    return z87.a
  }

  /**
   * The loading flag is cleared first. The callback runs only for a successful value, and the
   * message is set only for an error.
   */
  private fun loadState(result: Any?): Any? {
    val state = label
    var outcome = result
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(outcome)
    } else {
      uy0.Y(outcome)
      val task = ValueUpdateSuspend(fourth as MutableState, null, 1)
      label = 1
      outcome = u67.m0(ot1.a, task, this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    val value = (outcome as ResultUtils).value
    (fifth as k74).setValue(false)
    val callback = second as pn2
    if (value !is FailureResult) {
      callback.h(value)
    }
    val context = first as Context
    val message = third as k74
    val error = jm5.a(value)
    if (error != null) {
      message.setValue(SharedUtil.getErrorMessage(context, error))
    }
    return z87.a
  }

  /**
   * Imports the pending schedule, then refreshes. A failure in either step skips the rest and
   * shows the formatted failure status. On success, the pending schedule (or the current one if it
   * is null) is shown with the overwritten status.
   */
  private fun importOverwrite(result: Any?): Any? {
    val pending = fifth as PendingImport
    val viewModel = fourth as ImportViewModel
    val state = label
    val unit = z87.a
    val suspended = n01.COROUTINE_SUSPENDED
    var outcome: Any? = unit
    when (state) {
      0 -> {
        uy0.Y(result)
        val flow = viewModel.uiState
        while (true) {
          val value = flow.value
          if (flow.l(value,
              ScheduleUiState.copy(value as ScheduleUiState, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                null, false, 939524095))) {
            break
          }
        }
        try {
          val schedule = pending.schedule
          // The slots are cleared before the refresh because label 2 needs none of them.
          third = null
          first = viewModel
          second = pending
          label = 1
          if (viewModel.importSchedule(schedule, null, this) === suspended) {
            return suspended
          }
          third = null
          first = null
          second = null
          label = 2
          if (ImportViewModel.resumeImport(viewModel, pending, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      1 -> {
        val target = second as PendingImport
        val model = first as ImportViewModel
        try {
          uy0.Y(result)
          third = null
          first = null
          second = null
          label = 2
          if (ImportViewModel.resumeImport(model, target, this) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      2 -> {
        try {
          uy0.Y(result)
        } catch (e: Throwable) {
          outcome = im5(e)
        }
      }
      else -> {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
    }
    // Exactly one of the two updates below runs, depending on whether outcome is a failure.
    if (outcome !is im5) {
      val flow = viewModel.uiState
      var current: Any?
      var snapshot: ScheduleUiState
      var schedule: Any?
      do {
        current = flow.value
        snapshot = current as ScheduleUiState
        schedule = pending.schedule
        if (schedule == null) {
          schedule = snapshot.schedule
        }
      } while (!flow.l(current,
          ScheduleUiState.copy(snapshot, null, null, null, false, viewModel.getString(R.string.schedule_status_import_overwritten), schedule,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
            null, false, 1073741439)))
    }
    val error = jm5.a(outcome)
    if (error != null) {
      val flow = viewModel.uiState
      var current: Any?
      var snapshot: ScheduleUiState
      var message: String?
      do {
        current = flow.value
        snapshot = current as ScheduleUiState
        message = error.message
        // A null error message is replaced before the status is formatted.
        if (message == null) {
          message = ""
        }
      } while (!flow.l(current,
          ScheduleUiState.copy(snapshot, null, null, null, false, viewModel.formatString(R.string.schedule_status_import_failed, message), null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
            null, null, false, 1073741695)))
    }
    return unit
  }

  /**
   * Runs the query on the current text, sets the result or null and the failed flag, then clears
   * the loading flag.
   */
  private fun search(result: Any?): Any? {
    val state = label
    var outcome = result
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(outcome)
    } else {
      uy0.Y(outcome)
      val query = first as do2
      val text = (fourth as k74).value as String
      label = 1
      outcome = query.o(text, this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    val value = (outcome as jm5).V
    val found = fifth as k74
    val failed = value is im5
    found.setValue(if (!failed) value as DecodeResult? else null)
    (second as k74).setValue(failed)
    (third as k74).setValue(false)
    return z87.a
  }

  /**
   * Builds the share Intent for a memo export. Plain text of up to 100000 characters goes inline.
   * Every other case writes files under cacheDir/memos/<timestamp> and shares them through the
   * FileProvider. Image checks throw IllegalArgumentException.
   */
  private fun buildExportIntent(result: Any?): Any? {
    // for this kind the label slot carries the accent color
    val accent = label
    // This kind never suspends, so no resume state is read. That leaves label free to carry the
    // accent, and r copies it into each new instance.
    val export = fourth as MemoShareDocument
    val entries = export.entries
    val context = first as Context
    val scope = second as m01
    uy0.Y(result)
    val format = third as ShareFormat
    val plainText = ShareFormat.PlainText
    val images: Map<Any?, Any?>
    if (format == plainText) {
      images = l02.V as Map<Any?, Any?>
    } else {
      val imageDir = File(context.applicationContext.filesDir, "memo-images")
      val ids = ArrayList<Any?>()
      for (entry in entries as List<*>) {
        so0.c0(ids, MemoImageRefCompanion.imageHashesIn((entry as ExportEntry).content) as Iterable<*>)
      }
      val uniqueIds = so0.R0(so0.U0(ids)) as Iterable<*>
      val capacity = as3.k0(to0.X(uniqueIds, 10))
      // The map keeps ids in first-seen order and starts with a capacity of at least 16.
      val collected = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
      var totalBytes = 0
      for (item in uniqueIds) {
        val id = item as String
        var file: File? = null
        if (MemoImageRefCompanion.isImageHash(id)) {
          // Images are stored as <id>.img under filesDir/memo-images. An id that fails isValidId
          // never becomes a path and counts as missing.
          file = File(imageDir, id + ".img")
          if (!file.isFile) {
            file = null
          }
        }
        if (file == null) {
          Throws.illegalArgument("note_image_missing")
          return null
        }
        // Each image file may be at most 2097152 bytes (2 MiB). The check uses the file length
        // before any bytes are read.
        if (file.length() > 2097152L) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        val bytes = rf2.V(file)
        totalBytes += bytes.size
        // The running total over all images is capped at 8388608 bytes (8 MiB). Example: five
        // images of 1.8 MiB reach 7.2 MiB after four and 9 MiB on the fifth, which fails.
        if (totalBytes > 8388608) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        // The id computed from the file's bytes must equal the id the note refers to, so a file
        // whose content does not match its name is rejected.
        if (!m83.K(MemoTransferImageCompanion.fromBytes(bytes).id, id)) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        // inJustDecodeBounds reads only the dimensions and allocates no bitmap. An undecodable
        // image leaves width and height at -1 and fails the next check.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val width = options.outWidth
        val height = options.outHeight
        // Each side must be between 1 and 32768 pixels.
        if (width < 1 || width >= 32769 || height < 1 || height >= 32769) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        val mimeType = MemoTransferImageCompanion.detectMimeType(bytes)
        if (mimeType == null) {
          Throws.illegalArgument("Required value was null.")
          return null
        }
        collected.put(item, MemoShareEmbeddedImage(id, bytes, width, height, mimeType))
      }
      images = collected
    }
    val title = export.title
    val subtitle = export.subtitle
    val prepared = MemoShareDocument(title, subtitle, entries, images)
    val exportRoot = File(context.cacheDir, "memos")
    // drop exports older than ten minutes
    val cutoff = System.currentTimeMillis() - 600000L
    // listFiles returns null when the directory does not exist yet. Stale entries are removed
    // before this export's own directory is created, so the new directory is never among them.
    val stale = exportRoot.listFiles()
    if (stale != null) {
      for (old in stale) {
        if (old.lastModified() < cutoff) {
          rf2.T(old)
        }
      }
    }
    val subject: String
    // The share subject is the export title, otherwise the first entry's title, otherwise an empty
    // string.
    if (title == null) {
      val firstEntry = so0.n0(entries) as ExportEntry?
      var fallback: String? = if (firstEntry != null) firstEntry.title else null
      if (fallback == null) {
        fallback = ""
      }
      subject = fallback
    } else {
      subject = title
    }
    if (format == plainText) {
      val text = MemoFormatter.plainText(prepared)
      // Only plain text of at most 100000 characters is shared inline as EXTRA_TEXT. Longer text
      // falls through and is written to a file by the branch for its ordinal.
      if (text.length <= 100000) {
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.SUBJECT", subject)
        intent.putExtra("android.intent.extra.TEXT", text)
        return intent
      }
    }
    // Each export gets its own directory, named by the current time in milliseconds, so file names
    // built from the subject do not clash with earlier exports.
    val outDir = File(exportRoot, System.currentTimeMillis().toString())
    outDir.mkdirs()
    var baseName = em6.E0(60, em6.H0(em6.G0(FileNameSanitizer.INVALID_CHARS_PATTERN.h(subject, "_")).toString(), '.', '_'))
    if (em6.g0(baseName)) {
      baseName = "notes"
    }
    val files: List<*>
    when (format.ordinal) {
      // Ordinals 0 and 1 are not file exports, and reaching this method with them throws.
      0, 1 -> {
        Throws.illegalState("Code exports use the preview sheet")
        return null
      }
      2 -> {
        val archive = File(outDir, baseName + ".csnotes")
        val notes = fifth as List<*>
        val imageValues = images.values
        val encoded = ArrayList<Any?>(to0.X(imageValues, 10))
        for (value in imageValues) {
          encoded.add(MemoTransferImageCompanion.fromBytes((value as MemoShareEmbeddedImage).bytes))
        }
        rf2.X(archive, MemoEncoder.encodeNotes(notes as List<MemoNote>, encoded as List<MemoTransferImage>))
        files = i20.I(archive)
      }
      3 -> {
        // The accent is made opaque by setting the alpha byte. An accent with a luminance above
        // 0.3 is then blended with opaque black at 0.45.
        var color = accent or 0xff000000.toInt()
        if (ColorTools.luminance(color) > 0.3) {
          color = ColorTools.blend(0.45F, color, -16777216)
        }
        // The background and the border are the accent blended with white (-1) at 0.94 and 0.8.
        val background = ColorTools.blend(0.94F, color, -1)
        val border = ColorTools.blend(0.8F, color, -1)
        val palette = ExportPalette(color, background, border)
        val renderer = TextCardRenderer(palette, images)
        val pageFiles = ArrayList<Any?>()
        val saver = ScreenContentLambda4(scope, outDir, baseName, pageFiles)
        val blocks = ArrayList<Any?>()
        val pageWidth = renderer.cardRight
        if (title != null) {
          val paint = renderer.createPaint(22.0F, -14736600, true)
          val width = (pageWidth - renderer.cardLeft).toInt()
          so0.c0(blocks, TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(title, paint, width), null, renderer.cardLeft, 0, 0, null, 120))
          val sub = prepared.subtitle
          if (sub != null) {
            val layout = TextCardRenderer.createLayout(sub, renderer.createPaint(12.5F, -10525072, false), width)
            val top = renderer.dpToPx(4.0F)
            so0.c0(blocks, TextCardRenderer.splitIntoLineCards(renderer, layout, null, renderer.cardLeft, top, 0, null, 112))
          }
          val gap = renderer.dpToPx(14.0F)
          blocks.add(RenderBlock(gap, null, false, null, 190))
        }
        var index = 0
        for (item in entries as Iterable<*>) {
          val entry = item as ExportEntry
          if (index > 0) {
            val gap = renderer.dpToPx(10.0F)
            blocks.add(RenderBlock(gap, null, false, null, 190))
          }
          val cardBlocks = ArrayList<Any?>()
          val done = entry.doneLabel != null
          val content = entry.content
          val priority = entry.priority
          val titlePaint = renderer.createPaint(17.5F, if (done) -10525072 else -14736600, true)
          titlePaint.isStrikeThruText = done
          val contentWidth = renderer.contentWidth
          val titleLayout = TextCardRenderer.createLayout(entry.title, titlePaint, contentWidth)
          val titleTop = renderer.dpToPx(14.0F)
          so0.c0(cardBlocks, TextCardRenderer.splitIntoLineCards(renderer, titleLayout, index, renderer.contentLeft, titleTop, 0, null, 80))
          val chips = i20.y()
          val categoryKey = entry.categoryKey
          val categoryColors: Pair2<*, *>?
          if (categoryKey != null) {
            val colors = CalendarRenderer.palette
            // mod keeps the index non-negative even for negative hash codes, so a category always
            // maps to the same palette entry.
            categoryColors = colors.get(categoryKey.hashCode().mod(colors.size)) as Pair2<*, *>
          } else {
            categoryColors = null
          }
          val chipBackground = if (categoryColors != null) (categoryColors.first as Number).toInt() else -1183759
          val chipText = if (categoryColors != null) (categoryColors.second as Number).toInt() else -10525072
          chips.add(TimeSlotInfo(entry.category, chipBackground, chipText))
          val listName = entry.listName
          val accentColor = palette.accent
          if (listName != null) {
            chips.add(TimeSlotInfo(listName, ColorTools.withAlpha(accentColor, 36), accentColor))
          }
          val priorityLabel = entry.priorityLabel
          if (priorityLabel != null) {
            val priorityColor = renderer.priorityColor(priority) ?: -10525072
            chips.add(TimeSlotInfo(priorityLabel, ColorTools.withAlpha(priorityColor, 36), priorityColor))
          }
          val dueLabel = entry.dueLabel
          if (dueLabel != null) {
            val dueColor = if (entry.overdue) -5036514 else -10525072
            chips.add(TimeSlotInfo(dueLabel, ColorTools.withAlpha(dueColor, 36), dueColor))
          }
          val doneLabel = entry.doneLabel
          if (doneLabel != null) {
            chips.add(TimeSlotInfo(doneLabel, ColorTools.withAlpha(-10525072, 36), -10525072))
          }
          val chipList = i20.v(chips)
          val density = renderer.density
          var chipBlock: RenderBlock? = null
          if (!chipList.isEmpty()) {
            val chipPaint = renderer.createPaint(11.5F, -14736600, true)
            val horizontalPadding = 8.0F * density
            val chipHeight = 22.0F * density
            val chipGap = 6.0F * density
            val placed = ArrayList<Any?>()
            val chipIterator = chipList.listIterator(0)
            var row = 0
            var x = 0.0F
            // flow the chips into rows that fit the content width
            while (chipIterator.hasNext()) {
              val chip = chipIterator.next() as TimeSlotInfo
              val padding = 2.0F * horizontalPadding
              val maxWidth = contentWidth.toFloat()
              val text = TextUtils.ellipsize(chip.name, chipPaint, maxWidth - padding, TextUtils.TruncateAt.END).toString()
              val chipWidth = chipPaint.measureText(text) + padding
              // A chip wraps to a new row only if it would overflow and is not the first chip in
              // its row. Chip text is ellipsized to the content width minus padding, so a first
              // chip always fits.
              if (x > 0.0F && x + chipWidth > maxWidth) {
                row++
                x = 0.0F
              }
              val top = row * (chipHeight + chipGap)
              placed.add(p67(chip, RectF(x, top, x + chipWidth, top + chipHeight), text))
              x = chipWidth + chipGap + x
            }
            val topSpace = renderer.dpToPx(8.0F)
            // The height covers row+1 chips and row gaps, rounded up. Example at density 2: chip
            // height 44 and gap 12, so two rows (row = 1) give ceil(12 + 88) = 100 px plus the 8
            // dp top space.
            val height = topSpace + Math.ceil((row * chipGap + (row + 1) * chipHeight).toDouble()).toFloat().toInt()
            val painter = RoundedLabelDrawer(placed, chipHeight, chipPaint, horizontalPadding, renderer, topSpace)
            chipBlock = RenderBlock(height, index, true, painter, 92)
          }
          if (chipBlock != null) {
            cardBlocks.add(chipBlock)
          }
          var lines: Iterable<*>? = MarkdownRenderer.parseBlocks(em6.I0(content).toString())
          if (em6.g0(content)) {
            lines = null
          }
          if (lines == null) {
            lines = k02.V
          }
          var lineIndex = 0
          for (line in lines!!) {
            // Only the first body line gets the 10 dp space that separates it from the chips.
            val top = if (lineIndex == 0) renderer.dpToPx(10.0F) else 0
            val isFirst = lineIndex == 0
            val bottom = renderer.dpToPx(5.0F)
            val indentStep = 16.0F * density
            val lineBlocks: List<*>
            if (line is Heading) {
              val level = line.level
              var size = 18.0F
              // Heading sizes are 18 for level 1, 16.5 for level 2 and 15.5 for any other level.
              if (level != 1) {
                size = if (level != 2) 15.5F else 16.5F
              }
              val spacing = top + (if (isFirst) 0 else renderer.dpToPx(6.0F))
              lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(size, -14736600, true), contentWidth), index, renderer.contentLeft, spacing,
                bottom, null, 96)
            } else {
              val left = renderer.contentLeft
              if (line is CheckState) {
                val checked = line.checked
                val indent = line.level * indentStep
                val boxSize = 15.0F * density
                val textLeft = 9.0F * density + (left + indent + boxSize)
                val paint = renderer.createPaint(14.5F, if (checked) -10525072 else -14736600, false)
                val text = renderer.buildStyledText(line.text)
                if (checked) {
                  // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the strike-through covers the
                  // whole task text.
                  text.setSpan(StrikethroughSpan(), 0, text.length, 33)
                }
                var width = (left + contentWidth - textLeft).toInt()
                // The width is clamped to 1 so that a deep indent never yields a zero or negative
                // layout width.
                if (width < 1) {
                  width = 1
                }
                val layout = TextCardRenderer.createLayout(text, paint, width)
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, layout, index, textLeft, top, bottom, CheckmarkDrawer(renderer, indent, layout, boxSize, line), 32)
              } else if (line is BulletBlock) {
                val level = line.level
                // Nested items (level above 0) use a hollow bullet, and top-level items use a
                // filled one.
                lineBlocks = renderer.buildListItemCards(index, level, if (level > 0) "\u25e6" else "\u2022", line.text, top, bottom)
              } else if (line is OrderedBlock) {
                lineBlocks = renderer.buildListItemCards(index, line.level, Strings.concat(line.number, "."), line.text, top, bottom)
              } else if (line is Quote) {
                val textLeft = 12.0F * density + left
                val layout = TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(14.5F, -10525072, false),
                  (left + contentWidth - textLeft).toInt())
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG.
                val barPaint = Paint(1)
                barPaint.color = ColorTools.withAlpha(accentColor, 128)
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, layout, index, textLeft, top, bottom, ComposeLambda4(layout, renderer, barPaint, 10), 32)
              } else if (line is Paragraph) {
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(14.5F, -14736600, false), contentWidth),
                  index, renderer.contentLeft, top, bottom, null, 96)
              } else if (line is BlankLine) {
                val height = renderer.dpToPx(6.0F) + top
                lineBlocks = i20.I(RenderBlock(height, index, false, null, 252))
              } else if (line is DividerBlock) {
                val height = renderer.dpToPx(18.0F) + top
                val painter = DividerPainter(renderer, top, 5)
                lineBlocks = i20.I(RenderBlock(height, index, false, painter, 124))
              } else {
                if (line !is ImageItem) {
                  WhenThrows.noBranchMatched()
                  return null
                }
                val imageId = line.image.id
                val found = renderer.colors.get(imageId)
                if (found == null) {
                  Throws.illegalArgument("note_image_missing")
                  return null
                }
                val image = found as MemoShareEmbeddedImage
                val imageHeight = image.height
                val imageWidth = image.width.toFloat()
                val maxHeight = renderer.dpToPx(480.0F).toFloat()
                val heightValue = imageHeight.toFloat()
                // The scale fits the image inside the content width and 480 dp of height, and it
                // can also enlarge small images. Example: a 2000x1000 image with content width 900
                // and max height 1440 gives min(0.45, 1.44) = 0.45 and is drawn as 900x450.
                val scale = Math.min(contentWidth / imageWidth, maxHeight / heightValue)
                val drawnHeight = heightValue * scale
                val height = top + Math.ceil(drawnHeight.toDouble()).toFloat().toInt() + bottom
                val painter = BitmapDrawer(image, renderer, imageWidth * scale, top, drawnHeight)
                lineBlocks = i20.I(RenderBlock(height, index, false, painter, 124))
              }
            }
            so0.c0(cardBlocks, lineBlocks)
            lineIndex++
          }
          val cardColor = renderer.priorityColor(priority)
          // Every block of a card carries the entry's priority color, which is null when
          // priorityColor returns null.
          for (block in cardBlocks) {
            (block as RenderBlock).accentColor = cardColor
          }
          (so0.l0(cardBlocks) as RenderBlock).startsCard = true
          // The last block of each card gets 14 dp of extra bottom space, marks the card end, and
          // is never kept with the next block, so a page may break after any card.
          val last = so0.t0(cardBlocks) as RenderBlock
          val lastHeight = last.height
          last.height = renderer.dpToPx(14.0F) + lastHeight
          last.endsCard = true
          last.keepWithNext = false
          so0.c0(blocks, cardBlocks)
          index++
        }
        val topMargin = renderer.horizontalPadding
        val bottomMargin = renderer.verticalPadding
        val footerHeight = renderer.headerPadding
        // Pages are at most 4320 px tall, and the footer is reserved here even though it is only
        // drawn when there are several pages. Example: top and bottom margins of 60 and a footer
        // of 40 leave 4160 px for blocks.
        val available = 4320 - topMargin - bottomMargin - footerHeight
        // split the blocks into pages, carrying blocks that must stay with the next one
        val pages = ArrayList<Any?>()
        var page = ArrayList<Any?>()
        var used = 0
        for (item in blocks) {
          val block = item as RenderBlock
          // Gap blocks are never placed at the top of a page.
          if (page.isEmpty() && block.isGap) {
            continue
          }
          val height = block.height
          val gap = block.isGap
          // A block that does not fit starts a new page unless the page is empty. A single block
          // taller than the available height is placed alone on an oversized page.
          if (height + used > available && !page.isEmpty()) {
            val carried = ot()
            // Trailing keepWithNext blocks move to the new page together with the overflowing
            // block, but at least one block stays behind. When the overflowing block is a gap,
            // nothing is carried.
            while (!gap && page.size > 1 && (so0.t0(page) as RenderBlock).keepWithNext) {
              carried.addFirst(page.removeAt(page.size - 1))
            }
            // Gaps left at the end of a closed page are trimmed.
            while (!page.isEmpty() && (so0.t0(page) as RenderBlock).isGap) {
              page.removeAt(page.size - 1)
            }
            pages.add(page)
            page = ArrayList<Any?>(carried as Collection<Any?>)
            used = 0
            for (kept in page) {
              used += (kept as RenderBlock).height
            }
            // An overflowing gap is dropped rather than opening the next page with it.
            if (gap) {
              continue
            }
          }
          page.add(block)
          used += block.height
        }
        while (!page.isEmpty() && (so0.t0(page) as RenderBlock).isGap) {
          page.removeAt(page.size - 1)
        }
        // At least one page is always produced, even when there are no blocks at all.
        if (!page.isEmpty() || pages.isEmpty()) {
          pages.add(page)
        }
        var pageIndex = 0
        for (item in pages) {
          val pageNumber = pageIndex + 1
          val pageBlocks = item as List<*>
          var contentHeight = 0
          for (block in pageBlocks) {
            contentHeight += (block as RenderBlock).height
          }
          // Pages are 1080 px wide. Each page is as tall as its own content plus both margins,
          // plus the footer only when there are several pages.
          val bitmap = Bitmap.createBitmap(1080, contentHeight + topMargin + bottomMargin + (if (pages.size > 1) footerHeight else 0),
            Bitmap.Config.ARGB_8888)
          try {
            val canvas = Canvas(bitmap)
            canvas.drawColor(palette.background)
            var y = topMargin.toFloat()
            for (block in pageBlocks) {
              val renderBlock = block as RenderBlock
              if (renderBlock.cardIndex != null) {
                renderer.drawCard(canvas, y, renderBlock)
              }
              renderBlock.painter.invoke(canvas, y)
              y += renderBlock.height.toFloat()
            }
            if (pages.size > 1) {
              val paint = renderer.createPaint(11.5F, -10525072, false)
              val pageLabel = pageNumber.toString() + " / " + pages.size
              canvas.drawText(pageLabel, pageWidth - paint.measureText(pageLabel), bitmap.height.toFloat() - bottomMargin,
                paint)
            }
            saver.o(pageIndex, bitmap)
          } finally {
            bitmap.recycle()
          }
          pageIndex = pageNumber
        }
        var pngFiles: List<*> = pageFiles
        // A lone page is renamed to <name>.png. If the rename fails, the page keeps the name the
        // saver gave it.
        val single = so0.I0(pageFiles) as File?
        if (single != null) {
          val target = File(outDir, baseName + ".png")
          if (single.renameTo(target)) {
            pngFiles = i20.I(target)
          }
        }
        files = pngFiles
      }
      4 -> {
        val docx = File(outDir, baseName + ".docx")
        val out = BufferedOutputStream(FileOutputStream(docx), 8192)
        var color = accent or 0xff000000.toInt()
        try {
          if (ColorTools.luminance(color) > 0.3) {
            color = ColorTools.blend(0.45F, color, -16777216)
          }
          ColorTools.blend(0.94F, color, -1)
          ColorTools.blend(0.8F, color, -1)
          MemoFormatter.writeDocx(prepared, color, out)
        } catch (e: Throwable) {
          e84.q(out, e)
          throw e
        }
        // The stream is closed here only after a successful write. On failure, e84.q receives the
        // stream and the error before the error is rethrown.
        out.close()
        files = i20.I(docx)
      }
      5 -> {
        // Markdown without images is a single .md file. With images it becomes a zip holding the
        // .md and an images/ folder.
        if (images.isEmpty()) {
          val markdown = File(outDir, baseName + ".md")
          rf2.Y(markdown, MemoFormatter.markdown(prepared))
          files = i20.I(markdown)
        } else {
          val zip = File(outDir, baseName + ".zip")
          val zipOut = ZipOutputStream(BufferedOutputStream(FileOutputStream(zip), 8192))
          try {
            zipOut.putNextEntry(ZipEntry(baseName + ".md"))
            val bytes = MemoFormatter.markdown(prepared).toByteArray(mi0.a)
            zipOut.write(bytes)
            zipOut.closeEntry()
            for (value in images.values) {
              val image = value as MemoShareEmbeddedImage
              // Only image/png keeps a .png extension, and every other MIME type is written as
              // .jpg.
              val name = "images/" + image.id + "." + (if (image.mime == "image/png") "png" else "jpg")
              zipOut.putNextEntry(ZipEntry(name))
              zipOut.write(image.bytes)
              zipOut.closeEntry()
            }
          } catch (e: Throwable) {
            e84.q(zipOut, e)
            throw e
          }
          zipOut.close()
          files = i20.I(zip)
        }
      }
      6 -> {
        val text = File(outDir, baseName + ".txt")
        rf2.Y(text, MemoFormatter.plainText(prepared))
        files = i20.I(text)
      }
      else -> {
        WhenThrows.noBranchMatched()
        return null
      }
    }
    if (!files.isEmpty()) {
      sx0.o(scope)
      // Markdown with images is shared as application/zip to match the file written above.
      val mimeType = if (format == ShareFormat.Markdown && !images.isEmpty()) "application/zip" else format.mimeType
      val uris = ArrayList<Any?>(to0.X(files, 10))
      for (file in files) {
        // The authority must match the FileProvider declared as <packageName>.fileprovider. A file
        // outside its configured paths makes getUriForFile throw.
        uris.add(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file as File))
      }
      val intent: Intent
      if (uris.size == 1) {
        intent = Intent("android.intent.action.SEND")
          .putExtra("android.intent.extra.STREAM", so0.H0(uris) as Parcelable)
      } else {
        intent = Intent("android.intent.action.SEND_MULTIPLE")
          .putParcelableArrayListExtra("android.intent.extra.STREAM", ArrayList<Uri>(uris as List<Uri>))
      }
      intent.setType(mimeType)
      intent.putExtra("android.intent.extra.SUBJECT", subject)
      // The ClipData lists every URI, with the first labelled by its file name, so the read grant
      // below covers all shared files.
      val clip = ClipData.newUri(context.contentResolver, (so0.l0(files) as File).name,
        so0.l0(uris) as Uri)
      for (uri in so0.i0(uris, 1) as List<*>) {
        clip.addItem(ClipData.Item(uri as Uri))
      }
      intent.clipData = clip
      // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
      intent.addFlags(1)
      return intent
    }
    // When no file was written, no intent is returned and this throws IllegalStateException.
    Throws.illegalState("no output")
    return null
  }

  private fun saveQuickEdit(result: Any?): Any? {
    val text = second as String?
    val todo = third as MemoNote?
    val activity = first as MemoTodoQuickEditActivity
    val state = label
    var packageName: String? = null
    val saved: Boolean
    if (state != 0) {
      if (state != 1) {
        Throws.illegalState(RESUME_ERROR)
        return null
      }
      uy0.Y(result)
      saved = result as Boolean
    } else {
      uy0.Y(result)
      val intent = activity.intent
      var updated = false
      // appWidgetId defaults to 0 when the extra is absent. getAppWidgetInfo then returns null and
      // packageName stays null.
      val widgetId = intent.getIntExtra("appWidgetId", 0)
      val widgetInfo = AppWidgetManager.getInstance(activity.applicationContext)
        .getAppWidgetInfo(widgetId)
      if (todo != null && text != null) {
        if (widgetInfo != null) {
          val provider = widgetInfo.provider
          if (provider != null) {
            packageName = provider.packageName
          }
        }
        // only accept edits coming from this app's own widget
        if (m83.K(packageName, activity.packageName)) {
          val repository = fourth as MemoRepository
          val id = todo.id
          val listId = fifth as Int?
          label = 1
          val outcome = suspend { repository.editNote(id, listId, text) }.startCoroutineUninterceptedOrReturn(this)
          val suspended = n01.COROUTINE_SUSPENDED
          if (outcome === suspended) {
            return suspended
          }
          updated = outcome as Boolean
        }
      }
      saved = updated
    }
    return saved
  }

  /**
   * Creates a fresh task through r and starts it with Unit. For kind 1 and for kinds above 28 the
   * result of the body is ignored and suspended is always returned.
   */
  override fun o(p1: Any?, p2: Any?): Any? {
    val suspended = n01.COROUTINE_SUSPENDED
    val unit = z87.a
    when (kind) {
      1 -> {
        (r(p2 as ez0, p1 as m01) as SuspendTask).u(unit)
        return suspended
      }
      6 -> return (r(p2 as ez0, p1) as SuspendTask).u(unit)
      13 -> return (r(p2 as ez0, p1 as List<*>) as SuspendTask).u(unit)
      0, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
        return (r(p2 as ez0, p1 as m01) as SuspendTask).u(unit)
      else -> {
        (r(p2 as ez0, p1 as gi2) as SuspendTask).u(unit)
        return suspended
      }
    }
  }

  /**
   * Returns a new task of the same kind with the same captured slots and ez, and puts the receiver
   * value into the slot that kind reads it from. No resume state is copied; kind 14 passes label
   * on because it holds the accent there.
   */
  override fun r(ez: ez0?, value: Any?): ez0 {
    val held = this.fifth
    when (kind) {
      0 -> return SuspendTask(first, second, third, fourth, held, ez, 0)
      1 -> {
        val task = SuspendTask(second, third, fourth, held, ez, 1)
        task.first = value
        return task
      }
      2 -> return SuspendTask(third, fourth, held, ez, 2)
      3 -> return SuspendTask(third as ScheduleKind, first as Context, fourth as Intent, held as BroadcastReceiver.PendingResult, ez)
      4 -> return SuspendTask(first as TextFieldCoreState, fourth as k74, second as yx6, third as lx6, held as q13, ez)
      5 -> return SuspendTask(first, second, third, fourth, held, ez, 5)
      6 -> {
        val task = SuspendTask(fourth, held, ez, 6)
        task.third = value
        return task
      }
      7 -> return SuspendTask(held as StoredFiles, third as String, ez)
      8 -> return SuspendTask(first, second, third, held, fourth as k74, ez, 8)
      9 -> {
        val task = SuspendTask(fourth, held, ez, 9)
        task.third = value
        return task
      }
      10 -> return SuspendTask(first, second, third, held, fourth as k74, ez, 10)
      11 -> {
        val task = SuspendTask(third, fourth, held, ez, 11)
        task.second = value
        return task
      }
      12 -> {
        val task = SuspendTask(third, fourth, held, ez, 12)
        task.second = value
        return task
      }
      13 -> {
        val task = SuspendTask(second, third, fourth, held, ez, 13)
        task.first = value
        return task
      }
      14 -> {
        val task = SuspendTask(third as ShareFormat, first as Context, fourth as MemoShareDocument, label, held as List<*>, ez)
        task.second = value
        return task
      }
      15 -> return SuspendTask(first as MemoTodoQuickEditActivity, third as MemoNote?, second as String?, fourth as MemoRepository, held as Int?, ez)
      16 -> {
        val task = SuspendTask(third as DownloadRequest, fourth as ScheduleLoader, held as pn2, second as String, ez)
        task.first = value
        return task
      }
      17 -> return SuspendTask(first as Context, second as NoticeDisplayTargetEnum, fourth as k74, held as k74, third as im4, ez)
      18 -> return SuspendTask(held, ez, 18)
      19 -> return SuspendTask(fourth as ClipboardOperation, second as String, third as String, first as Context, held as String, ez)
      20 -> return SuspendTask(second, fourth, held, first as Context, third, ez, 20)
      21 -> return SuspendTask(first, fourth, held, second, third, ez, 21, false)
      22 -> return SuspendTask(second, third, fourth, held, ez, 22)
      23 -> {
        val task = SuspendTask(third, fourth, held, ez, 23)
        task.second = value
        return task
      }
      24 -> return SuspendTask(third, fourth, held, ez, 24)
      25 -> {
        val context = first as Context
        val task = SuspendTask(ez, third as MemoNote, fourth as k74, held as k74, context)
        task.second = value
        return task
      }
      26 -> return SuspendTask(second, fourth, held, first as Context, third, ez, 26)
      27 -> {
        val task = SuspendTask(fourth, held, ez, 27)
        task.third = value
        return task
      }
      28 -> return SuspendTask(first, fourth, held, second, third, ez, 28, false)
      else -> {
        val task = SuspendTask(held, ez, 29)
        task.fourth = value
        return task
      }
    }
  }

  // The Kotlin forms of invoke and the step, as kotlinx calls them; the step gets the raw result (value or failure).
  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  override fun u(o: Any?): Any? {
    var a: Any? = z87.a
    val suspended = n01.COROUTINE_SUSPENDED
    val held = this.fifth
    when (kind) {
      // Runs LookupTask on kp1.X, stores its result, then clears the loading flag.
      0 -> {
        val state = label
        val value: Any?
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          uy0.Y(o)
          value = o
        } else {
          uy0.Y(o)
          val task = LookupTask(first as Context, second as String, third as String, null, 1)
          label = 1
          value = u67.m0(kp1.X, task, this)
          if (value === suspended) {
            return suspended
          }
        }
        (fourth as k74).setValue(value as LookupResult?)
        (held as k74).setValue(false)
        return a
      }
      // The session is stored in sessionHolder.c before target.a runs and cleared on every exit. A
      // resume always ends by throwing.
      1 -> {
        val sessionHolder = fourth as jf
        val target = second as mg
        val state = label
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          try {
            uy0.Y(o)
            throw oq0(0)
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          uy0.Y(o)
          val scope = first as m01
          val viewRef = q53(target.V)
          val session = xh3(target.V, hf(held as nh3), viewRef)
          if (qm6.a) {
            u67.Y(scope, null, null, g0(sessionHolder, viewRef, null, 4), 3)
          }
          val callback = third as pn2?
          if (callback != null) {
            callback.h(session)
          }
          sessionHolder.c = session
          try {
            label = 1
            target.a(session, this)
            return suspended
          } catch (e: Throwable) {
            failure = e
          }
        }
        sessionHolder.c = null
        throw failure!!
      }
      // Deletes every key in the third list, then saves every entry in the fourth list, then
      // awaits onComplete. Label 1 resumes deleting, 2 resumes saving and 3 only completes.
      2 -> {
        val batch = held as DataStore2
        val state = label
        var iterator: Iterator<*>
        var owner: DataStore2
        var saving = false
        when (state) {
          0 -> {
            uy0.Y(o)
            iterator = (third as List<*>).iterator()
            owner = batch
          }
          1 -> {
            iterator = second as Iterator<*>
            owner = first as DataStore2
            uy0.Y(o)
          }
          2 -> {
            iterator = second as Iterator<*>
            owner = first as DataStore2
            uy0.Y(o)
            saving = true
          }
          3 -> {
            uy0.Y(o)
            return a
          }
          else -> {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
        }
        // A resume at label 2 skips the deletion loop because all keys were already deleted.
        if (!saving) {
          while (iterator.hasNext()) {
            val key = iterator.next() as String
            val preferences = owner.preferences
            first = owner
            second = iterator
            label = 1
            if (preferences.delete(key, this) === suspended) {
              return suspended
            }
          }
          iterator = (fourth as List<*>).iterator()
          owner = batch
        }
        while (iterator.hasNext()) {
          val entry = iterator.next() as PreferenceEntry
          val preferences = owner.preferences
          first = owner
          second = iterator
          label = 2
          if (preferences.save(entry, this) === suspended) {
            return suspended
          }
        }
        val onComplete = batch.onComplete
        first = null
        second = null
        label = 3
        if (onComplete.h(this) === suspended) {
          return suspended
        }
        return a
      }
      // Handles a class notice broadcast. It either shows the evening briefing or checks the
      // settings and posts a transit or exam notice. After that it always reschedules all notices
      // and finishes the pending broadcast.
      3 -> {
        val intent = fourth as Intent
        val noticeKind = third as ScheduleKind
        val context = first as Context
        val pending = held as BroadcastReceiver.PendingResult
        val state = label
        // thrown while logging a delivery failure; rethrown after rescheduling
        var logFailure: Throwable? = null
        var rescheduleFailure: Throwable? = null
        // Labels 3, 4 and 5 are resumes after rescheduling. 3 follows a clean delivery, 4 a
        // delivery failure, and 5 a failure while logging it, whose error is kept in second.
        if (state == 3 || state == 4 || state == 5) {
          if (state == 5) {
            logFailure = second as Throwable
          }
          try {
            uy0.Y(o)
          } catch (e: Throwable) {
            rescheduleFailure = e
          }
        } else if (state == 0 || state == 1 || state == 2) {
          if (state == 0) {
            uy0.Y(o)
          }
          var deliveryFailure: Throwable? = null
          try {
            var settings: Any? = null
            var deliver = false
            if (state == 0) {
              if (noticeKind == ScheduleKind.EveningBriefing) {
                label = 1
                if (NoticeScheduler.instance.showEveningBriefing(context, this) === suspended) {
                  return suspended
                }
              } else {
                label = 2
                settings = NoticeScheduler.instance.loadSettings(context, this)
                if (settings === suspended) {
                  return suspended
                }
                deliver = true
              }
            } else if (state == 1) {
              uy0.Y(o)
            } else {
              uy0.Y(o)
              settings = o
              deliver = true
            }
            if (deliver) {
              // A notice is posted only when i20.R accepts the loaded settings, the notice kind
              // and the current permission state.
              if (i20.R(settings as NoticeSettings?, noticeKind, NoticePoster.permissionState(context))) {
                if (noticeKind == ScheduleKind.Transit) {
                  val transitTitle = intent.getStringExtra("transitTitle") ?: ""
                  val transitLocation = intent.getStringExtra("transitLocation") ?: ""
                  // A missing or blank title posts nothing, and missing location strings become
                  // empty.
                  if (!em6.g0(transitTitle)) {
                    NoticePoster.postTransit(context, transitTitle, transitLocation)
                  }
                } else {
                  val examTitle = intent.getStringExtra("examTitle") ?: ""
                  val examLocation = intent.getStringExtra("examLocation") ?: ""
                  val examSeat = intent.getStringExtra("examSeat") ?: ""
                  // examMinutes defaults to 45 when the extra is absent.
                  val examMinutes = intent.getIntExtra("examMinutes", 45)
                  if (!em6.g0(examTitle)) {
                    NoticePoster.postExam(context, examTitle, examLocation, examSeat, examMinutes)
                  }
                }
              }
            }
          } catch (e: Throwable) {
            deliveryFailure = e
          }
          // Delivery failures are logged and not rethrown, and rescheduling still runs.
          if (deliveryFailure != null) {
            try {
              val fields = Collections.singletonMap("kind", noticeKind)
              AppLog.log(5, "class_notice.deliver.failure", fields, deliveryFailure)
            } catch (e: Throwable) {
              logFailure = e
            }
          }
          // The label records the outcome before rescheduling, so a resume knows whether a logging
          // error must be rethrown.
          try {
            if (logFailure != null) {
              second = logFailure
              label = 5
            } else if (deliveryFailure != null) {
              label = 4
            } else {
              label = 3
            }
            if (NoticeScheduler.instance.rescheduleAll(context, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            rescheduleFailure = e
          }
        } else {
          Throws.illegalState(RESUME_ERROR)
          return null
        }
        if (rescheduleFailure != null) {
          try {
            val fields = Collections.singletonMap("kind", noticeKind)
            AppLog.log(5, "class_notice.reschedule.failure", fields, rescheduleFailure)
          } catch (e: Throwable) {
            // finish must run on every path, including when logging the reschedule failure throws.
            pending.finish()
            throw e
          }
        }
        // The broadcast finishes before a logging error is rethrown. A reschedule failure is only
        // logged.
        pending.finish()
        if (logFailure != null) {
          throw logFailure
        }
        return a
      }
      // yu0.s(session) runs on every exit: a normal end, a failure before suspending, or a failure
      // on resume.
      4 -> {
        val session = first as TextFieldCoreState
        val state = label
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          try {
            uy0.Y(o)
          } catch (e: Throwable) {
            yu0.s(session)
            throw e
          }
        } else {
          uy0.Y(o)
          try {
            val textState = fourth as k74
            val flow = so5.S(fn0(2, textState))
            val collector = zh0(session, second as yx6, third as lx6, held as q13, 1)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            yu0.s(session)
            throw e
          }
        }
        yu0.s(session)
        return a
      }
      5 -> {
        val state = label
        if (state != 0) {
          if (state == 1) {
            uy0.Y(o)
          } else {
            Throws.illegalState(RESUME_ERROR)
            a = null
          }
        } else {
          uy0.Y(o)
          val requester = first as n30
          val fieldValue = second as TextValue
          val delegate = (third as TextFieldCoreState).a
          val layoutResult = (fourth as jy6).a
          val mapping = held as of4
          // label is set before the offset work. requester.a is the only call here that can
          // suspend.
          label = 1
          var offset = mapping.p(uy6.e(fieldValue.b))
          val rect: jd5
          // An offset at the end of the text uses the preceding character's box. For empty text, a
          // fallback box is built from 0, 0, 1 and a height taken from the low 32 bits of ow6.b.
          if (offset < layoutResult.a.a.W.length) {
            rect = layoutResult.b(offset)
          } else if (offset != 0) {
            offset--
            rect = layoutResult.b(offset)
          } else {
            val height = (ow6.b(delegate.b, delegate.g, delegate.h) and 0xffffffffL).toInt().toFloat()
            rect = jd5(0.0F, 0.0F, 1.0F, height)
          }
          val outcome = requester.a(rect, this)
          if ((if (outcome !== suspended) a else outcome) === suspended) {
            a = suspended
          }
        }
        return a
      }
      6 -> {
        val state = label
        val items: MutableList<Any?>
        val iterator: Iterator<*>
        val outcome: Any?
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              Throws.illegalState(RESUME_ERROR)
              return null
            }
            iterator = first as Iterator<*>
            items = third as MutableList<Any?>
            uy0.Y(o)
            outcome = o
          } else {
            outcome = second
            iterator = first as Iterator<*>
            items = third as MutableList<Any?>
            uy0.Y(o)
            if (o as Boolean) {
              items.add(la1(1, null))
              third = items
              first = iterator
              second = null
              label = 2
              throw NullPointerException()
            }
          }
        } else {
          uy0.Y(o)
          outcome = third
          val source = fourth as List<*>
          items = held as ArrayList<Any?>
          iterator = source.iterator()
        }
        if (!iterator.hasNext()) {
          return outcome
        }
        if (iterator.next() == null) {
          third = items
          first = iterator
          second = outcome
          label = 1
          throw NullPointerException()
        }
        Throws.unreachable()
        return null
      }
      // Removal runs under StoredFiles.lock, so reading the index and writing it back cannot
      // interleave with another holder of the lock. The lock is released in finally.
      7 -> {
        val state = label
        val name: String
        val store: StoredFiles
        val lock: y74
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          name = second as String
          store = fourth as StoredFiles
          lock = first as y74
          uy0.Y(o)
        } else {
          uy0.Y(o)
          val mutex = StoredFiles.lock
          store = held as StoredFiles
          name = third as String
          first = mutex
          fourth = store
          second = name
          label = 1
          if (mutex.g(this) === suspended) {
            return suspended
          }
          lock = mutex
        }
        try {
          val index = StoredFiles.readIndex(store) as List<*>
          var match: Any? = null
          for (item in index) {
            if (m83.K((item as StoredFile).id, name)) {
              match = item
              break
            }
          }
          val found = match as StoredFile?
          val removed: Boolean
          // An unknown id returns false and leaves the index untouched. Otherwise the file is
          // deleted before the index is rewritten, and true is returned.
          if (found == null) {
            removed = false
          } else {
            store.fileOf(found).delete()
            StoredFiles.writeIndex(store, so0.z0(index, found))
            removed = true
          }
          return removed
        } finally {
          lock.i(null)
        }
      }
      // After the delete, the memo leaves the selection and held's a() is called. Neither happens
      // if the delete throws.
      8 -> {
        val memo = third as MemoNote
        val state = label
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          uy0.Y(o)
        } else {
          uy0.Y(o)
          bu.m((first as MemoState).inputFocus)
          val repository = second as MemoRepository
          val id = memo.id
          label = 1
          if (suspend { repository.deleteNote(id) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        ((fourth as k74).value as MemoSelection).remove(memo.id)
        (held as nn2).a()
        return a
      }
      // Runs an extension page in a WebView created for this run and waits up to timeoutMillis for
      // its result.
      9 -> {
        val runtime = held as ExtensionRuntime
        val appContext = runtime.context as Context
        val strings = runtime.strings as ConnectionPool2
        val run = fourth as ExtensionConfig
        val timeout = run.timeoutMillis
        val isolated = run.isolated
        val allowedHosts = run.allowedHosts
        val offline = run.offline
        val entryUrl = run.url
        val scope = third as m01
        val state = label
        val webView: WebView
        val job: z93
        var failure: Throwable? = null
        var outcome: Any? = null
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          job = second as hn6
          webView = first as WebView
          try {
            uy0.Y(o)
            outcome = o
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          uy0.Y(o)
          // The entry URL is checked against allowedHosts before any WebView is created. A refused
          // URL returns a script failure immediately.
          if (!HostPolicy.isAllowed(entryUrl, allowedHosts)) {
            val message = (strings.resources as Resources)
              .getString(R.string.extension_run_entry_not_allowed, entryUrl)
            return RunError(RunErrorKind.Script, message)
          }
          // A new random token for each run is shared by the bridge and the web client.
          val token = UUID.randomUUID().toString()
          val ready = CameraSessionFuture()
          webView = WebView(appContext)
          val parentJob = scope.B().T(kotlinx.coroutines.Job.Key) as n93
          job = hn6(parentJob)
          val webScope = sx0.a(scope.B().H(job))
          val pageLoaded = NoteRef()
          try {
            WebViewDefaults.configure(webView)
            val settings = webView.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadsImagesAutomatically = false
            settings.blockNetworkImage = true
            settings.blockNetworkLoads = offline
            if (isolated) {
              // cacheMode 2 is WebSettings.LOAD_NO_CACHE and is used only for isolated runs.
              settings.cacheMode = 2
            }
            val userAgent = run.userAgent
            if (userAgent != null) {
              settings.userAgentString = userAgent
            }
            CookieManager.getInstance().setAcceptCookie(true)
            val http: ExtensionHttp?
            if (!offline && isolated) {
              val filter = RequestFilter(26, run)
              http = ExtensionHttp(appContext, allowedHosts, filter)
              http.install(webView)
            } else {
              http = null
            }
            val handler = runtime.bridgeHandler as BridgeHandler
            val bridgeStrings = runtime.strings as ConnectionPool2
            webView.addJavascriptInterface(ScriptBridge(token, run, ready, webView, webScope, handler, bridgeStrings),
              "CurSimpleExtension")
            webView.webViewClient = PluginWebViewClient(http, run, pageLoaded, token, runtime, ready, 0)
            // Offline runs never load entryUrl. They get an empty document under a fixed sandbox
            // base URL, with network loads blocked by the settings above.
            if (offline) {
              webView.loadDataWithBaseURL("https://extension-sandbox.example/",
                "<!doctype html><html><head></head><body></body></html>",
                "text/html", "UTF-8", null)
            } else {
              webView.loadUrl(entryUrl)
            }
            val awaitReady = AwaitReady(ready, null, 2)
            this.third = scope
            first = webView
            second = job
            label = 1
            outcome = so5.V(timeout, awaitReady, this)
          } catch (e: Throwable) {
            failure = e
          }
          if (failure == null && outcome === suspended) {
            return suspended
          }
        }
        var runOutcome: RunOutcome? = null
        if (failure == null) {
          try {
            runOutcome = outcome as RunOutcome?
            if (runOutcome == null) {
              val seconds = timeout / 1000L
              val message = (strings.resources as Resources).getString(R.string.extension_run_timeout, seconds)
              runOutcome = RunError(RunErrorKind.Timeout, message)
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // The job and the WebView are torn down on success, failure and timeout alike, and the
        // failure is rethrown only afterwards.
        job.i(null)
        try {
          webView.stopLoading()
          webView.removeJavascriptInterface("CurSimpleExtension")
          webView.destroy()
        } catch (e: Throwable) {
          // the WebView is discarded either way
        }
        if (failure != null) {
          throw failure
        }
        return runOutcome
      }
      10 -> {
        val memo = second as MemoNote
        val state = label
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          uy0.Y(o)
        } else {
          uy0.Y(o)
          val repository = first as MemoRepository
          val id = memo.id
          val edit = held as MemoEdit
          val apply = MemoEditApply(1, edit)
          label = 1
          if (repository.update(id, apply, this) === suspended) {
            return suspended
          }
        }
        (third as MemoSelection).remove(memo.id)
        (fourth as k74).setValue(false)
        return a
      }
      11 -> {
        val state = label
        val job: n93
        var outcome: Any? = null
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          job = first as tj6
          try {
            uy0.Y(o)
            outcome = o
          } catch (e: Throwable) {
            job.i(null)
            throw e
          }
        } else {
          uy0.Y(o)
          val scope = second as m01
          val client = (third as ExtensionHttp).client as HttpClient2
          val request = fourth as HttpRequest
          val call = nc5(client, request, false)
          val canceller = CallCanceller(call, null, 13)
          // The canceller is launched UNDISPATCHED, so it is attached before the call executes.
          // job.i(null) runs on every exit path.
          job = u67.Y(scope, null, p01.UNDISPATCHED, canceller, 1)
          try {
            val mapper = held as pn2
            val execution = CallExecution(call, mapper, null, 5)
            second = null
            first = job
            label = 1
            outcome = u67.m0(kp1.X, execution, this)
          } catch (e: Throwable) {
            job.i(null)
            throw e
          }
          if (outcome === suspended) {
            return suspended
          }
        }
        job.i(null)
        return outcome
      }
      12 -> {
        val state = label
        val deferred: kotlinx.coroutines.channels.SendChannel<Any?>
        var value: Any? = null
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          deferred = first as kotlinx.coroutines.channels.Channel<Any?>
          try {
            uy0.Y(o)
            value = o
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          uy0.Y(o)
          deferred = third as kotlinx.coroutines.channels.Channel<Any?>
          val http = fourth as ExtensionHttp
          val target = held as DownloadTarget
          try {
            second = null
            first = deferred
            label = 1
            val now = ((http.clock as nn2).a() as Number).toLong()
            val builder = http.request(target.url)
            // The Range header asks for the first byte only (bytes 0 through 0).
            builder.q("Range", "bytes=0-0")
            val request = HttpRequest(builder)
            val probe = RangeProbe(2, now, http, target)
            value = sx0.g(SuspendTask(http, request, probe, null, 11), this)
            if (value === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        var outcome: Any? = null
        if (failure == null) {
          try {
            outcome = value as ProbeResult?
          } catch (e: Throwable) {
            outcome = im5(e)
          }
        } else {
          outcome = im5(failure)
        }
        // On success or failure, the wrapped outcome is sent on the channel, and the
        // failure is not rethrown.
        deferred.trySend(jm5(outcome))
        return a
      }
      13 -> {
        val items = first as List<*>
        val state = label
        val value: Any?
        if (state != 0) {
          if (state != 1) {
            Throws.illegalState(RESUME_ERROR)
            return null
          }
          uy0.Y(o)
          value = o
        } else {
          uy0.Y(o)
          val delete = second as do2
          first = items
          label = 1
          value = delete.o(items, this)
          if (value === suspended) {
            return suspended
          }
        }
        val count = (value as Number).toInt()
        // The selection changes only when something was deleted. A single collected memo id
        // selects that memo, and several ids select MultiMemoSelection.
        if (count > 0) {
          val memoIds = ArrayList<Any?>(to0.X(items, 10))
          for (item in items) {
            memoIds.add((item as TodoItem).memoId)
          }
          val distinct = so0.R0(so0.U0(memoIds)) as List<*>
          val selection = fourth as k74
          val next: Any?
          if (distinct.size == 1) {
            next = SingleMemoSelection(so0.H0(distinct) as String)
          } else {
            next = MultiMemoSelection.instance
          }
          selection.setValue(next)
          (held as k74).setValue(null)
          (third as nn2).a()
        }
        return count
      }
      14 -> return buildExportIntent(o)
      15 -> return saveQuickEdit(o)
      16 -> return loadSchedule(o)
      17 -> return importFile(o)
      18 -> return checkMemoChanges(o)
      19 -> return copyPlainText(o)
      20 -> return copyLogEntry(o)
      21 -> return installPlugin(o)
      22 -> return installFromBytes(o)
      23 -> return runRecomposeAndApply(o)
      24 -> return repeatWhileStarted(o)
      25 -> return loadMemoDetail(o)
      26 -> return loadState(o)
      27 -> return importOverwrite(o)
      28 -> return search(o)
      else -> {
        // Emits the current value, then waits for a signal on the channel and emits a recomputed
        // value only when it differs from the last one. On any failure, including cancellation,
        // manager.target is torn down and cleared before the error is rethrown.
        val producer = held as nn2
        val state = label
        val collector: gi2
        val manager: CompatWrapper
        val channel: sh0
        var current: Any? = null
        if (state == 0) {
          uy0.Y(o)
          collector = fourth as gi2
          manager = CompatWrapper(8, false)
          manager.target = bg6()
          channel = AppUtils3.createBufferedChannel(1, null, null, 6)
        } else if (state == 1 || state == 2 || state == 3) {
          current = third
          channel = second as sh0
          manager = first as CompatWrapper
          collector = fourth as gi2
        } else {
          Throws.illegalState(RESUME_ERROR)
          return null
        }
        try {
          // true once a change notification has been received
          var received: Boolean
          if (state == 0) {
            current = manager.runAndWatch(channel, producer)
            fourth = collector
            first = manager
            second = channel
            third = current
            label = 1
            val emitted = collector.j(current, this)
            if (emitted === suspended) {
              return suspended
            }
            received = false
          } else {
            uy0.Y(o)
            // Label 2 means a signal has arrived. Labels 1 and 3 mean an emission finished and the
            // next signal is awaited.
            received = state == 2
          }
          while (true) {
            if (!received) {
              fourth = collector
              first = manager
              second = channel
              third = current
              label = 2
              val next = channel.k(this)
              if (next === suspended) {
                return suspended
              }
              received = true
              continue
            }
            val value = manager.runAndWatch(channel, producer)
            // An equal value is not emitted again.
            if (m83.K(value, current)) {
              received = false
              continue
            }
            fourth = collector
            first = manager
            second = channel
            third = value
            label = 3
            if (collector.j(value, this) === suspended) {
              return suspended
            }
            current = value
            received = false
          }
        } catch (e: Throwable) {
          val observer = manager.target as ou0?
          if (observer != null) {
            observer.c(channel)
            observer.d()
          }
          val disposable = manager.target as ou0?
          if (disposable == null) {
            Failures.illegalState("Called dispose on a manager that has been disposed of")
          }
          disposable!!.e()
          manager.target = null
          throw e
        }
      }
    }
  }

  constructor(ez: ez0?, memo: MemoNote, detail: k74, failed: k74, context: Context) : super(2, ez) {
    kind = 25
    first = context
    third = memo
    fourth = detail
    fifth = failed
  }

  constructor(source: DownloadRequest, loader: ScheduleLoader, callback: pn2, remoteName: String, ez: ez0?) : super(2, ez) {
    kind = 16
    third = source
    fourth = loader
    fifth = callback
    second = remoteName
  }

  constructor(store: StoredFiles, name: String, ez: ez0?) : super(2, ez) {
    kind = 7
    fifth = store
    third = name
  }

  constructor(session: TextFieldCoreState, textState: k74, input: yx6, processor: lx6, options: q13, ez: ez0?) : super(2, ez) {
    kind = 4
    first = session
    fourth = textState
    second = input
    third = processor
    fifth = options
  }

  /**
   * Kind 14 keeps the accent in label, because buildExportIntent never uses label as a resume
   * point.
   */
  constructor(format: ShareFormat, context: Context, export: MemoShareDocument, accent: Int, notes: List<*>, ez: ez0?) : super(2, ez) {
    kind = 14
    third = format
    first = context
    fourth = export
    label = accent
    fifth = notes
  }

  constructor(noticeKind: ScheduleKind, context: Context, intent: Intent, pending: BroadcastReceiver.PendingResult, ez: ez0?) : super(2, ez) {
    kind = 3
    third = noticeKind
    first = context
    fourth = intent
    fifth = pending
  }

  constructor(context: Context, file: NoticeDisplayTargetEnum, failed: k74, loading: k74, attempts: im4, ez: ez0?) : super(2, ez) {
    kind = 17
    first = context
    second = file
    fourth = failed
    fifth = loading
    third = attempts
  }

  constructor(activity: MemoTodoQuickEditActivity, todo: MemoNote?, text: String?, repository: MemoRepository, listId: Int?, ez: ez0?) : super(2, ez) {
    kind = 15
    first = activity
    third = todo
    second = text
    fourth = repository
    fifth = listId
  }

  constructor(value: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    fifth = value
  }

  constructor(value1: Any?, value2: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    fourth = value1
    fifth = value2
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    third = value1
    fourth = value2
    fifth = value3
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, context: Context, value4: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    second = value1
    fourth = value2
    fifth = value3
    first = context
    third = value4
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    second = value1
    third = value2
    fourth = value3
    fifth = value4
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, state: k74, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    first = value1
    second = value2
    third = value3
    fifth = value4
    fourth = state
  }

  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    first = value1
    second = value2
    third = value3
    fourth = value4
    fifth = value5
  }

  /**
   * reordered only selects this overload. Note the slot order: first, fourth, fifth, second,
   * third.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, ez: ez0?, kind: Int, reordered: Boolean) : super(2, ez) {
    this.kind = kind
    first = value1
    fourth = value2
    fifth = value3
    second = value4
    third = value5
  }
}
