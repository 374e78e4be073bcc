// Stand-in for the game's item stack under the name saddles and throwables use: its count.
package app.item;

public class Stack {
    public int count;
}
