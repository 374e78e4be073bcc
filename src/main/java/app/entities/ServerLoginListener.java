/*
 * Adds no members; its parent must be fully qualified because this class shares its simple name.
 */
package app.entities;

public class ServerLoginListener extends game.event.ServerLoginListener {

}
