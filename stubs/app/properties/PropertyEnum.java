// Stand-in for the game's enum property: its name and value class.
package app.properties;

public class PropertyEnum<T> {
    private final String name;
    private final Class<T> valueClass;

    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public static <T> PropertyEnum<T> create(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass);
    }
}
