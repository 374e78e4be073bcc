package app.export;

import app.config.ConfigFile;
import app.overlay.nametag.SettingSerializer;
import app.overlay.nametag.ButtonTexture;
import app.texture.TextureManager;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.Collections;

public class ServerLoginListener
        extends ConfigFile {
    public ServerLoginListener() {
        super("cosmetic", "json", 0.1);
    }

    @Override
    public void save() {
        createFile();
        JsonObject object = new JsonObject();

        try {
            // FileWriter truncates the file, so any entry not written below, including one for a
            // disabled setting, is lost on save.
            BufferedWriter writer = new BufferedWriter(new FileWriter(file));

            try {
                // Only enabled entries are written to the file
                for (ButtonTexture setting : TextureManager.INSTANCE.settings) {
                    if (!setting.isEnabled()) continue;
                    SettingSerializer.write(object, setting, setting.getValue());
                }

                // The object is turned into a string, parsed again and printed with indentation,
                // so the file holds readable multi-line JSON instead of one compact line.
                writer.write(new GsonBuilder().setPrettyPrinting().create().toJson(new JsonParser().parse(object.toString())));
            }
            finally {
                if (Collections.singletonList(writer).get(0) != null) {
                    writer.close();
                }
            }
        }
        catch (Exception e) {
            // Any write failure is only printed; callers get no exception and cannot tell the save
            // failed.
            e.printStackTrace();
        }
    }

    @Override
    public void load() {
        createFile();
        JsonObject object = readJson(file);
        for (ButtonTexture setting : TextureManager.INSTANCE.settings) {
            // Disabled settings are skipped here too, so they keep their in-memory values even if
            // the file has an entry for them.
            if (!setting.isEnabled()) continue;
            // Applies the stored element for this entry's name, if present
            readElement(object, setting.getName(), element -> SettingSerializer.read(setting, element));
        }
    }

    public static final ServerLoginListener INSTANCE = new ServerLoginListener();
}
