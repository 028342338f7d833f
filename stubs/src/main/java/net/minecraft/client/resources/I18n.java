// Stand-in for Minecraft's I18n: the loaded mods' en_us language files.
package net.minecraft.client.resources;

import java.util.*;

public class I18n {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static String func_135052_a(String key, Object... args) { return String.format(LANGUAGE.getOrDefault(key, key), args); }
}
