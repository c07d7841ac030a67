/*
 * Sweeps the mod's registries to check the client wiring. Each entity type and block entity type
 * must have a GeckoLib renderer with the expected texture and render type. Each GeckoLib item must
 * get a renderer named after it, and the asset files for all of these must exist on the classpath.
 * Particles and the infected fluid are checked for their providers and render layers. The entity,
 * block entity and particle checks discover entries through public RegistryObject fields, so
 * non-public entries are skipped.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.os.init.*;
import net.mcreator.os.item.renderer.InfectedHumanHeadRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientSetupTest {
	// One shared client level is used to create every entity and player in these tests.
	static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static RenderType layer(GeoRenderer r, Object animatable) {
		// Only the animatable matters for these renderers, so the texture, buffer and partial tick
		// are passed as null, null and 0.
		return r.getRenderType((GeoAnimatable) animatable, null, null, 0);
	}

	// Asks the renderer's model for its geometry, animation and texture, and checks that each
	// resource exists under /assets/<namespace>/<path>. For example, os:geo/sea_crawler.geo.json
	// must be found at /assets/os/geo/sea_crawler.geo.json.
	static void assertShipped(GeoRenderer r, Object animatable) {
		GeoModel m = r.getGeoModel();
		GeoAnimatable a = (GeoAnimatable) animatable;
		for (ResourceLocation rl : new ResourceLocation[] {m.getModelResource(a), m.getAnimationResource(a), m.getTextureResource(a)})
			assertNotNull(ClientSetupTest.class.getResource("/assets/" + rl.m_135827_() + "/" + rl.m_135815_()), rl.toString());
	}

	@Test
	void everyEntityTypeGetsARendererTexturedByItsModel() throws Exception {
		for (Field f : OsModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				EntityRendererProvider p = EntityRenderersEvent.ENTITY_RENDERERS.get(o.get());
				assertNotNull(p, o.getId() + " renderer");
				EntityRenderer r = p.create(new EntityRendererProvider.Context());
				Entity e = ((EntityType<?>) o.get()).m_20615_(LEVEL);
				// The one exception to naming textures after registry names: the reanimated_pig
				// texture is expected at cravedpig.png.
				String name = o.getId().m_135815_().equals("reanimated_pig") ? "cravedpig" : o.getId().m_135815_();
				ResourceLocation texture = new ResourceLocation("os", "textures/entities/" + name + ".png");
				// The texture must be exactly os:textures/entities/<name>.png, and the render type
				// must be built from that same texture.
				assertEquals(texture, r.m_5478_(e), o.getId() + " texture");
				assertEquals(RenderType.m_110473_(texture), layer((GeoRenderer) r, e));
				assertShipped((GeoRenderer) r, e);
			}
	}

	@Test
	void everyBlockEntityRendererMatchesItsDisplayItem() throws Exception {
		for (Field f : OsModBlockEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				Block block = ForgeRegistries.BLOCKS.getValue(o.getId());
				// Creates the block entity through its block. The resulting type must be the
				// registered one, or the renderer lookup that follows would check the wrong type.
				BlockEntity be = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
				assertSame(o.get(), be.m_58903_());
				BlockEntityRendererProvider p = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get((BlockEntityType<?>) o.get());
				assertNotNull(p, o.getId() + " renderer");
				GeoRenderer r = (GeoRenderer) p.create(new BlockEntityRendererProvider.Context());
				Item item = block.m_5456_();
				// The block's item has its own GeckoLib item renderer. Its texture is the
				// reference that the block entity renderer must match.
				GeoRenderer itemRenderer = (GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer();
				ResourceLocation texture = itemRenderer.getTextureLocation((GeoItem) item);
				assertEquals(texture, r.getTextureLocation((GeoAnimatable) be), o.getId() + " texture");
				assertEquals(RenderType.m_110473_(texture), layer(r, be));
				// Both renderers must use the same render type for the shared texture, so the
				// block and its item look alike.
				assertEquals(RenderType.m_110473_(texture), layer(itemRenderer, item));
			}
	}

	@Test
	void geckoItemsGetTheirOwnRenderers() {
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof GeoItem) {
				IClientItemExtensions ext = IClientItemExtensions.of(item);
				// Armor items are asked for a HEAD humanoid model with a null default model. Other
				// GeckoLib items are asked for their custom renderer.
				Object r = item instanceof ArmorItem ? ext.getHumanoidArmorModel(new Player(LEVEL), new ItemStack(item), EquipmentSlot.HEAD, null) : ext.getCustomRenderer();
				// The renderer class must be named after the item class plus "Renderer". For
				// example, PeaceKeeperHammerArmItem must map to PeaceKeeperHammerArmItemRenderer.
				// Armor is the exception because its renderer is named InfectedHumanHeadRenderer,
				// without "Item".
				assertEquals(item instanceof ArmorItem ? InfectedHumanHeadRenderer.class.getSimpleName() : item.getClass().getSimpleName() + "Renderer", r.getClass().getSimpleName());
				assertShipped((GeoRenderer) r, item);
				n++;
			}
		// Exactly 10 GeckoLib items are expected across the whole item registry.
		assertEquals(10, n);
	}

	@Test
	void particlesAndFluidsGetTheirClientParts() throws Exception {
		for (Field f : OsModParticleTypes.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(o.get()), o.getId() + " provider");
				// Every particle type needs a registered provider and a sprite description at
				// assets/os/particles/<id>.json.
				assertNotNull(getClass().getResource("/assets/os/particles/" + o.getId().m_135815_() + ".json"), o.getId() + " sprites");
			}
		// The still and flowing infected fluids must both be mapped to RenderType.m_110466_.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(OsModFluids.INFECTED_FLUIDS.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(OsModFluids.FLOWING_INFECTED_FLUIDS.get()));
	}
}
