// Stand-in for the game's item registry under the name the banner recipes use: the banner and the stick.
package content;

import item.Item;

public class Items {
    public static final Item banner = new Item();
    public static final Item stick = new Item();
}
