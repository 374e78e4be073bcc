package managers;

public class ThemeManager {
    public static final ThemeManager instance = new ThemeManager();

    public final ThemeColor foreground = new ThemeColor(0xFF00B4FF);
    public final ThemeColor background = new ThemeColor(0x78101010);

    public static class ThemeColor {
        private final int color;

        ThemeColor(int color) {
            this.color = color;
        }

        public int getColor() {
            return color;
        }
    }
}
