// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value();
		enum Bus { FORGE, MOD }
	}
}
