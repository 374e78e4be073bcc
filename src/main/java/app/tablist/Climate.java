/*
 * Builds two static lookup tables, indexed by the ordinal of the player info action and title
 * action enums, that give each listed constant a fixed case number counting from 1; any ordinal
 * not listed keeps the default 0.
 */
package app.tablist;

import protocol.PlayerInfoAction;
import protocol.TitleAction;

// Maps enum ordinals to case indices for switches over the title and player info actions.
class Climate {
    static final int[] $SwitchMap$protocol$TitleAction;
    static final int[] $SwitchMap$protocol$PlayerInfoAction = new int[PlayerInfoAction.values().length];

    static {
        // Each store sits in its own try block, so a constant missing from the enum at run time
        // only leaves its slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$protocol$PlayerInfoAction[PlayerInfoAction.ADD_PLAYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$protocol$PlayerInfoAction[PlayerInfoAction.UPDATE_GAME_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$protocol$PlayerInfoAction[PlayerInfoAction.UPDATE_LATENCY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$protocol$PlayerInfoAction[PlayerInfoAction.UPDATE_DISPLAY_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's current length, so a constant the table does not list still has a
        // slot and reads 0.
        $SwitchMap$protocol$TitleAction = new int[TitleAction.values().length];
        try {
            $SwitchMap$protocol$TitleAction[TitleAction.TITLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$protocol$TitleAction[TitleAction.SUBTITLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$protocol$TitleAction[TitleAction.RESET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
