/*
 * Parses OBJ text line by line into an ObjModel, turning each face reference into a zero-based
 * index into the lists read so far. Any parse error or bad reference abandons the whole file and
 * yields a fresh empty model, never a partly filled one.
 */
package model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;

/**
 * Loads .obj models from assets/&lt;domain&gt;/&lt;path&gt; on the class path. A missing or unreadable file
 * gives an empty model; lines other than v, vt, vn and f (groups, materials, comments) are skipped.
 */
public class ModelLoader {
    public static ObjModel loadModel(ResourceLocation location) {
        ObjModel model = new ObjModel();
        InputStream in = ModelLoader.class.getResourceAsStream("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
        if (in == null) {
            return model;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splitting the trimmed line on runs of whitespace puts the keyword in parts[0]; a
                // blank line gives an empty keyword and falls to default.
                String[] parts = line.trim().split("\\s+");
                switch (parts[0]) {
                case "v":
                    model.vertices.add(numbers(parts, 3));
                    break;
                case "vt":
                    model.textureCoords.add(numbers(parts, 2));
                    break;
                case "vn":
                    model.normals.add(numbers(parts, 3));
                    break;
                case "f":
                    // One entry per corner, so faces of any size are kept; renderAll later picks
                    // triangles, quads or a polygon from this count.
                    int[][] face = new int[parts.length - 1][];
                    for (int i = 1; i < parts.length; i++) {
                        String[] refs = parts[i].split("/");
                        // References resolve against the elements read so far, so a face must come
                        // after the vertices, coordinates and normals it names.
                        face[i - 1] = new int[] {index(refs, 0, model.vertices.size()), index(refs, 1, model.textureCoords.size()), index(refs, 2, model.normals.size())};
                    }
                    model.faces.add(face);
                    break;
                default:
                    break;
                }
            }
        } catch (IOException | RuntimeException e) {
            // Parse failures, including bad numbers and out-of-range indices, discard everything
            // parsed so far.
            return new ObjModel();
        }
        return model;
    }

    private static float[] numbers(String[] parts, int count) {
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            // Reads exactly count numbers after the keyword, so extra values are ignored; too few
            // throws, and the caller then returns an empty model.
            values[i] = Float.parseFloat(parts[i + 1]);
        }
        return values;
    }

    private static int index(String[] refs, int slot, int count) {
        // Covers the forms v, v/vt and v//vn: a missing or empty slot gives -1.
        if (slot >= refs.length || refs[slot].isEmpty()) {
            return -1;
        }
        int index = Integer.parseInt(refs[slot]);
        // OBJ indices start at 1, and negative ones count back from the end: with 5 vertices, 1
        // becomes 0 and -1 becomes 4.
        index = index < 0 ? count + index : index - 1;
        // An index of 0 becomes -1 here and is rejected like any other out-of-range reference.
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("no element " + refs[slot]);
        }
        return index;
    }
}
