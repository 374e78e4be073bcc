// Stand-in for the sound library's logger: a type only, nothing kept.
package paulscode.sound;

public class SLogger {
}
