/*
 * Places alts.txt inside the client data directory; init creates that directory and an empty file
 * when they are absent.
 */
package client.ui.credittobluezenithdev;

import java.io.File;
import java.io.IOException;

import client.main.CClient;

public class FileManager {
    public static final File altsFile = new File(CClient.dataDir, "alts.txt");

    public static void init() throws IOException {
        // mkdirs runs only when the directory is absent, so a false result means creation really
        // failed.
        if (!CClient.dataDir.isDirectory() && !CClient.dataDir.mkdirs()) {
            throw new IOException("Could not create " + CClient.dataDir);
        }
        // Leaves an existing file and its contents untouched.
        altsFile.createNewFile();
    }
}
