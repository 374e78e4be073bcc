// Stand-in for the game's sound system thread: its owner and master volume.
package audio;

public class SoundSystemStarter {
    public final SoundManager owner;
    public float masterVolume;

    public SoundSystemStarter(SoundManager owner) {
        this.owner = owner;
    }

    public void setMasterVolume(float volume) {
        masterVolume = volume;
    }
}
