// Stand-in for the game's world border: its centre, size, transition, warnings, damage and listeners.
package border;

import java.util.ArrayList;
import java.util.List;

public class WorldBorder {
    public final List<BorderListener> listeners = new ArrayList<>();
    public double centerX;
    public double centerZ;
    public double size;
    public double targetSize;
    public long transitionTime;
    public int warningTime;
    public int warningDistance;
    public double damageAmount;
    public double damageBuffer;

    public void addListener(BorderListener listener) {
        listeners.add(listener);
    }

    /**
     * These setters only store values; the game's border also calls each listener's matching
     * change method.
     */
    public void setTransition(double size) {
        this.size = size;
        this.targetSize = size;
    }

    public void setTransition(double size, double targetSize, long time) {
        this.size = size;
        this.targetSize = targetSize;
        this.transitionTime = time;
    }

    public void setCenter(double x, double z) {
        this.centerX = x;
        this.centerZ = z;
    }

    public void setWarningTime(int time) {
        this.warningTime = time;
    }

    public void setWarningDistance(int distance) {
        this.warningDistance = distance;
    }

    public void setDamageAmount(double amount) {
        this.damageAmount = amount;
    }

    public void setDamageBuffer(double buffer) {
        this.damageBuffer = buffer;
    }
}
