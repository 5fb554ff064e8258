/*
 * Runs many unrelated suspend blocks through one continuation class, picking the block by kind and
 * keeping each block's resume point in label and its captured values and surviving locals in the
 * five slots first to fifth. A call through invoke reaches o, which asks r for a fresh copy bound
 * to the given completion, with the invoke argument placed in a kind-specific slot, and then
 * starts that copy's u with z87.a. u dispatches on kind: kinds 14 to 28 go to private methods, and
 * kind 2 and several of those methods hand the slots over to another task class. Before each call
 * that may suspend, a block stores what it needs in the slots and sets label, so the next entry to
 * u resumes at the matching branch. In most blocks an unknown label reaches Throws.illegalState
 * with RESUME_ERROR.
 */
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
 * Message passed to Throws.illegalState when u or a private block is entered with a label that
 * block never sets.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One suspend block per [kind]; [label] is the resume point of its state machine
 * and the five slots hold the captured values and the locals kept across suspensions.
 */
class SuspendTask : SuspendLambda, do2 {
  /**
   * Fixed by the constructor. u dispatches on it, and r uses it to choose which constructor the
   * copy gets. Any value outside 0 to 28 runs the channel-watching block in u's else branch, and r
   * copies such a task as kind 29.
   */
  val kind: Int
  /**
   * Slots first to fourth may be rewritten during a run to keep locals across suspensions; kind
   * 18, for example, keeps its owner, iterator and memo in first, second and third.
   */
  var first: Any? = null
  var second: Any? = null
  var fourth: Any? = null
  /**
   * Read-only after construction, so r always passes it to the copy unchanged as held. Blocks keep
   * values that change across suspensions in the other four slots.
   */
  val fifth: Any?
  var third: Any? = null
  /**
   * 0 on a fresh task. Each block sets it just before a call that may return COROUTINE_SUSPENDED,
   * so u can resume at the right branch. Kind 14 instead uses it to carry the accent value from
   * its constructor.
   */
  var label: Int = 0

