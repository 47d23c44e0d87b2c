// Stand-in for the game, Forge's mod loader and JEI: starts the mod, loads its data, runs its client setup and JEI plugin.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final List<Recipe<?>> RECIPES = new ArrayList<>();

	/**
	 * Runs in one call what the game spreads over its loading stages, in this order: mod
	 * construction, data reading, client setup, then JEI registration. Once any recipe is loaded,
	 * later calls return at once.
	 */
	public static synchronized void start() throws Exception {
		if (!RECIPES.isEmpty()) return;
		new net.normevik.desidelight.DesiDelight();
		Path data = Path.of(StandInHost.class.getResource("/data/zenadesidelight").toURI());
		for (Path file : (Iterable<Path>) Files.walk(data).filter(Files::isRegularFile).sorted()::iterator) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = new ResourceLocation("zenadesidelight", file.getFileName().toString().replace(".json", ""));
			if (file.startsWith(data.resolve("recipes"))) RECIPES.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			if (file.startsWith(data.resolve("tags/items"))) {
				json.getAsJsonArray("values").forEach(item -> net.minecraft.tags.TagKey.BOUND.computeIfAbsent(id, key -> new HashSet<>()).add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsString()))));
			}
		}
		net.normevik.desidelight.DesiDelight.ClientModEvents.onClientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = level(true);
		var plugin = new net.normevik.desidelight.compat.JEIPlugin();
		plugin.registerCategories(new mezz.jei.api.registration.IRecipeCategoryRegistration() {});
		plugin.registerRecipes(new mezz.jei.api.registration.IRecipeRegistration() {});
		plugin.registerRecipeCatalysts(new mezz.jei.api.registration.IRecipeCatalystRegistration() {});
	}

	/** A level with the recipes; a client level gets them through their serializers' network form. */
	public static Level level(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_7465_().m_44024_(clientSide ? RECIPES.stream().map(StandInHost::overNetwork).toList() : RECIPES);
		return level;
	}

	public static Recipe<?> overNetwork(Recipe<?> recipe) {
		RecipeSerializer serializer = recipe.m_7707_();
		var buffer = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		serializer.m_6178_(buffer, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES)) System.out.println(registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		System.out.println("Recipes " + RECIPES.stream().map(Recipe::m_6423_).toList() + ", JEI entries " + mezz.jei.api.registration.IRecipeCategoryRegistration.REGISTERED.size());
	}
}
