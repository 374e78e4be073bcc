// Stand-in for the game's player inventory under the name a GUI holder builds its container from.
package player;

public class AccountHeadButton {
}
