/*
 * Ties INRECTEDM3DELRUNEntity to a new INRECTEDM3DELRUNModel. Drawing and animation are all done
 * by GeckoLib's GeoEntityRenderer through that model.
 */
package net.mcreator.inrected.client.renderer;

import net.mcreator.inrected.entity.*;
import net.mcreator.inrected.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

// GeckoLib renderer drawing this mob with INRECTEDM3DELRUNModel.
public class INRECTEDM3DELRUNRenderer extends GeoEntityRenderer<INRECTEDM3DELRUNEntity> {
	public INRECTEDM3DELRUNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new INRECTEDM3DELRUNModel());
	}
}
