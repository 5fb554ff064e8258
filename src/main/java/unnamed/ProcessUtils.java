/*
 * Static helper that tells whether the calling process is the app's main process, given a
 * WorkManager Configuration. The answer is only as good as the current-name lookup: when
 * reflection fails and the pid is absent from the running list, the comparison is made with a null
 * name.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.Configuration;

import java.lang.reflect.Method;

public abstract class ProcessUtils {
    private static final String TAG = "ProcessUtils";

    static {
        ToastMessenger.tag(TAG);
    }

    /**
     * 判断当前进程是否是 app 的主进程。
     *
     * API 28+ 直接取当前进程名；更低版本先反射读 `ActivityThread.currentProcessName`，
     * 拿不到时再用 `Process.myPid()` 在运行中的进程列表里查找当前进程名。
     * 最后与配置的默认进程名（未配置时为 ApplicationInfo.processName）比较。
     */
    public static boolean isMainProcess(Context context, Configuration config) {
        Iterable<ActivityManager.RunningAppProcessInfo> allProcesses;
        ActivityManager.RunningAppProcessInfo match;

        String currentName = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentName = ProcessNameReader.current();
        } else {
            try {
                // Loads ActivityThread without running its static initializer; a missing class,
                // missing method or access error lands in the catch and leaves currentName null.
                Class<?> at = Class.forName(
                    "android.app.ActivityThread",
                    false,
                    ClassLoaderSource.class.getClassLoader()
                );
                Method m = at.getDeclaredMethod("currentProcessName");
                m.setAccessible(true);
                Object n = m.invoke(null);
                // Throws NullPointerException when the call returned null; the catch absorbs it,
                // so a null result also leaves currentName null.
                n.getClass();
                if (n instanceof String) {
                    currentName = (String) n;
                }
            } catch (Throwable t) {
                ToastMessenger.instance().getClass();
            }

            // 反射已拿到进程名时不再查进程列表
            if (currentName == null) {
                int pid = android.os.Process.myPid();
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // Throws NullPointerException if no ActivityManager is returned; this sits outside
                // the try, so it reaches the caller.
                am.getClass();
                allProcesses = am.getRunningAppProcesses();
                match = null;

                // The running-process list can be null; in that case, or when no entry has this
                // pid, currentName stays null.
                if (allProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo p : allProcesses) {
                        if (p.pid == pid) {
                            match = p;
                            break;
                        }
                    }
                }
                if (match != null) {
                    currentName = match.processName;
                }
            }
        }

        // A null or empty configured name falls back to ApplicationInfo.processName, so the
        // configuration only takes effect when it actually names a process.
        String mainProcessName = !TextUtils.isEmpty(config.getDefaultProcessName())
            ? config.getDefaultProcessName()
            : context.getApplicationInfo().processName;
        return ScheduleUi.equalsNullSafe(currentName, mainProcessName);
    }
}
