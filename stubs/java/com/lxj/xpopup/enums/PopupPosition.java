/* Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls. */
package com.lxj.xpopup.enums;

/** The side a drawer popup opens from. */
public enum PopupPosition { Left, Right }
