// Minecraft stand-in.
package net.minecraft.sounds;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {return new SoundEvent(location);}
	/**
	 * Extra helper: Minecraft's SoundEvent has no file lookup.
	 */
	public String file() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(SoundEvent.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json"))).getAsJsonObject();
		ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString());
		String file = "/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg";
		return SoundEvent.class.getResource(file) != null ? file : null;
	}
}
