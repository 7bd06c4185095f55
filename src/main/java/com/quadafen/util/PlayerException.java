/*
 * A runtime exception that carries an ErrorCode, a Properties bag and a growing list of messages,
 * with a level that starts at WARNING. Instances come only from the make() factories. setLevel and
 * addMessage return the same object, so callers can chain them before throwing, and getMessage()
 * is rebuilt from the current state on every call.
 */
package com.quadafen.util;

import java.util.ArrayList;
import java.util.List;

/** A player error: its code, level, context properties and the messages added on the way up. */
public class PlayerException extends RuntimeException {

    /** WARNING is reported only; CRITICAL stops the current playback; FATAL closes the player. */
    public enum Level {
        WARNING,
        CRITICAL,
        FATAL
    }

    private final ErrorCode errorCode;
    private final Properties properties;
    private final List<String> messages = new ArrayList<>();
    private Level level = Level.WARNING;

    private PlayerException(ErrorCode errorCode, Throwable cause, Properties properties) {
        super(errorCode.getName(), cause);
        this.errorCode = errorCode;
        this.properties = properties;
    }

    public static PlayerException make(ErrorCode errorCode, Throwable cause, Properties properties) {
        return new PlayerException(errorCode, cause, properties);
    }

    public static PlayerException make(ErrorCode errorCode, Properties properties) {
        return new PlayerException(errorCode, null, properties);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public Properties getProperties() {
        return properties;
    }

    public Level getLevel() {
        return level;
    }

    public PlayerException setLevel(Level level) {
        this.level = level;
        return this;
    }

    public PlayerException addMessage(String message) {
        messages.add(message);
        return this;
    }

    @Override
    public String getMessage() {
        // For the code GeneralError with the messages a and b added, this returns "GeneralError:
        // a; b". With no messages it returns just "GeneralError".
        return messages.isEmpty() ? errorCode.getName() : errorCode.getName() + ": " + String.join("; ", messages);
    }
}
