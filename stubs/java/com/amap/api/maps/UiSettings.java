/* Stand-in for AMap's (com.amap.api.maps) UiSettings: the map's control settings. */
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;
    private int logoBottomMargin;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    /**
     * The margin is only stored here, since no logo is drawn.
     */
    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }
}
