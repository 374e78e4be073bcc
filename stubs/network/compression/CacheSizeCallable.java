// Stand-in for the game's network manager: the owner of its crash-report details.
package network.compression;

public class CacheSizeCallable {
}
