/* Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/** A popup whose layout hangs just below the view given to atView. */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) { super(context); }

    @Override
    protected void placeImpl(LayoutParams lp) {
        lp.gravity = Gravity.TOP;
        View at = popupInfo.atView;
        if (at == null) return;
        int[] atPos = new int[2], selfPos = new int[2];
        at.getLocationInWindow(atPos);
        getLocationInWindow(selfPos);
        lp.topMargin = atPos[1] - selfPos[1] + at.getHeight();
    }
}
