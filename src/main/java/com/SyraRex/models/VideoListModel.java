/*
 * Read-only holder for one video's identifier, title, key and description, plus a thumbnail path
 * the constructor derives from the key; no setter is public, so values stay as constructed.
 */
package com.SyraRex.models;

public class VideoListModel {
    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoDescription;
    private String VideoThumb;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        this.VideoID = videoID;
        this.VideoTitle = videoTitle;
        this.VideoKey = videoKey;
        setVideoThumb(videoKey);
        this.VideoDescription = videoDescription;
    }

    private void setVideoThumb(String videoKey) {
        // Appends a fixed image suffix, so key "abc" yields "abc/mqdefault.jpg"; a null key gives
        // "null/mqdefault.jpg".
        this.VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
