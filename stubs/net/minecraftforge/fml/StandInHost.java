// Stand-in for the game and Forge's mod loader: loads the mod and its data; main prints what it registered.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final List<Recipe<?>> RECIPES = new ArrayList<>();

	public static synchronized void start() throws Exception {
		if (!RECIPES.isEmpty()) return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()), data = null;
		List<java.lang.reflect.Method> subscribers = new ArrayList<>();
		net.minecraft.world.item.Items.f_42399_.m_5456_();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) data = root.resolve("data/" + type.getAnnotation(Mod.class).value());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.addAll(List.of(type.getMethods()));
		}
		for (Path file : (Iterable<Path>) Files.walk(data).filter(Files::isRegularFile).sorted()::iterator) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = new ResourceLocation(data.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			if (file.startsWith(data.resolve("recipes"))) RECIPES.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			if (file.startsWith(data.resolve("tags/items"))) {
				json.getAsJsonArray("values").forEach(item -> net.minecraft.tags.TagKey.BOUND.computeIfAbsent(id, key -> new HashSet<>()).add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsString()))));
			}
		}
		for (var method : subscribers) {
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) method.invoke(null, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		}
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = level(true);
	}

	/** A level with the loaded recipes; a client level gets them through their serializers' network write and read. */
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
		System.out.println("Recipes " + RECIPES.stream().map(Recipe::m_6423_).toList());
	}
}
