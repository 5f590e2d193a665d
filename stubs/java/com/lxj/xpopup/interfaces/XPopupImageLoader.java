/* Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: only the members this app calls. */
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

/** Loads an image (a URL, path, Uri ...) into a view for the image viewer. */
public interface XPopupImageLoader {
    void loadImage(Object uri, ImageView imageView);
}
