/* Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry here serves: only the members this app calls. */
package com.ruffian.library.widget;

import android.content.Context;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

import com.ruffian.library.widget.helper.RBaseHelper;

/**
 * An editable text field. It is built on TextView, made editable as EditText makes it, so that its
 * text reads and takes a plain CharSequence (the app assigns it a String from Kotlin).
 */
public class REditText extends AppCompatTextView {
    private final RBaseHelper helper;

    public REditText(Context context) { this(context, null); }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        helper = new RBaseHelper(this);
    }

    public RBaseHelper getHelper() { return helper; }

    @Override
    protected boolean getDefaultEditable() { return true; }

    @Override
    protected MovementMethod getDefaultMovementMethod() { return ArrowKeyMovementMethod.getInstance(); }

    @Override
    public void setText(CharSequence text, BufferType type) { super.setText(text, BufferType.EDITABLE); }
}
