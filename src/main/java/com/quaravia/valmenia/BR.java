/*
 * Holds the data-binding property ids that layouts and bindings use to name variables such as
 * viewModel or title when reporting changes.
 */
package com.quaravia.valmenia;

/**
 * Ids of the bindable properties of the app's data-binding layouts and of the libraries it binds
 * with, in name order; DataBinderMapperImpl.InnerBrLookup maps them back to their names.
 */
public class BR {
  /**
   * 0 stands for every property at once, as used when a whole object changes.
   */
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickClose = 5;

  public static final int onClickConfirm = 6;

  public static final int onClickJump = 7;

  public static final int page = 8;

  public static final int position = 9;

  public static final int title = 10;

  public static final int url = 11;

  public static final int viewModel = 12;
}
