// Stand-in for the game's item camera transform: the kinds its item renderer takes.
package shadow;

public enum ShadowType {
    GROUND
}
