// Stand-in for the game's world border listener: the change calls a border makes.
package border;

public interface BorderListener {
    void onSizeChanged(WorldBorder border, double size);

    void onTransitionStarted(WorldBorder border, double oldSize, double newSize, long time);

    void onCenterChanged(WorldBorder border, double x, double z);

    void onWarningTimeChanged(WorldBorder border, int time);

    void onWarningDistanceChanged(WorldBorder border, int distance);

    void onDamageAmountChanged(WorldBorder border, double amount);

    void onDamageBufferChanged(WorldBorder border, double buffer);
}
