/*
 * Checks what the mod registers, how each item and sound relates to its block or its own id, and
 * which creative tab each item uses. It also checks that both animated valves render with the
 * shared valve texture when reached the way the game reaches them. A last test looks up every
 * model, animation and texture file that the four valve models name on the test classpath.
 */
package net.mcreator.thelivingroom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thelivingroom.block.model.IronValveClosingBlockModel;
import net.mcreator.thelivingroom.block.model.IronValveClosingDisplayModel;
import net.mcreator.thelivingroom.block.model.IronValveOpeningBlockModel;
import net.mcreator.thelivingroom.block.model.IronValveOpeningDisplayModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class TheLivingRoomModTest {
	static final ResourceLocation TEXTURE = new ResourceLocation("the_living_room", "textures/blocks/iron_valve.png");

	@BeforeAll
	static void load() {
		Example.load();
	}

	static Set<String> paths(IForgeRegistry<?> registry) {
		// Keeps only ids in the mod's namespace and returns their paths, so two registries can be
		// compared as sets, whatever their order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_living_room")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_living_room", path));
	}

	@Test
	void loadingRegistersTheModsContent() {
		Set<String> blocks = paths(ForgeRegistries.BLOCKS);
		assertEquals(17, blocks.size());
		// Equal path sets mean one item per block, with no extra items.
		assertEquals(blocks, paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("iron_valve_opening", "iron_valve_closing"), paths(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(Set.of("entity.living_room.consumed", "block.iron_valve.open", "block.iron_valve.close"), paths(ForgeRegistries.SOUND_EVENTS));
		// The cast throws for any item that is not a BlockItem, and each item's id must equal its
		// block's id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		// Each sound event must carry the same location it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			// The closed-valve case must come before the startsWith check, or iron_valve_closed
			// would get null like the other valve states; the path is the failure message.
			assertEquals(path.equals("iron_valve_closed") ? CreativeModeTab.f_40752_
					: path.startsWith("iron_valve") ? null : path.startsWith("scp_002") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item(path).m_41471_(), path);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void valveRenderersAreReachedAsTheGameDoesAndUseTheValveTexture() {
		for (String valve : List.of("iron_valve_opening", "iron_valve_closing")) {
			ResourceLocation id = new ResourceLocation("the_living_room", valve);
			// Built from the provider recorded at registration, with an empty context, rather than
			// by calling the renderer's constructor directly.
			GeoBlockRenderer tile = (GeoBlockRenderer) Example.RENDERERS.providers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)).m_173570_(new BlockEntityRendererProvider.Context());
			// The block entity comes from the block's own factory, with null position and state.
			assertEquals(TEXTURE, tile.getRenderType(((EntityBlock) ForgeRegistries.BLOCKS.getValue(id)).m_142194_(null, null), 0, null, null, null, 0, null).texture());
			List<GeoItemRenderer> items = new ArrayList<>();
			// Collects the extension that initializeClient hands over, and get(0) takes the first
			// one.
			item(valve).initializeClient(extensions -> items.add((GeoItemRenderer) extensions.getCustomRenderer()));
			assertEquals(TEXTURE, items.get(0).getRenderType(item(valve), 0, null, null, null, 0, null).texture());
		}
	}

	@Test
	void everyFileTheValveModelsNameShips() {
		// The getters get null, so this test relies on each model naming its files without reading
		// the object; file.toString gives namespace:path as the failure message.
		for (AnimatedGeoModel<?> model : List.of(new IronValveOpeningBlockModel(), new IronValveClosingBlockModel(), new IronValveOpeningDisplayModel(), new IronValveClosingDisplayModel()))
			for (ResourceLocation file : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}
}
