// Stand-in for the game's mob-spawner tile entity: keeps its spawner logic.
package tile;

public class TileInventory extends TileEntity {
    public final MobSpawnerLogic logic = new MobSpawnerLogic();

    public MobSpawnerLogic getSpawnerBaseLogic() {
        return logic;
    }
}
