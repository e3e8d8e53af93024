// Stand-in for the game (Minecraft 1.20.1 / Forge): finds data files on the class path (directories and jars).
package net.minecraft.server.packs;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

public class ClassPathFiles {
	public static Map<String, String> find(String prefix, String suffix) {
		Map<String, String> out = new LinkedHashMap<>();
		for (Path root : roots()) {
			try {
				if (Files.isDirectory(root)) {
					Path base = root.resolve(prefix);
					if (!Files.isDirectory(base))
						continue;
					try (Stream<Path> s = Files.walk(base)) {
						for (Path p : (Iterable<Path>) s::iterator) {
							String rel = root.relativize(p).toString().replace('\\', '/');
							if (Files.isRegularFile(p) && rel.endsWith(suffix))
								out.putIfAbsent(rel, Files.readString(p, StandardCharsets.UTF_8));
						}
					}
				} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						Enumeration<JarEntry> en = jar.entries();
						while (en.hasMoreElements()) {
							JarEntry e = en.nextElement();
							if (!e.isDirectory() && e.getName().startsWith(prefix) && e.getName().endsWith(suffix))
								try (InputStream in = jar.getInputStream(e)) {
									out.putIfAbsent(e.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
								}
						}
					}
				}
			} catch (IOException ignored) {
			}
		}
		return out;
	}

	private static Set<Path> roots() {
		Set<Path> roots = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String s : cp.split(java.io.File.pathSeparator))
			if (!s.isEmpty())
				roots.add(Paths.get(s).toAbsolutePath().normalize());
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = ClassPathFiles.class.getClassLoader();
			for (String marker : new String[] { "data", "assets", "META-INF/MANIFEST.MF" }) {
				Enumeration<URL> urls = cl.getResources(marker);
				while (urls.hasMoreElements()) {
					URL u = urls.nextElement();
					try {
						if (u.getProtocol().equals("file")) {
							Path p = Paths.get(u.toURI());
							roots.add((marker.contains("/") ? p.getParent().getParent() : p.getParent()).toAbsolutePath().normalize());
						} else if (u.getProtocol().equals("jar")) {
							String f = u.getPath();
							int i = f.indexOf("!/");
							if (f.startsWith("file:") && i > 0)
								roots.add(Paths.get(new URL(f.substring(0, i)).toURI()).toAbsolutePath().normalize());
						}
					} catch (Exception ignored) {
					}
				}
			}
		} catch (IOException ignored) {
		}
		return roots;
	}
}
