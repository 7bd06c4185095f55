package com.quadafen.util;

/** Names a kind of player error; codes are compared by identity. */
public final class ErrorCode {

    public static final ErrorCode GENERAL_ERROR = new ErrorCode("GeneralError");

    private final String name;

    public ErrorCode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
