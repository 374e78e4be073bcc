// Stand-in for the game's zombie pigman model: a biped model.
package model;

import app.model.ChickenModel;

public class ZombiePigmanModel extends ChickenModel {
}
