// Stand-in for the game's resolver base: the two property sets it asks for.
package app.block;

public abstract class AbstractResolver {
    protected abstract PropertyTable.Properties getDefaultProperties();

    protected abstract PropertyTable.Properties getAlternateProperties();
}
