/*
 * A checked failure that carries only a message, passed to configuration and password reset
 * callbacks.
 */
package com.quadafen.identityauth.exception;

public class VIPException extends Exception {
    public VIPException(String message) {
        super(message);
    }
}
