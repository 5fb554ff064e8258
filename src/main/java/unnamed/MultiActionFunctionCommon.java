/*
 * Runs one fixed action on a MemoTodoQuickEditActivity receiver, picked by opIndex: kind 23
 * finishes the activity, and every other kind hands an ActivityRunnable of kind 22 to
 * runOnUiThread. Both a() and getValue2() go through the static run with the receiver held by
 * ReflectiveFunction. The reflection data given to the constructor therefore does not change which
 * action runs.
 */
package unnamed;

import com.x500x.cursimple.app.MemoTodoQuickEditActivity;

/**
 * MultiActionFunction's kinds 23-27 (the memo quick editor's references to the activity's finish() and closeWindow()),
 * moved unchanged out of MultiActionFunction (still excluded), which hands on to them. MemoTodoQuickEditActivity and
 * MemoQuickEditContent create them.
 */
public final class MultiActionFunctionCommon extends ReflectiveFunction implements nn2 {
    /**
     * Chooses the branch in run; it is separate from the first constructor argument, which goes to
     * ReflectiveFunction.
     */
    public final int opIndex;

    public MultiActionFunctionCommon(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opIndex = i4;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        return run(this.opIndex, this.receiver);
    }

    /**
     * Every branch casts the receiver to MemoTodoQuickEditActivity, so any other receiver type
     * throws ClassCastException.
     */
    public static Object run(int opIndex, Object receiver) {
        switch (opIndex) {
            case 23:
                ((MemoTodoQuickEditActivity) receiver).finish();
                return Unit3.INSTANCE;
            case 24:
                // Kinds 24, 25, 26 and the default do the same thing. getClass() throws
                // NullPointerException on a null receiver before anything is queued. runOnUiThread
                // runs the runnable at once when already on the UI thread and posts it otherwise.
                MemoTodoQuickEditActivity memoTodoQuickEditActivity = (MemoTodoQuickEditActivity) receiver;
                int i12 = MemoTodoQuickEditActivity.NO_ANIMATION;
                memoTodoQuickEditActivity.getClass();
                memoTodoQuickEditActivity.runOnUiThread(new ActivityRunnable(22, memoTodoQuickEditActivity));
                return Unit3.INSTANCE;
            case 25:
                MemoTodoQuickEditActivity memoTodoQuickEditActivity2 = (MemoTodoQuickEditActivity) receiver;
                int i122 = MemoTodoQuickEditActivity.NO_ANIMATION;
                memoTodoQuickEditActivity2.getClass();
                memoTodoQuickEditActivity2.runOnUiThread(new ActivityRunnable(22, memoTodoQuickEditActivity2));
                return Unit3.INSTANCE;
            case 26:
                MemoTodoQuickEditActivity memoTodoQuickEditActivity3 = (MemoTodoQuickEditActivity) receiver;
                int i13 = MemoTodoQuickEditActivity.NO_ANIMATION;
                memoTodoQuickEditActivity3.getClass();
                memoTodoQuickEditActivity3.runOnUiThread(new ActivityRunnable(22, memoTodoQuickEditActivity3));
                return Unit3.INSTANCE;
            default:
                MemoTodoQuickEditActivity memoTodoQuickEditActivity4 = (MemoTodoQuickEditActivity) receiver;
                int i14 = MemoTodoQuickEditActivity.NO_ANIMATION;
                memoTodoQuickEditActivity4.getClass();
                memoTodoQuickEditActivity4.runOnUiThread(new ActivityRunnable(22, memoTodoQuickEditActivity4));
                return Unit3.INSTANCE;
        }
    }
}