  /**
   * Kind 19: copyPlainText and r's kind-19 branch read these slots back by the same positions:
   * clipboard in fourth, label text in second, text in third, context in first and message in
   * fifth.
   */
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
    val loader = fourth as AttachmentDownloader
    val messages = loader.messages
    val state = label
    // Resumed after the mirror fetch: the fetched outcome is returned as it came, so the remote
    // path never runs the local-file code below.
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
    // Local files are read through loader.readLocal with ReadTransform(4) and ReadCallback(28).
    // Any result other than RaceResult or MirrorFetchFailure ends in WhenThrows.noBranchMatched.
    if (source.purpose == ContentSource2.LocalFile) {
      val callbacks = ReadCallback(28)
      val loaded = loader.readLocal(source, ReadTransform(4), callbacks)
      if (loaded is RaceResult) {
        // The race value is taken as a ByteArray and decoded with the charset mi0.a before it
        // reaches the callback.
        val text = String(loaded.value as ByteArray, mi0.a)
        var outcome: Any?
        try {
          callback.h(text)
          // On success the bytes are replaced by the decoded text, while the race's winner and
          // failure list are kept.
          outcome = RaceResult(text, loaded.winner, loaded.failures)
        } catch (e: Throwable) {
          outcome = im5(e)
        }
        val error = jm5.a(outcome)
        if (error != null) {
          // The two message fallbacks differ: the failure itself uses messages.localFailed, and
          // the DownloadFailure appended under messages.sourceName uses messages.copyFailed.
          return MirrorFetchFailure(
            error.message ?: messages.localFailed,
            Thrown(error),
            so0.C0(loaded.failures, DownloadFailure(messages.sourceName, error.message ?: messages.copyFailed)) as List<DownloadFailure>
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
    // Remote sources parse the fetched data with RemoteParseTask, which is given the remote name
    // from second and the same callback.
    val parse = RemoteParseTask(loader, second as String, callback, null, 25)
    // first is cleared and label set to 1 before the fetch, so a suspended fetch resumes through
    // the state-1 branch above.
    first = null
    label = 1
    val outcome = sx0.g(BackgroundTaskMirrors.fetchWithMirrors(loader, source, parse), this)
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
    // Its lines stand in SuspendTaskCommon, which runs in this task's place and resumes its completion.
    return SuspendTaskCommon(first as Context, second as NoticeDisplayTargetEnum, fourth as k74, fifth as k74, third as im4, ez0.of(completion)).u(result)
  }

  /**
   * Kind 18: walks the memos from notifier.loadMemos and has the plugin host evaluate each one.
   * For a memo whose state has due rules it loads that memo's change batch, and the first batch
   * holding a change that touches "memo.due" calls ru0.R(notifier.context) and ends the run.
   * Suspensions resume at label 1 after loading, at 2 after evaluate, and at 3 after changesFor.
   * Example: for memos A, B and C, where only B has due rules and a memo.due change, A is
   * evaluated and skipped, B is evaluated and its changes are loaded, ru0.R runs, and C is never
   * evaluated.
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
        // Only a Collection can be seen as empty up front. Any other Iterable with no elements
        // ends at the first hasNext check instead.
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
            // Locals go into the slots before evaluate, so state 2 can rebuild owner, iterator and
            // memo on resume.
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
              // third and fourth are cleared for state 3, which restores only owner and iterator
              // because the memo is no longer needed.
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
            // A memo without due rules is skipped without loading its changes.
            found = false
          }
          else -> {
            found = false
            val changes = (outcome as ChangeBatch).changes as List<*>
            // An empty batch leaves found false, and the walk moves on to the next memo.
            if (!changes.isEmpty()) {
              for (change in changes) {
                if ((change as FieldChange).touches("memo.due")) {
                  found = true
                  break
                }
              }
            }
          }
        }
        // ru0.R runs at most once per run, for the first memo found; later memos are not checked.
        if (found) {
          ru0.R(notifier.context)
          return z87.a
        }
        step = 0
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the coroutine can be cancelled. Any other Exception is logged
      // at level 5 under "notification.memo.changed_failed", and the run then returns z87.a.
      throw e
    } catch (e: Exception) {
      AppLog.log(5, "notification.memo.changed_failed", l02.V, e)
    }
    return z87.a
  }

  /**
   * The arguments follow the parameter order of this class's kind-19 constructor, which is also
   * the order r's kind-19 branch uses.
   */
  private fun copyPlainText(result: Any?): Any? {
    // Its lines stand in SuspendTaskCommon, which runs in this task's place and resumes its completion.
    return SuspendTaskCommon(fourth as ClipboardOperation, second as String, third as String, first as Context, fifth as String, ez0.of(completion)).u(result)
  }

  /**
   * The arguments follow the order that r's kind-20 branch passes to this class's context
   * constructor, which puts each value back in the slot it came from.
   */
  private fun copyLogEntry(result: Any?): Any? {
    // Its lines stand in SuspendTaskCommon, which runs in this task's place and resumes its completion.
    return SuspendTaskCommon(second, fourth, fifth, first as Context, third, ez0.of(completion), 20).u(result)
  }

  /**
   * Kind 21: logs plugin.manager.install.start with the source and the package size, then runs
   * installer.install with the bytes, source, expected id and signature. installFromBytes builds
   * this task with SuspendTask(source, bytes, host, expectedId, signature, null, 21, false). That
   * call stores source in first, bytes in fourth, host in fifth, expectedId in second and
   * signature in third, exactly where this method reads them.
   */
  private fun installPlugin(result: Any?): Any? {
    val source = first as InstallSource
    val host = fifth as RemoteFetcher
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
      // label is set before the install starts, so a suspended install resumes through state 1,
      // which goes on to the result handling below.
      outcome = suspend { installer.install(bytes, source, expectedId, signature) }.startCoroutineUninterceptedOrReturn(this)
      val suspended = n01.COROUTINE_SUSPENDED
      if (outcome === suspended) {
        return suspended
      }
    }
    // Every result is returned to the caller; only an InstallSuccess also changes the cache.
    val installResult = outcome as InstallResult?
    if (installResult is InstallSuccess) {
      // Example: a record key of "abc" gives the prefix "abc:" for TextMatcher. Keys for which
      // PredicateWrapper(2, matcher) holds are removed from installCache's key set, which drops
      // their entries from the map.
      val prefix = installResult.record.key() + ":"
      val keys: MutableCollection<Any?> = (host.installCache as ConcurrentHashMap<Any?, Any?>).keys
      val matcher = TextMatcher(prefix, 20)
      keys.removeIf(PredicateWrapper(2, matcher))
    }
    return outcome
  }

  /**
   * Kind 22: marks the market state as installing, runs a kind-21 install of the package bytes on
   * kp1.X, and then either records the failure in the state or, on success, activates the plugin
   * and shows it as installed. An Exception other than CancellationException thrown during the
   * install becomes an InstallFailure through im5 and jm5.a. A CancellationException propagates,
   * whether it is thrown directly or found as an InstallFailure's error. Resume labels are 1 after
   * the install and 2 after setActivePlugin, with the success kept in first.
   */
  private fun installFromBytes(result: Any?): Any? {
    val viewModel = second as PluginListViewModel
    val uiState = viewModel.state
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
        // Retries with a fresh read until uiState.compareAndSet returns true for the value just read.
        while (true) {
          val value = uiState.value
          if (uiState.compareAndSet(value,
              PluginMarketUiState.copy(value as PluginMarketUiState, null, null, null, null, null, null, null, null, null, null, null,
                true, null, MarketInstalling, null, 0L, null, null, false, false, null, null, null, false,
                false, 0, false, 0, 0, 0, 0L, 2147472383))) {
            break
          }
        }
        val bytes = third as ByteArray
        val source = fourth as InstallSource
        val info = fifth as ScheduleLayout?
        try {
          // A null ScheduleLayout leaves both expectedId and signature null for the install.
          val expectedId = info?.repository
          val signature = info?.signature
          label = 1
          val host = viewModel.downloader
          // The kind-21 task gets this view model's downloader as its host; installPlugin shows
          // where each argument lands.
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
          // A cancellation reported as a failure is rethrown rather than shown as
          // MarketInstallFailed.
          if (cause is CancellationException) {
            throw cause
          }
          // On failure the pending selection is dropped, but packageBytes and packageSource are
          // kept.
          viewModel.installingPluginKey = null
          while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value,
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
      // Only success clears packageBytes and packageSource.
      viewModel.packageBytes = null
      viewModel.packageSource = null
      val preferences = viewModel.scope
      val key = resolved.record.key()
      first = resolved
      label = 2
      // The success is kept in first before setActivePlugin, so state 2 can resume with it.
      if (preferences.setActivePlugin(key, true, this) === suspended) {
        return suspended
      }
      done = resolved
    }
    var pending = viewModel.installingPluginKey
    // A pending selection survives only if it names the installed plugin. Otherwise the state's
    // current readyToSyncKey stays.
    if (pending == null || pending != done.record.key()) {
      pending = null
    }
    viewModel.installingPluginKey = null
    var current: Any?
    var snapshot: PluginMarketUiState
    // Example: with installingPluginKey "p1" and an installed key of "p1", readyToSyncKey becomes
    // "p1". With "p2" pending, or nothing pending, the state keeps its current readyToSyncKey. The
    // loop repeats until compareAndSet accepts a copy built from the latest value.
    do {
      current = uiState.value
      snapshot = current as PluginMarketUiState
    } while (!uiState.compareAndSet(current,
        PluginMarketUiState.copy(snapshot, null, null, null, null, null, null, null, null, null, null, null, false, null,
          InstalledPlugin(done.record.name), null, 0L, null, null, false, false, null,
          if (pending == null) snapshot.readyToSyncKey else pending, null,
          false, false, 0, false, 0, 0, 0, 0L, 2145239167)))
    return z87.a
  }

  /**
   * Kind 23: under engine.c it rethrows any stored engine.e, refuses to start when engine.u
   * compares at or below PoolState.ShuttingDown, refuses a second run while engine.d is set, and
   * then records the job as engine.d. It adds observer jc4 to hi6.h under hi6.c, appends engine.y
   * in cd5.z, calls s on each composition's xc5 scopes and runs the r52 block. Cleanup, after the
   * block or after a failure caught from it, calls handle.f(), clears engine.d only while it still
   * holds this job, calls qj4.g and then rethrows the failure.
   */
  private fun runRecomposeAndApply(result: Any?): Any? {
    val suspended = n01.COROUTINE_SUSPENDED
    val state = label
    val job: kotlinx.coroutines.Job
    val handle: zz0
    var failure: Throwable? = null
    if (state == 0) {
      uy0.Y(result)
      job = av0.D((second as m01).B())
      val engine = third as cd5
      synchronized(engine.c) {
        val cause = engine.e
        if (cause != null) {
          throw cause
        }
        // The check uses enum order, so every PoolState ordered at or before ShuttingDown is
        // refused, not only ShuttingDown itself.
        if ((engine.u.value as PoolState).compareTo(PoolState.ShuttingDown) <= 0) {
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
      // If info is already in current.X, nothing changes. If the structure is empty, info becomes
      // both its first and its second value, linked as wj3(m02.Y, m02.Y). Otherwise current.V is
      // kept and info replaces current.W; the old last entry keeps its a and gets info as its
      // other link, and info is linked as wj3(last, m02.Y). The loop repeats while
      // running.l(current, updated) returns false.
      do {
        running = cd5.z
        current = running.value as to4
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
      // Only failures from here on are held for cleanup. A throw from the lock checks above leaves
      // the method before engine.d is set.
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
        // job and handle are kept in second and first, so state 1 can run the same cleanup after
        // resuming.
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
      job = second as kotlinx.coroutines.Job
      try {
        uy0.Y(result)
      } catch (e: Throwable) {
        failure = e
      }
    }
    // Reached when the block completes, when it resumes after suspending, or when it fails.
    // engine.d is cleared only if it still holds this run's job.
    handle.f()
    val engine = third as cd5
    synchronized(engine.c) {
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
   * Kind 24: returns at once if lifecycle.d is already DESTROYED. Otherwise it registers a wk5
   * observer built with ON_START, ON_STOP, the scope, the block, a new Mutex and a waiter, and
   * suspends on the waiter. When the waiter resumes, or when the setup from the holders onward
   * throws, it calls i(null) on any job left in jobRef, passes the observer to lifecycle.f and
   * rethrows any failure.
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
        // The two holders go into first and second before suspending, so state 1 can find the job
        // and the observer for cleanup.
        first = jobRef
        second = observerRef
        label = 1
        val waiter = yf0(1, ru0.V(this))
        waiter.t()
        val observer = wk5(fi3.ON_START, jobRef, scope, fi3.ON_STOP, waiter, kotlinx.coroutines.sync.Mutex(), block)
        // The observer is put in its holder before lifecycle.a, so cleanup finds it even if
        // registration throws.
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
   * Kind 25: runs MemoDetailTask on kp1.X and reports through two holders. fourth gets the
   * MemoDetail, or null on failure, and fifth gets whether the load failed. Any Throwable,
   * CancellationException included, is reported as a failure instead of propagating, and reaching
   * the end returns z87.a.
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
        // second is cleared before suspending, because state 1 needs nothing from the slots.
        second = null
        label = 1
        value = u67.m0(kp1.X, task, this)
      } catch (e: Throwable) {
        failure = e
      }
      val suspended = n01.COROUTINE_SUSPENDED
      // A failure thrown while starting the task skips the suspension check and goes straight to
      // reporting.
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

  private fun loadState(result: Any?): Any? {
    // Its lines stand in ShareCodeImportTask, which runs in this task's place and resumes its completion.
    return ShareCodeImportTask(second, fourth, fifth, first, third, ez0.of(completion)).u(result)
  }

  private fun importOverwrite(result: Any?): Any? {
    // Its lines stand in ImportOverwriteTask, which runs in this task's place and resumes its completion.
    return ImportOverwriteTask(fourth as ImportViewModel, fifth as PendingImport, ez0.of(completion)).u(result)
  }

  /**
   * The arguments follow the order r's kind-28 branch passes to the reordered constructor, which
   * puts each value back in its own slot.
   */
  private fun search(result: Any?): Any? {
    // Its lines stand in SuspendTaskCommon, which runs in this task's place and resumes its completion.
    return SuspendTaskCommon(first, fourth, fifth, second, third, ez0.of(completion), 28, false).u(result)
  }

  /**
   * Kind 14: the m01 passed to build is the invoke argument that r stores in second. No label
   * check is made here, because label holds the accent.
   */
  private fun buildExportIntent(result: Any?): Any? {
    uy0.Y(result)
    // Its lines stand in MemoExportTask (the accent is the label slot; this kind never suspends).
    return MemoExportTask(third as ShareFormat, first as Context, fourth as MemoShareDocument, label, fifth as List<*>).build(second as m01)
  }

  private fun saveQuickEdit(result: Any?): Any? {
    // Its lines stand in MemoQuickEditTask, which runs in this task's place and resumes its completion.
    return MemoQuickEditTask(first as MemoTodoQuickEditActivity, third as MemoNote?, second as String?, fourth as MemoRepository, fifth as Int?, ez0.of(completion)).u(result)
  }

  /**
   * Starts a fresh run: r copies this task with p1 and the completion p2, and u starts that copy
   * with z87.a. For kind 1 and any kind outside 0 to 28, COROUTINE_SUSPENDED is returned whatever
   * u returned. Every other kind returns u's result directly, so a block that finishes without
   * suspending hands its value straight back.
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
   * Builds the copy that o starts. Each branch calls the constructor whose slot layout matches the
   * kind and passes the current slots so that every value lands in the slot it came from, with
   * fifth always going over as held. Kinds 1, 6, 9, 11, 12, 13, 14, 16, 23, 25 and 27 and the else
   * case also store the invoke value in one slot: first for kinds 1, 13 and 16, third for 6, 9 and
   * 27, fourth for the else case, and second for the rest.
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
        // label goes over as the accent, so kind 14's extra value survives the copy.
        val task = SuspendTask(third as ShareFormat, first as Context, fourth as MemoShareDocument, label, held as List<*>, ez)
        task.second = value
        return task
      }
      15 -> return SuspendTask(first as MemoTodoQuickEditActivity, third as MemoNote?, second as String?, fourth as MemoRepository, held as Int?, ez)
      16 -> {
        // The kind-16 constructor takes its values in a different order from the slots: source
        // from third, loader from fourth, callback from fifth and the remote name from second.
        val task = SuspendTask(third as DownloadRequest, fourth as AttachmentDownloader, held as pn2, second as String, ez)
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
        // Kind 25's constructor takes the completion first. The context, memo and two holders
        // still return to first, third, fourth and fifth.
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
        // Any kind outside 0 to 28 is copied as kind 29, which u also runs through its else
        // branch.
        val task = SuspendTask(held, ez, 29)
        task.fourth = value
        return task
      }
    }
  }

  // The Kotlin forms of invoke and the step, as kotlinx calls them; the step gets the raw result (value or failure).
  override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

  /**
   * A failed Result reaches u as the value from ResultFailures.createFailure. A success passes its
   * value, which may be null.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

  /**
   * Runs one step of the block chosen by kind, with o as the result of the last suspension, or
   * z87.a on a fresh start. It returns COROUTINE_SUSPENDED while the block waits, and otherwise
   * the block's own result.
   */
  fun u(o: Any?): Any? {
    var a: Any? = z87.a
    val suspended = n01.COROUTINE_SUSPENDED
    val held = this.fifth
    when (kind) {
      // Kind 0: runs LookupTask on kp1.X with the context and two strings from first to third. It
      // then puts the LookupResult in the holder in fourth and sets the holder in fifth to false,
      // whether the task returned directly or resumed later.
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
      // Kind 1: builds a session for target.V, hands it to the optional callback in third and
      // publishes it in sessionHolder.c. It then calls target.a(session, this) and returns
      // COROUTINE_SUSPENDED without looking at that call's result. The block never returns a value
      // of its own: resuming throws oq0(0), a throw from target.a is caught, and in both cases
      // sessionHolder.c is cleared before the failure is rethrown.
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
          // qm6.a decides whether the extra g0 job is launched in the scope before the session is
          // published.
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
      // Applies a plan of override changes. Its lines stand in OverridePlanTask, which runs in this task's place.
      2 -> return OverridePlanTask(third, fourth, held as DataStore2, ez0.of(completion)).u(o)
      // Kind 3: handles a notice broadcast. An EveningBriefing shows the evening briefing. Other
      // kinds load the settings and, when i20.R accepts them together with the notice kind and the
      // permission state, post a transit notice for ScheduleKind.Transit or an exam notice for any
      // other kind from the intent extras. rescheduleAll runs next whatever happened, and
      // pending.finish() is called before the block completes, even when logging a reschedule
      // failure throws.
      3 -> {
        val intent = fourth as Intent
        val noticeKind = third as ScheduleKind
        val context = first as Context
        val pending = held as BroadcastReceiver.PendingResult
        val state = label
        // thrown while logging a delivery failure; rethrown after rescheduling
        var logFailure: Throwable? = null
        var rescheduleFailure: Throwable? = null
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
          // A delivery failure is logged and then dropped; it is never rethrown.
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
              if (i20.R(settings as NotificationSettings?, noticeKind, NoticePoster.permissionState(context))) {
                if (noticeKind == ScheduleKind.Transit) {
                  // Missing extras become empty strings, and a title for which em6.g0 returns true
                  // skips the notice.
                  val transitTitle = intent.getStringExtra("transitTitle") ?: ""
                  val transitLocation = intent.getStringExtra("transitLocation") ?: ""
                  if (!em6.g0(transitTitle)) {
                    NoticePoster.postTransit(context, transitTitle, transitLocation)
                  }
                } else {
                  val examTitle = intent.getStringExtra("examTitle") ?: ""
                  val examLocation = intent.getStringExtra("examLocation") ?: ""
                  val examSeat = intent.getStringExtra("examSeat") ?: ""
                  // examMinutes defaults to 45 when the intent carries no such extra.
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
          if (deliveryFailure != null) {
            try {
              val fields = Collections.singletonMap("kind", noticeKind)
              AppLog.log(5, "class_notice.deliver.failure", fields, deliveryFailure)
            } catch (e: Throwable) {
              logFailure = e
            }
          }
          // The label records how delivery ended: 3 for success, 4 for a logged delivery failure,
          // and 5 when logging itself failed. For 5, that logging failure is kept in second so it
          // can be rethrown after rescheduling.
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
            pending.finish()
            throw e
          }
        }
        // finish runs before logFailure is rethrown, so the broadcast is completed even when the
        // block ends in a throw.
        pending.finish()
        if (logFailure != null) {
          throw logFailure
        }
        return a
      }
      // Kind 4: collects the flow built from the text holder in fourth, using a zh0 collector over
      // the session, input, processor and options. yu0.s(session) runs whenever this block
      // finishes: after collection ends, after a throw at the start, or after a throw on resume.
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
      // Kind 5: maps the selection through held, picks a jd5 rectangle for the offset and passes
      // it to requester.a. Example: with layoutResult.a.a.W of length 2 and a mapped offset of 2,
      // offset 1 goes to layoutResult.b. With length 0 and offset 0, the rect is jd5(0, 0, 1,
      // height), where height comes from the low 32 bits of ow6.b's result. An unknown label makes
      // this block return null.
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
          label = 1
          var offset = mapping.p(uy6.e(fieldValue.b))
          val rect: jd5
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
      // Kind 7: after StoredFiles.lock.g, finds the first index entry whose id matches name
      // according to m83.K. If one is found, its file is deleted, the index is written back from
      // so0.z0(index, found), and the block returns true; otherwise it returns false. With
      // duplicate ids, only the first entry is handled per call. lock.i(null) runs in the finally
      // even when reading or writing the index throws.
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
          // The slots are filled before the wait, so state 1 can rebuild mutex, store and name.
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
      // Kind 8: calls bu.m on the memo state's inputFocus and deletes the note through the
      // repository. Only after the delete returns does it remove the memo id from the selection in
      // fourth and call held.a(); a throwing delete skips both.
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
      // Kind 9: runs an extension page in a WebView made for this run and waits for its outcome.
      // An entry URL rejected by HostPolicy returns a Script RunError before any WebView is built.
      // Otherwise the WebView gets a bridge holding a random token, a child job of the scope's
      // job, and settings taken from the run config. The wait goes through so5.V with the timeout,
      // and a null outcome becomes a Timeout RunError. Once the wait ends, the job gets i(null)
      // and the WebView is stopped, stripped of the bridge and destroyed before the outcome is
      // returned or the failure rethrown.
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
          if (!HostPolicy.isAllowed(entryUrl, allowedHosts)) {
            val message = (strings.resources as Resources)
              .getString(R.string.extension_run_entry_not_allowed, entryUrl)
            return RunError(RunErrorKind.Script, message)
          }
          val token = UUID.randomUUID().toString()
          val ready = CameraSessionFuture()
          webView = WebView(appContext)
          val parentJob = scope.B().T(kotlinx.coroutines.Job.Key) as n93
          job = hn6(parentJob)
          val webScope = sx0.a(scope.B().H(job))
          val pageLoaded = NoteRef()
          try {
            CompatUtilsCommon.hardenWebView(webView)
            val settings = webView.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadsImagesAutomatically = false
            settings.blockNetworkImage = true
            settings.blockNetworkLoads = offline
            if (isolated) {
              settings.cacheMode = 2
            }
            val userAgent = run.userAgent
            if (userAgent != null) {
              settings.userAgentString = userAgent
            }
            CookieManager.getInstance().setAcceptCookie(true)
            // The ExtensionHttp request filter is installed only for isolated runs that may use
            // the network; offline runs block network loads through the settings instead.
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
            if (offline) {
              // Offline runs load an empty HTML document under a fixed base URL instead of the
              // entry URL.
              webView.loadDataWithBaseURL("https://extension-sandbox.example/",
                "<!doctype html><html><head></head><body></body></html>",
                "text/html", "UTF-8", null)
            } else {
              webView.loadUrl(entryUrl)
            }
            val awaitReady = AwaitReady(ready, null, 2)
            // The scope, the WebView and the job go into third, first and second, so state 1 can
            // clean up after resuming.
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
              // Integer division: a timeout of 1500 ms is reported as 1 second, and 15000 ms as
              // 15.
              val seconds = timeout / 1000L
              val message = (strings.resources as Resources).getString(R.string.extension_run_timeout, seconds)
              runOutcome = RunError(RunErrorKind.Timeout, message)
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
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
      // Kind 10: applies the edit in held to the memo through repository.update. Once the update
      // returns, the memo id is removed from the selection in third and the holder in fourth is
      // set to false.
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
      // Kind 11: starts a CallCanceller job for the new call in the scope with p01.UNDISPATCHED,
      // then runs CallExecution with the mapper from held on kp1.X and returns its result. Once
      // the job exists, job.i(null) runs on every exit, normal or throwing. Kind 12 builds this
      // kind with the three-value constructor, which puts the service in third, the request in
      // fourth and the mapper in fifth.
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
          val client = (third as ScopedService).client as HttpClient2
          val request = fourth as HttpRequest
          val call = nc5(client, request, false)
          val canceller = CallCanceller(call, null, 13)
          job = u67.Y(scope, null, p01.UNDISPATCHED, canceller, 1)
          try {
            val mapper = held as pn2
            val execution = CallExecution(call, mapper, null, 5)
            // second is cleared and the job kept in first, because state 1 needs only the job.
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
      // Kind 12: probes target.url with a Range header of bytes=0-0, which asks for the first byte
      // only. A RangeProbe is built with the clock reading taken beforehand. The probe runs as a
      // kind-11 task through sx0.g, with label 1 and the channel in first set before it starts.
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
          val http = fourth as ScopedService
          val target = held as DownloadTarget
          try {
            second = null
            first = deferred
            label = 1
            val now = ((http.clock as nn2).a() as Number).toLong()
            val builder = http.request(target.url)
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
      // Kind 13: runs the delete function in second on the items and returns the count it
      // produces. When the count is above 0, the selection in fourth becomes a SingleMemoSelection
      // if the list built from the items' memo ids has exactly one entry, and MultiMemoSelection
      // otherwise; the holder in fifth is then cleared and third.a() is called. A count of 0
      // changes nothing.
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
      // Kinds 14 to 28 run in private methods that read the same slots and label.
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
        val manager: CompatWrapperCommon
        val channel: sh0
        var current: Any? = null
        // State 0 builds a new CompatWrapperCommon with a new bg6 target and a channel from
        // AppUtils3.createBufferedChannel. States 1 to 3 restore these from the slots instead.
        if (state == 0) {
          uy0.Y(o)
          collector = fourth as gi2
          manager = CompatWrapperCommon(8, false)
          manager.target = bg6()
          channel = AppUtils3.createBufferedChannel(1, null, null, 6)
        } else if (state == 1 || state == 2 || state == 3) {
          current = third
          channel = second as sh0
          manager = first as CompatWrapperCommon
          collector = fourth as gi2
        } else {
          Throws.illegalState(RESUME_ERROR)
          return null
        }
        try {
          // true once a change notification has been received
          var received: Boolean
          // Labels: 1 after the first emit, 2 after waiting on the channel, and 3 after emitting a
          // changed value. A resume at 2 recomputes at once, while a resume at 1 or 3 goes back to
          // waiting. Example: the first value 5 is emitted; a signal recomputes 5, which m83.K
          // reports equal to current, so nothing is emitted; the next signal gives 7, which is
          // emitted and becomes current.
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
            received = state == 2
          }
          // The loop has no normal exit. The block ends only by staying suspended or by a throw,
          // which runs the teardown below.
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
            if (m83.K(value, current)) {
              received = false
              continue
            }
            fourth = collector
            first = manager
            second = channel
            // The new value is saved in third before emitting, so a resume at state 3 restores it
            // as current.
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
          // If target is already null at this point, Failures.illegalState is called with the
          // disposed message.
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

  /**
   * Kind 25: the memo goes in third, the detail holder in fourth, the failed-flag holder in fifth
   * and the context in first, which are the slots loadMemoDetail reads.
   */
  constructor(ez: ez0?, memo: MemoNote, detail: k74, failed: k74, context: Context) : super(2, ez) {
    kind = 25
    first = context
    third = memo
    fourth = detail
    fifth = failed
  }

  /**
   * Kind 16: r's kind-16 branch passes these back from third, fourth, fifth and second, and puts
   * the invoke value in first.
   */
  constructor(source: DownloadRequest, loader: AttachmentDownloader, callback: pn2, remoteName: String, ez: ez0?) : super(2, ez) {
    kind = 16
    third = source
    fourth = loader
    fifth = callback
    second = remoteName
  }

  /**
   * Kind 7: the store is kept in fifth, so it survives every copy. The name stays in third until
   * the block copies it to second.
   */
  constructor(store: StoredFiles, name: String, ez: ez0?) : super(2, ez) {
    kind = 7
    fifth = store
    third = name
  }

  /**
   * Kind 4: session in first, text holder in fourth, input in second, processor in third and
   * options in fifth, the same order r's kind-4 branch reads back.
   */
  constructor(session: TextFieldCoreState, textState: k74, input: yx6, processor: lx6, options: q13, ez: ez0?) : super(2, ez) {
    kind = 4
    first = session
    fourth = textState
    second = input
    third = processor
    fifth = options
  }

  /**
   * Kind 14: label holds the accent. This works because kind 14 never suspends and
   * buildExportIntent never treats label as a resume point.
   */
  constructor(format: ShareFormat, context: Context, export: MemoShareDocument, accent: Int, notes: List<*>, ez: ez0?) : super(2, ez) {
    kind = 14
    third = format
    first = context
    fourth = export
    label = accent
    fifth = notes
  }

  /**
   * Kind 3: notice kind in third, context in first, intent in fourth and the pending broadcast
   * result in fifth. second stays free for a logging failure kept across rescheduling.
   */
  constructor(noticeKind: ScheduleKind, context: Context, intent: Intent, pending: BroadcastReceiver.PendingResult, ez: ez0?) : super(2, ez) {
    kind = 3
    third = noticeKind
    first = context
    fourth = intent
    fifth = pending
  }

  /**
   * Kind 17: context in first, target in second, the failed and loading holders in fourth and
   * fifth, and attempts in third.
   */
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

  /**
   * Puts a single value in fifth. Used for kind 18 and, through r, for kind 29.
   */
  constructor(value: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    fifth = value
  }

  /**
   * Two values fill the last two slots; r uses it for kinds 6, 9 and 27.
   */
  constructor(value1: Any?, value2: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    fourth = value1
    fifth = value2
  }

  /**
   * Three values fill third to fifth. r uses it for kinds 2, 11, 12, 23 and 24, and kind 12 also
   * builds its kind-11 task with it.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    third = value1
    fourth = value2
    fifth = value3
  }

  /**
   * Context in first, with the other values in second, fourth, fifth and third. r uses it for
   * kinds 20 and 26, passing second, fourth, fifth, first and third, which returns each value to
   * its own slot.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, context: Context, value4: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    second = value1
    fourth = value2
    fifth = value3
    first = context
    third = value4
  }

  /**
   * Four values fill second to fifth, leaving first for the invoke value or a local; r uses it for
   * kinds 1, 13 and 22.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    second = value1
    third = value2
    fourth = value3
    fifth = value4
  }

  /**
   * Same as the five-value constructor except that state goes to fourth and value4 to fifth. r's
   * kinds 8 and 10 pass held as value4 and fourth as state, so both slots keep their contents.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, state: k74, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    first = value1
    second = value2
    third = value3
    fifth = value4
    fourth = state
  }

  /**
   * Fills the slots in order; r uses it for kinds 0 and 5.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, ez: ez0?, kind: Int) : super(2, ez) {
    this.kind = kind
    first = value1
    second = value2
    third = value3
    fourth = value4
    fifth = value5
  }

  /**
   * value1 goes to first, value2 to fourth, value3 to fifth, value4 to second and value5 to third,
   * the same layout as the context constructor but without the Context type. Used for kinds 21 and
   * 28.
   */
  constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, ez: ez0?, kind: Int, reordered: Boolean) : super(2, ez) {
    this.kind = kind
    first = value1
    fourth = value2
    fifth = value3
    second = value4
    third = value5
  }

  companion object {
    /**
     * The static suspend function ContinuationStateHolder's frame re-enters with two values; it stands in SuspendTaskCommon.
     */
    @JvmStatic
    fun run(first: Any?, second: Any?, frame: Any?): Any? = SuspendTaskCommon.run(first, second, frame)
  }
}
