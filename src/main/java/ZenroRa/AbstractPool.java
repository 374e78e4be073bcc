package ZenroRa;

public abstract class AbstractPool extends BaseComponent
{
    public AbstractPool() {}

    /**
     * Passes the start and component type to the superclass unchanged.
     */
    protected AbstractPool(ComponentData start, int componentType)
    {
        super(start, componentType);
    }
}
