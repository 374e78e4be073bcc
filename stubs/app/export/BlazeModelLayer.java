// Stand-in for the game's ocean monument piece.
package app.export;

public class BlazeModelLayer {
}
