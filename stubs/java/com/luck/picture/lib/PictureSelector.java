/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Opens the preview of images (PictureExternalPreviewActivity, declared by the app) and hands audio to a player. */
public class PictureSelector {
    static ImageEngine imageEngine;
    private final Activity activity;
    private int themeStyle;

    private PictureSelector(Activity activity) { this.activity = activity; }

    public static PictureSelector create(Activity activity) { return new PictureSelector(activity); }

    public PictureSelector themeStyle(int styleId) {
        themeStyle = styleId;
        return this;
    }

    /** This preview offers no download, so there is nothing to turn off. */
    public PictureSelector isNotPreviewDownload(boolean notDownload) { return this; }

    public PictureSelector imageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        activity.startActivity(new Intent(activity, PictureExternalPreviewActivity.class)
                .putExtra("position", position)
                .putExtra("theme", themeStyle)
                .putParcelableArrayListExtra("medias", new ArrayList<>(medias)));
    }

    public void externalPictureAudio(String path) {
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/*"));
    }
}
