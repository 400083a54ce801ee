/*
 * Checks that a VideoListModel returns its four constructor arguments unchanged and builds its
 * thumbnail from the key.
 */
package com.SyraRex.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void keepsValuesAndDerivesThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
        // The key "abc" gains the suffix "/mqdefault.jpg" to give the thumbnail path.
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
