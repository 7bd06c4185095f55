package com.quadafen.mgmt;

/** Calls back the delegates registered with it. */
public interface Delegator<T> {

    void registerDelegate(T delegate);

    void unregisterDelegate(T delegate);
}
