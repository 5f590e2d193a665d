/*
 * Assigns the ids 0 to 4 to bindable property names, which DataBinderMapperImpl maps back to
 * strings.
 */
package com.dravevel.library_common;

public class BR {
    public static final int _all = 0;
    public static final int content = 1;
    public static final int info = 2;
    public static final int toolbarViewModel = 3;
    public static final int viewModel = 4;
}
