// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;

/** The language table: every assets/<namespace>/lang/en_us.json on the classpath, loaded once. */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return table.containsKey(key);
	}

	/**
	 * Only en_us is read, from every namespace found on the classpath; the game's client table
	 * follows the chosen language and resource packs.
	 */
	private void load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = loader.getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
					for (File ns : namespaces == null ? new File[0] : namespaces)
						read(loader, "assets/" + ns.getName() + "/lang/en_us.json");
				} else if (root.openConnection() instanceof JarURLConnection jar) {
					try (JarFile file = jar.getJarFile()) {
						file.stream().map(e -> e.getName()).filter(n -> n.matches("assets/[^/]+/lang/en_us\\.json")).forEach(n -> read(loader, n));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the language files", e);
		}
	}

	private void read(ClassLoader loader, String name) {
		try (InputStream in = loader.getResourceAsStream(name)) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			json.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("bad language file " + name, e);
		}
	}
}
