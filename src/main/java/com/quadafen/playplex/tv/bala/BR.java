package com.quadafen.playplex.tv.bala;

/** Generated binding property ids; the same ids as com.quadafen.playplex.BR. */
public class BR {
    public static final int _all = 0;
    public static final int backgroundColor = 12;
    public static final int hasFocus = 14;
    public static final int textColor = 15;
    public static final int viewModel = 5;
}
