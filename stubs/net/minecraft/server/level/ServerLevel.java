// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * A new manager each call here.
	 */
	public StructureTemplateManager m_215082_() {return new StructureTemplateManager();}
	public ServerLevel m_6018_() {return this;}
}
