/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.config;

/** The kinds of media. */
public final class PictureConfig {
    private PictureConfig() {}

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;
}
