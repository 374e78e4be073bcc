// Stand-in for the game's entity under the client's name: the viewer a particle is drawn for.
package client.entity;

public class Entity {
}
