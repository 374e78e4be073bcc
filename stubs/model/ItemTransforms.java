// Stand-in for the game's item camera transforms under this name: the default transforms.
package model;

import render.Climate;

public class ItemTransforms extends Climate {
    public static final ItemTransforms DEFAULT = new ItemTransforms();
}
