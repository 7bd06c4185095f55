/*
 * Builds one dynamic proxy of interface T at construction. Each non-Object call on the proxy is
 * invoked on every delegate in turn and returns null when no delegate throws. With no delegates,
 * calls on the proxy do nothing.
 */
package com.quadafen.mgmt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.CopyOnWriteArrayList;

/** Repeats each call made on {@link #get()} to every registered delegate, in registration order. */
public class RegisteringRepeater<T> implements Delegator<T>, SafeCloseable {

    /**
     * Copy-on-write, so a repeated call iterates a snapshot of the list. Delegates added or
     * removed during that call take effect from the next call.
     */
    private final CopyOnWriteArrayList<T> delegates = new CopyOnWriteArrayList<>();
    private final T repeater;

    public RegisteringRepeater(Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return objectMethod(proxy, method, args);
            for (T delegate : delegates) {
                try {
                    method.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the delegate's own exception, and the remaining delegates are
                    // skipped for this call.
                    throw e.getCause();
                }
            }
            return null;
        };
        repeater = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }

    private Object objectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                // Identity equality and identity hash, so two distinct repeaters never compare
                // equal.
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                // Only toString reaches this branch, because a proxy forwards just equals,
                // hashCode and toString from Object. It lists the current delegates.
                return "RegisteringRepeater" + delegates;
        }
    }

    /** The object whose calls reach every delegate. */
    public T get() {
        return repeater;
    }

    @Override
    public void registerDelegate(T delegate) {
        // Duplicates are ignored, so each delegate is called once per repeated call.
        delegates.addIfAbsent(delegate);
    }

    @Override
    public void unregisterDelegate(T delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void close() {
        delegates.clear();
    }
}
