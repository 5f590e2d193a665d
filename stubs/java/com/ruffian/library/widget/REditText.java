/* Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry here serves: only the members this app calls. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

import com.ruffian.library.widget.helper.RBaseHelper;

/** An editable text field. */
public class REditText extends AppCompatEditText {
    private final RBaseHelper helper;

    public REditText(Context context) { this(context, null); }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new RBaseHelper(this);
    }

    public RBaseHelper getHelper() { return helper; }
}
