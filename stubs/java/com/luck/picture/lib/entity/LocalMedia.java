/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** A picked or shown media file. */
public class LocalMedia implements Parcelable {
    private String path;
    private String androidQToPath;
    private String realPath;
    private String mimeType;
    private long duration;

    public LocalMedia() {}

    /**
     * Only these five fields cross a Parcel, whereas the library's LocalMedia also carries fields
     * such as compressed and cropped paths, size, width and height.
     */
    protected LocalMedia(Parcel in) {
        path = in.readString();
        androidQToPath = in.readString();
        realPath = in.readString();
        mimeType = in.readString();
        duration = in.readLong();
    }

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getAndroidQToPath() { return androidQToPath; }
    public void setAndroidQToPath(String androidQToPath) { this.androidQToPath = androidQToPath; }
    public String getRealPath() { return realPath; }
    public void setRealPath(String realPath) { this.realPath = realPath; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(androidQToPath);
        dest.writeString(realPath);
        dest.writeString(mimeType);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) { return new LocalMedia(in); }

        @Override
        public LocalMedia[] newArray(int size) { return new LocalMedia[size]; }
    };
}
