package com.quadafen.playplex.tv.contactsupport;

/** Generated binding property ids; the numbers are those of this module's DataBinderMapperImpl. */
public class BR {
    public static final int _all = 0;
    public static final int separatorVisibility = 1;
    public static final int viewModel = 2;
    public static final int providerImageUrl = 3;
    public static final int providerState = 4;
}
