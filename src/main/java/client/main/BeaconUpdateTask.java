package client.main;

import java.util.concurrent.Callable;

import report.LocationReport;

class BeaconUpdateTask implements Callable
{
    /**
     * Kept so call() reads the coordinates as they are when it runs.
     */
    final ButtonTexture TEXTURE;

    BeaconUpdateTask(ButtonTexture texture) {
        this.TEXTURE = texture;
    }

    /**
     * Describes the coordinates held by the wrapped object.
     */
    @Override
    public String call()
    {
        // Reads x, y and z from TEXTURE at call time.
        return LocationReport.getCoordinateInfo(TEXTURE.x, TEXTURE.y, TEXTURE.z);
    }
}
