package com.quadafen.playplex.tv.settings;

/** Generated binding property ids; the numbers are those of this module's DataBinderMapperImpl. */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
    public static final int elevation = 10;
    public static final int backgroundColor = 11;
    public static final int textColor = 12;
    public static final int selected = 13;
}
