// Stand-in for the game's player model: a model with the size its parts are grown by.
package model;

public class DefaultParticleFactory extends ModelBase {
    public float modelSize;
}
