// Stand-in for Minecraft's Language, not the real class: the en_us.json files of every namespace found on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
    private static Language instance;

    private final Map<String, String> storage;

    private Language(Map<String, String> storage) {
        this.storage = storage;
    }

    /**
     * Built once and never replaced here; the game swaps the instance through Language.inject when
     * the player changes language.
     */
    public static synchronized Language getInstance() {
        if (instance == null) {
            instance = new Language(loadFromClasspath());
        }
        return instance;
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }

    // Reads assets/<namespace>/lang/en_us.json under every classpath folder that holds assets.
    private static Map<String, String> loadFromClasspath() {
        Map<String, String> storage = new HashMap<>();
        try {
            for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
                // Assets inside jars are skipped here, while the game also reads language files
                // from jars.
                if (!url.getProtocol().equals("file")) {
                    continue; // the stand-in reads folders only, as the build lays them out
                }
                try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
                    for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                        try (Reader reader = Files.newBufferedReader(file)) {
                            storage.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return storage;
    }
}
