// Stand-in for the game's village start piece as village pieces receive it.
package ZenroRa;

public class ComponentData {
}
