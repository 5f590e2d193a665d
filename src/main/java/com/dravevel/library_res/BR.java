/*
 * Variable ids for data binding; here only _all, with id 0.
 */
package com.dravevel.library_res;

public class BR {
    public static final int _all = 0;
}
