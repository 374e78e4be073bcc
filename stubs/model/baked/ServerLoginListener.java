// Stand-in for the game's baked model under this name: the same calls.
package model.baked;

public interface ServerLoginListener extends resources.ServerLoginListener {
}
