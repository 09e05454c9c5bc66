/*
 * World-generation feature with no configuration. It looks up a structure template by name through
 * the level's template manager and places it at the feature origin, unrotated and unmirrored,
 * reporting whether placement succeeded.
 */
package net.mcreator.inrected.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// Places the inrected:sgashsdh structure.
public class KrwFeature extends Feature<NoneFeatureConfiguration> {
	public KrwFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("inrected", "sgashsdh"));
		// When no template is found under that name the feature places nothing and returns false,
		// so generation carries on without it.
		if (template == null)
			return false;
		// The origin fills both position arguments, and the feature's own random source is used,
		// so placement follows the same random sequence as the rest of that feature step.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
