// Stand-in for the game's item under the name the armour recipes use.
package client.main;

public class Item {
}
