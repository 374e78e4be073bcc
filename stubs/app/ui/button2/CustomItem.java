// Stand-in for the game's button: keeps its id, place, size and text.
package app.ui.button2;

public class CustomItem {
    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;

    public CustomItem(int id, int xPosition, int yPosition, int width, int height, String displayString) {
        this.id = id;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }
}
