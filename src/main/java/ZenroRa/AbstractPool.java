package ZenroRa;

public abstract class AbstractPool extends BaseComponent
{
    public AbstractPool() {}

    /**
     * Passes the component data and count to the superclass unchanged.
     */
    protected AbstractPool(ComponentData entry, int count)
    {
        super(entry, count);
    }
}
