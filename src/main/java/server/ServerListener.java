/*
 * Declares an empty class in the server package.
 */
package server;

public class ServerListener {
}
