/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {}

    /** True for a content:// Uri. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** The PictureConfig type of a MIME type: video/..., audio/..., anything else an image. */
    public static int getMimeType(String mimeType) {
        if (mimeType != null && mimeType.startsWith("video")) return PictureConfig.TYPE_VIDEO;
        if (mimeType != null && mimeType.startsWith("audio")) return PictureConfig.TYPE_AUDIO;
        return PictureConfig.TYPE_IMAGE;
    }
}
