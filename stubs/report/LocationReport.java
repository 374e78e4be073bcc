// Stand-in for the game's crash-report category: the text it gives for a position.
package report;

public class LocationReport {
    /**
     * Only the coordinates; the game's text also names the chunk and region.
     */
    public static String getCoordinateInfo(int x, int y, int z) {
        return "(" + x + "," + y + "," + z + ")";
    }
}
