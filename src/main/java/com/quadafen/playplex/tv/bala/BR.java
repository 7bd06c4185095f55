package com.quadafen.playplex.tv.bala;

/** Generated binding property ids. */
public class BR {
    public static final int _all = 0;
    public static final int backgroundColor = 1;
    public static final int hasFocus = 2;
    public static final int textColor = 3;
    public static final int viewModel = 4;
}
