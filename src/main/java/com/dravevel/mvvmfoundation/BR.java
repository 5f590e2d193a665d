package com.dravevel.mvvmfoundation;

public class BR {
    public static final int _all = 0;
    public static final int toolbarViewModel = 3;
}
