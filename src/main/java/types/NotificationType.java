/*
 * Enumerates three notification kinds: INFO, WARNING and ERROR.
 */
package types;

public enum NotificationType {
    INFO, WARNING, ERROR
}
