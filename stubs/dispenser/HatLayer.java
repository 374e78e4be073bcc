// Stand-in for the game's located source interface.
package dispenser;

public interface HatLayer {
}
