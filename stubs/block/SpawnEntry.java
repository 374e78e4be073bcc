// Stand-in for the game's dispenser block under the name the bucket behaviour uses.
package block;

public class SpawnEntry extends BlockDispenser {
}
