/*
 * Block subclass whose tab icon is the item form of a block, looked up on every call.
 */
package creativetab;

final class AiTask
        extends Block {
    AiTask(int id,
            String name) {
        super(id, name);
    }

    @Override
    public item.Item getTabIconItem() {
        return item.Item.getItemFromBlock(init.Blocks.aiTaskIconBlock);
    }
}
