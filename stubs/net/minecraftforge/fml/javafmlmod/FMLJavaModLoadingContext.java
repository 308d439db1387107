// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> modClass) throws Exception {
		if (current != null)
			return;
		current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			// Every subscriber class joins the Forge bus; nothing offers Forge's bus choice.
			if (file.toString().endsWith(".class") && Class.forName(name).isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(Class.forName(name));
		}
		// One RegisterEvent is posted here; Forge posts one per registry.
		current.modEventBus.post(new net.minecraftforge.registries.RegisterEvent());
	}
}
