// Stand-in for the game and Forge's mod loader: constructs the @Mod class, runs its subscribers and registers, loads its tags and recipes, hands the recipes to a client level over the network and runs JEI plugins; main prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.JeiRuntime;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final List<Recipe<?>> RECIPES = new ArrayList<>();
	public static JeiRuntime jei;

	public static synchronized void start() throws Exception {
		if (jei != null) return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()), data = null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')));
		}
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		net.minecraft.world.item.Items.f_42399_.m_5456_();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) data = root.resolve("data/" + type.getAnnotation(Mod.class).value());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.RECIPE_TYPES)) bus.post(registry);
		for (Path file : (Iterable<Path>) Files.walk(data).filter(Files::isRegularFile).sorted()::iterator) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = new ResourceLocation(data.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			if (file.startsWith(data.resolve("recipes"))) RECIPES.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			if (file.startsWith(data.resolve("tags/items"))) {
				Set<Object> items = net.minecraft.tags.TagKey.BOUND.computeIfAbsent(id, key -> new HashSet<>());
				json.getAsJsonArray("values").forEach(item -> items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsString()))));
			}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = level(true);
		for (Class<?> type : classes) if (type.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)) jei = new JeiRuntime((mezz.jei.api.IModPlugin) type.getConstructor().newInstance());
	}

	/** A level with the loaded recipes; a client level gets them through their serializers' network write and read. */
	public static Level level(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_7465_().m_44024_(clientSide ? RECIPES.stream().map(StandInHost::overNetwork).toList() : RECIPES);
		return level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Recipe<?> overNetwork(Recipe<?> recipe) {
		RecipeSerializer serializer = recipe.m_7707_();
		var buffer = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		serializer.m_6178_(buffer, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES)) System.out.println(registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		System.out.println("Recipes " + RECIPES.stream().map(Recipe::m_6423_).toList() + ", JEI categories " + jei.categories.keySet() + " with " + jei.recipes.values());
	}
}
