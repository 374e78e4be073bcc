// Stand-in for the game's village piece base: the start and piece type it was made with.
package ZenroRa;

public abstract class BaseComponent {
    public ComponentData start;
    public int componentType;

    public BaseComponent() {
    }

    protected BaseComponent(ComponentData start, int componentType) {
        this.start = start;
        this.componentType = componentType;
    }
}
