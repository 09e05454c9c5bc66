// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Gives null on failure, where Minecraft returns an empty Optional.
		try {return new StructureTemplate(BinaryTagIO.readCompressedInputStream(getClass().getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")));} catch (Exception e) {return null;}
	}
}
