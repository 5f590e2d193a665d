/* Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry here serves: only the members this app calls. */
package com.ruffian.library.widget.helper;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Draws its view's background as a GradientDrawable of the colour it is given. */
public class RBaseHelper {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColorNormal;

    public RBaseHelper(View view) {
        this.view = view;
        if (view.getBackground() instanceof ColorDrawable) {
            setBackgroundColorNormal(((ColorDrawable) view.getBackground()).getColor());
        }
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        backgroundColorNormal = color;
        background.setColor(color);
        view.setBackground(background);
        return this;
    }

    public int getBackgroundColorNormal() { return backgroundColorNormal; }
}
