/* Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls. */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

/**
 * A dimmed full-screen layer added to the activity's content view; the layout of getImplLayoutId()
 * sits in it where the subclass places it. A tap on the layer outside that layout dismisses the popup.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View impl;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        // The dim layer appears at once in this fixed shade, whereas the library fades the shadow
        // in and animates the popup into place.
        setBackgroundColor(0x7F000000);
        setOnClickListener(v -> { if (popupInfo.dismissOnTouchOutside) dismiss(); });
    }

    protected int getImplLayoutId() { return 0; }

    /** 0: as high as the layout wants. */
    protected int getMaxHeight() { return 0; }

    protected void onCreate() {}

    protected void onShow() {}

    protected void onDismiss() {}

    /** Where the inflated layout sits in the layer. */
    protected void placeImpl(LayoutParams lp) { lp.gravity = Gravity.CENTER; }

    public boolean isShow() { return showing; }

    public BasePopupView show() {
        if (showing) return this;
        Context c = getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        ViewGroup content = ((Activity) c).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            if (getImplLayoutId() != 0) {
                impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                impl.setClickable(true);
                addView(impl);
            }
            created = true;
            onCreate();
        }
        if (impl != null) {
            LayoutParams lp = (LayoutParams) impl.getLayoutParams();
            placeImpl(lp);
            impl.setLayoutParams(lp);
        }
        if (popupInfo.autoFocusEditText) {
            View edit = firstTextEditor(this);
            if (edit != null && edit.requestFocus() && popupInfo.autoOpenSoftInput) {
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit, 0);
            }
        }
        // onShow and the callback run at once, and dismiss likewise calls onDismiss at once,
        // whereas the library calls them only after its show and dismiss animations end.
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        ((ViewGroup) getParent()).removeView(this);
        showing = false;
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            impl = null;
            created = false;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int max = getMaxHeight();
        if (impl != null && max > 0 && impl.getMeasuredHeight() > max) {
            impl.measure(MeasureSpec.makeMeasureSpec(impl.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY));
        }
    }

    private static View firstTextEditor(View v) {
        if (v.onCheckIsTextEditor()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstTextEditor(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
