// Stand-in for the game's part of a multipart entity: an entity with nothing of its own.
package app.entity.multipart;

import app.entity.Entity;

public class EntityPart extends Entity {
}
