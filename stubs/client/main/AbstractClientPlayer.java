// Stand-in for the game's owner of an attacker record: a marker type.
package client.main;

public class AbstractClientPlayer {
}
