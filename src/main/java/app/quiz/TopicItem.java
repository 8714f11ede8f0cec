/*
 * Plain data for one topic card: title, body text and a drawable resource id that TopicAdapter
 * displays.
 */
package app.quiz;

public class TopicItem {
    public String title;
    public String body;
    public int imageRes;

    public TopicItem() {
    }

    public TopicItem(String title, String body, int imageRes) {
        this.title = title;
        this.body = body;
        this.imageRes = imageRes;
    }
}
