// Stand-in for the game's title packet action.
package protocol;

public enum TitleAction {
    TITLE,
    SUBTITLE,
    RESET
}
