/*
 * Holds a notification's type, text and time; all three are final and set once by the constructor.
 */
package notifications;

import types.NotificationType;

public class Notification {
    public final NotificationType type;
    public final String text;
    public final int time;

    public Notification(NotificationType type, String text, int time) {
        this.type = type;
        this.text = text;
        this.time = time;
    }
}
