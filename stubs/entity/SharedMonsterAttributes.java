// Stand-in for the game's shared mob attributes under the name the cave spider uses: the same attribute names.
package entity;

import attribute.SharedAttributes;

public class SharedMonsterAttributes extends SharedAttributes {
}
