// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {return in == null ? null : new StructureTemplate(BinaryTagIO.readCompressedInputStream(in));} catch (IOException e) {throw new UncheckedIOException(e);}
	}
}
