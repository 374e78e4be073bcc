/*
 * An empty interface used as the owner type for buttons and widgets.
 */
package app.ui.settings;

public interface Settings {
}
