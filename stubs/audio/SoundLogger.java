// Stand-in for the game's sound-library logger: the loader it belongs to.
package audio;

import paulscode.sound.SLogger;

public class SoundLogger extends SLogger {
    final SmokeParticleFactory owner;

    SoundLogger(SmokeParticleFactory owner) {
        this.owner = owner;
    }
}
