/*
 * Ties INRECTEDM3DELEntity to a new INRECTEDM3DELModel. Drawing and animation are all done by
 * GeckoLib's GeoEntityRenderer through that model.
 */
package net.mcreator.inrected.client.renderer;

import net.mcreator.inrected.entity.*;
import net.mcreator.inrected.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

// GeckoLib renderer drawing this mob with INRECTEDM3DELModel.
public class INRECTEDM3DELRenderer extends GeoEntityRenderer<INRECTEDM3DELEntity> {
	public INRECTEDM3DELRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new INRECTEDM3DELModel());
	}
}
