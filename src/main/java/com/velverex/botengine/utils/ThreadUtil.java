package com.velverex.botengine.utils;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.ThreadContext;

public class ThreadUtil {

    private ThreadUtil() {
    }

    /**
     * Wraps a task so it runs with the log context (map and stack) of the thread that wraps it.
     * The pool thread's own context is put back when the task ends.
     */
    public static <T> Supplier<T> withThreadContext(Supplier<T> task) {
        final Map<String, String> context = ThreadContext.getImmutableContext();
        final ThreadContext.ContextStack stack = ThreadContext.getImmutableStack();
        return () -> {
            final Map<String, String> previousContext = ThreadContext.getImmutableContext();
            final ThreadContext.ContextStack previousStack = ThreadContext.getImmutableStack();
            ThreadContext.clearAll();
            ThreadContext.putAll(context);
            ThreadContext.setStack(stack.asList());
            try {
                return task.get();
            } finally {
                ThreadContext.clearAll();
                ThreadContext.putAll(previousContext);
                ThreadContext.setStack(previousStack.asList());
            }
        };
    }
}
