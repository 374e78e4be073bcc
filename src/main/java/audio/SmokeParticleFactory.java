/*
 * Run as a task, it installs a sound logger, builds the sound system for the given manager, marks
 * it loaded, then applies the master volume from the options.
 */
package audio;

import paulscode.sound.SoundSystemConfig;

class SmokeParticleFactory
        implements Runnable {
    final SoundManager soundManager;

    SmokeParticleFactory(SoundManager soundManager) {
        this.soundManager = soundManager;
    }

    @Override
    public void run() {
        SoundSystemConfig.setLogger(new SoundLogger(this));
        soundManager.soundSystem = new SoundSystemStarter(soundManager);
        soundManager.loaded = true;
        // This runs only after the system is created just above.
        soundManager.soundSystem.setMasterVolume(soundManager.options.getSoundLevel(SoundCategory.MASTER));
        SoundManager.LOGGER.info(SoundManager.LOG_MARKER,
                "Sound engine started");
    }
}
