// Stand-in for the game's profiler.
package util;

public class AccountHeadButton {
}
