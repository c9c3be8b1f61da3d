// Stand-in for Forge's Configuration, not the real class: boolean keys in categories, read from
// the file if it exists and written back by save() in Forge's layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private final Map<String, String> comments = new HashMap<>();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            read();
        }
    }

    private void read() {
        String category = null;
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim().replace("\"", "");
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.startsWith("B:") && line.contains("=")) {
                    category(category).put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        comments.put(category, comment);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        comments.put(category + "." + name, comment + " [default: " + defaultValue + "]");
        // A stored value that is not true reads as false, where Forge falls back to the default.
        return Boolean.parseBoolean(category(category).computeIfAbsent(name, k -> String.valueOf(defaultValue)));
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            out.append('\n');
            comment(out, "", comments.get(category.getKey()));
            out.append('"').append(category.getKey()).append("\" {\n");
            for (Map.Entry<String, String> key : category.getValue().entrySet()) {
                comment(out, "    ", comments.get(category.getKey() + "." + key.getKey()));
                out.append("    B:").append(key.getKey()).append('=').append(key.getValue()).append("\n\n");
            }
            out.append("}\n");
        }
        try {
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void comment(StringBuilder out, String indent, String comment) {
        if (comment != null) {
            for (String line : comment.split("\n")) {
                out.append(indent).append("# ").append(line.trim()).append('\n');
            }
        }
    }
}
