package app.overlay.nametag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Writes a setting's value into a JSON object under the setting's name, and reads it back.
 */
public class SettingSerializer {
    public static void write(JsonObject object, ButtonTexture setting, float value) {
        object.addProperty(setting.getName(), value);
    }

    /**
     * Only the float value is restored; enabled is not read back.
     */
    public static void read(ButtonTexture setting, JsonElement element) {
        setting.setValue(element.getAsFloat());
    }
}
