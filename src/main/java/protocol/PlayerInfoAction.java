/*
 * Declares five player info action constants; reordering them changes their ordinal values.
 */
package protocol;

public enum PlayerInfoAction
{
    ADD_PLAYER,
    UPDATE_GAME_MODE,
    UPDATE_LATENCY,
    UPDATE_DISPLAY_NAME,
    REMOVE_PLAYER;
}
