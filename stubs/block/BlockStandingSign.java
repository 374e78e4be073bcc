// Stand-in for the game's standing sign block: its rotation property.
package block;

import app.properties.PropertyEnum;

public class BlockStandingSign {
    public static final PropertyEnum<Integer> ROTATION = PropertyEnum.create("rotation", Integer.class);
}
