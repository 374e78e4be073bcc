package client.main;

import java.util.concurrent.Callable;

import report.LocationReport;

class BeaconUpdateTask implements Callable
{
    /**
     * Kept so call() reads the coordinates as they are when it runs.
     */
    final ButtonTexture generator;

    BeaconUpdateTask(ButtonTexture generator) {
        this.generator = generator;
    }

    /**
     * Describes the coordinates held by the wrapped object.
     */
    @Override
    public String call()
    {
        // Reads x, y and z from generator at call time.
        return LocationReport.getCoordinateInfo(generator.x, generator.y, generator.z);
    }
}
