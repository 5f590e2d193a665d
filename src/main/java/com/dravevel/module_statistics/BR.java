/*
 * Ids naming the bindable variables of this module's layouts; _all (0) stands for every property.
 */
package com.dravevel.module_statistics;

public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = 4;
}
