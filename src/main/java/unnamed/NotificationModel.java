/*
 * Holds one notification's seven fields, set once in the constructor and read through getters.
 * Every field is a String, an int or a Boolean, all serializable, so the whole object can go into
 * an Intent and come back out.
 */
package unnamed;

import java.io.Serializable;

/**
 * One push notification as the service received it; travels in an Intent as the extra
 * "notification_detail". read is FALSE for a new notification.
 */
public class NotificationModel implements Serializable {

    private final String title;
    private final String message;
    private final String image;
    private final String url;
    private final int postId;
    private final String type;
    /**
     * A Boolean, not a boolean, so it may be null; NotificationTask stores it as is_read, where
     * false becomes 0.
     */
    private final Boolean read;

    public NotificationModel(String title, String message, String image, String url, int postId,
                             String type, Boolean read) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.url = url;
        this.postId = postId;
        this.type = type;
        this.read = read;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getPostId() {
        return postId;
    }

    public String getType() {
        return type;
    }

    public Boolean getRead() {
        return read;
    }
}
