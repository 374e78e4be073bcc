// Stand-in for the game's chunk generation: the provider and the chunk primer handed to map generators.
package mapgen;

public class Generation {
    public static class Request {
    }

    public static class Context {
    }
}
