// Stand-in for Bukkit's FileConfiguration, kept as YAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.bukkit.Location;
import org.yaml.snakeyaml.*;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;

public class FileConfiguration {

	Yaml yaml = new Yaml(new Constructor(new LoaderOptions() {{ setTagInspector(new Tag(Location.class)::equals); }}), new Representer(new DumperOptions() {{ setDefaultFlowStyle(FlowStyle.BLOCK); }}) {{
		representers.put(Location.class, value -> representScalar(new Tag(Location.class), value.toString()));
	}});
	Map<String, Object> values;

	public FileConfiguration(InputStream in) { values = yaml.load(in); }

	public Object get(String path) { return values.get(path); }

	/**
	 * Keeps the dotted path as one flat key, unlike Bukkit, which nests it in sections.
	 */
	public void set(String path, Object value) { values.put(path, value); }

	public boolean contains(String path) { return values.containsKey(path); }

	public String getString(String path, String def) { return values.getOrDefault(path, def).toString(); }

	public String saveToString() { return yaml.dump(values); }
}
