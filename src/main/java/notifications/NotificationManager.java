package notifications;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps shown notifications in one shared static list, appending each one in the order show is
 * called.
 */
public class NotificationManager {
    public static final List<Notification> notifications = new ArrayList<>();

    public static void show(Notification notification) {
        notifications.add(notification);
    }
}
