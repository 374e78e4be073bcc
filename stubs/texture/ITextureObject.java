// Stand-in for the game's texture object: its GL texture id.
package texture;

public interface ITextureObject {
    int getGlTextureId();
}
