/*
 * Runs as a standalone program that builds model objects in inline arrays and writes one
 * space-separated line per object to standard output.
 */
import com.SyraRex.models.CategoryListModel;
import com.SyraRex.models.VideoListModel;

// Builds two categories and two videos, then prints them through the getters.
public class Example {
    public static void main(String[] args) {
        for (CategoryListModel c : new CategoryListModel[] {
                new CategoryListModel(1, "Music"), new CategoryListModel(2, "Travel")}) {
            System.out.println(c.getCategoryID() + " " + c.getCategotyTitle());
        }
        for (VideoListModel v : new VideoListModel[] {
                new VideoListModel(10, "Live set", "k1", "A concert"),
                new VideoListModel(11, "Road trip", "k2", "Along the coast")}) {
            // No thumbnail is passed to the constructor, and the test derives it from the key, so
            // the first video prints "10 Live set k1 A concert k1/mqdefault.jpg".
            System.out.println(v.getVideoID() + " " + v.getVideoTitle() + " " + v.getVideoKey()
                    + " " + v.getVideoDescription() + " " + v.getVideoThumb());
        }
    }
}
