/* Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options that XPopup.Builder chains, read by the popup when it shows. */
public class PopupInfo {
    public boolean isDestroyOnDismiss;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput;
    public boolean dismissOnTouchOutside = true;
    public boolean hasStatusBarShadow;
    public PopupPosition popupPosition = PopupPosition.Left;
    public XPopupCallback xPopupCallback;
    public View atView;
}
