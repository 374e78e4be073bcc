/*
 * Resolver whose default and alternate property lookups both return the same shared STANDARD
 * preset, so the two cases never differ.
 */
package app.block;

public class BlockStateMapper
        extends
        AbstractResolver {

    @Override
    protected PropertyTable.Properties getDefaultProperties() {
        return
                PropertyPresets.Shared.STANDARD;
    }

    @Override
    protected PropertyTable.Properties getAlternateProperties() {
        return
                PropertyPresets.Shared.STANDARD;
    }
}
