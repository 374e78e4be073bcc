// Stand-in for the game's tab-list player entry: its skin, cape and skin model.
package app.tablist;

import resources.TextureLocation;

public class ButtonTexture {
    public TextureLocation skin;
    public TextureLocation cape;
    public String model;
}
