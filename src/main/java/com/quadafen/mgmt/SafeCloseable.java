package com.quadafen.mgmt;

/** Closes without checked exceptions. */
public interface SafeCloseable extends AutoCloseable {

    @Override
    void close();
}
