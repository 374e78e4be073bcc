// Stand-in for the game's entity as the rotation selector sees it: the rotation it checks.
package client.main;

public class Location {
    public float coordinate;
}
