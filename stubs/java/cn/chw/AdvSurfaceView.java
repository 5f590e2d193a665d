/* Stand-in for the intercom SDK's (cn.chw) remote-video view: a plain SurfaceView. */
package cn.chw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AdvSurfaceView extends SurfaceView {
    public AdvSurfaceView(Context context) {
        super(context);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
