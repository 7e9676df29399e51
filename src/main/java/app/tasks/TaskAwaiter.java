/*
 * Blocks the calling thread until a task settles or a timeout passes, then turns the task's state
 * into a normal return or an exception. One shared single-thread executor runs the continuation
 * that releases the latch, so continuations from all callers queue on that one thread.
 */
package app.tasks;

import J3.t_2;

import Y3.p_2;
import Y3.q_2;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {

    public static final ExecutorService continuationExecutor =
            createContinuationExecutorService();

    /**
     * 等待 task 完成，超时时间取决于是否在主线程
     *
     * @param task 要等待的 task
     * @throws InterruptedException 被中断
     * @throws TimeoutException     超时（在主线程超时时间 3 秒，否则 4 秒）
     */
    public static void awaitTask(t_2 task) throws InterruptedException, TimeoutException {
        final CountDownLatch latch = new CountDownLatch(1);
        // The continuation only counts the latch down; it runs on continuationExecutor, so the
        // waiting thread does not need to be free for it.
        task.f(continuationExecutor, completed -> latch.countDown());
        // Looper.myLooper() is null on threads without a looper, so those threads take the 4000 ms
        // branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 在主线程，等待一定时间后返回
            latch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            // 不在主线程，等待 4 秒
            latch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // The boolean from await is not used; the outcome comes only from checking k(), then d,
        // then j(), and a task matching none of them is reported as a timeout.
        if (task.k()) {
            task.i();
        } else if (task.d) {
            //被取消
            throw new CancellationException("Task is already canceled");
        } else if (task.j()) {
            // 任务失败
            throw new IllegalStateException(task.h());
        } else {
            // 任务未完成
            throw new TimeoutException();
        }
    }

    private static ExecutorService createContinuationExecutorService() {
        final AtomicLong threadNum = new AtomicLong(1L);
        q_2 threadFactory = new q_2(threadNum);
        // With an unbounded LinkedBlockingQueue, rejection only happens after shutdown;
        // DiscardPolicy then drops the continuation silently, so its latch is never counted down
        // and awaitTask ends in the timeout path.
        RejectedExecutionHandler handler = new ThreadPoolExecutor.DiscardPolicy();

        // The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor and
        // changing the single-thread setup.
        ExecutorService executorService =
                Executors.unconfigurableExecutorService(
                        new ThreadPoolExecutor(
                                /* corePoolSize= */ 1,
                                /* maximumPoolSize= */ 1,
                                /* keepAliveTime=*/ 0L,
                                TimeUnit.MILLISECONDS,
                                new LinkedBlockingQueue<>(),
                                threadFactory,
                                handler));
        // 程序退出时关闭线程池
        Runtime.getRuntime()
                .addShutdownHook(
                        new Thread(
                                new p_2(executorService),
                                "Crashlytics Shutdown Hook for "
                                        + "awaitEvenIfOnMainThread "
                                        + "task continuation executor"));
        return executorService;
    }


}
