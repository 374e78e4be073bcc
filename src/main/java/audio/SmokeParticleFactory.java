package audio;

import paulscode.sound.SoundSystemConfig;

class SmokeParticleFactory
        implements Runnable {
    final SoundManager TEXTURE;

    SmokeParticleFactory(SoundManager texture) {
        TEXTURE = texture;
    }

    @Override
    public void run() {
        // Installs the logger before the system starts so startup messages use it.
        SoundSystemConfig.setLogger(new SoundLogger(this));
        // Sets loaded only after the sound system exists, so readers of loaded find it assigned.
        TEXTURE.soundSystem = new SoundSystemStarter(TEXTURE);
        TEXTURE.loaded = true;
        TEXTURE.soundSystem.setMasterVolume(TEXTURE.options.getSoundLevel(SoundCategory.MASTER));
        SoundManager.LOGGER.info(SoundManager.LOG_MARKER,
                "Sound engine started");
    }
}
