// Stand-in for Play services' Task: a result that completes once, with the calls the code makes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean done;
    private T result;
    private Exception exception;
    private final List<Runnable> waiters = new ArrayList<>();

    public synchronized boolean isComplete() {
        return done;
    }

    public synchronized T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    // Runs r once the task is complete (at once when it already is).
    public void whenComplete(Runnable r) {
        synchronized (this) {
            if (!done) {
                waiters.add(r);
                return;
            }
        }
        r.run();
    }

    // Completes the task; only the first call counts.
    public boolean complete(T value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    // onSuccessTask: on success runs the continuation on the executor and follows the task it returns.
    public <R> Task<R> p(Executor executor, SuccessContinuation<? super T, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(() -> {
            if (exception != null) {
                next.complete(null, exception);
                return;
            }
            executor.execute(() -> {
                try {
                    Task<R> t = continuation.then(result);
                    t.whenComplete(() -> next.complete(t.result, t.exception));
                } catch (Exception e) {
                    next.complete(null, e);
                }
            });
        });
        return next;
    }

    public static <T> Task<T> forResult(T value) {
        Task<T> t = new Task<>();
        t.complete(value, null);
        return t;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> t = new Task<>();
        t.complete(null, e);
        return t;
    }

    // Runs the callable on the executor and completes with its result or exception.
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> t = new Task<>();
        executor.execute(() -> {
            try {
                t.complete(callable.call(), null);
            } catch (Exception e) {
                t.complete(null, e);
            }
        });
        return t;
    }
}
