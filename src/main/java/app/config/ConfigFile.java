/*
 * Subclasses get a fixed file path and a version number, and they implement save and load. The
 * helpers let a subclass create the file along with its folders, parse the file into a JSON object
 * that falls back to an empty one, and apply one named member through a callback.
 */
package app.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import client.main.CClient;

/**
 * A settings file in the client's data folder, named name.extension.
 */
public abstract class ConfigFile {
    public final File file;
    public final double version;

    public ConfigFile(String name, String extension, double version) {
        this.file = new File(CClient.dataDir, name + "." + extension);
        this.version = version;
    }

    public abstract void save();

    public abstract void load();

    /**
     * Creates the parent folders first, because createNewFile fails when the folder is missing. An
     * existing file is left untouched, and an IOException is only printed.
     */
    protected void createFile() {
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The file's JSON object; an empty object when the file is empty, unreadable or holds no object.
     */
    protected JsonObject readJson(File file) {
        try (Reader reader = new FileReader(file)) {
            JsonElement element = JsonParser.parseReader(reader);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (IOException | JsonParseException e) {
            return new JsonObject();
        }
    }

    /**
     * Calls the reader only when the key is present, so settings that are absent from the file
     * keep the value they already hold.
     */
    protected void readElement(JsonObject object, String name, Consumer<JsonElement> reader) {
        if (object.has(name)) {
            reader.accept(object.get(name));
        }
    }
}
