// Stand-in for the game's statistic: a stat key.
package stats;

public class StatBase {
}
