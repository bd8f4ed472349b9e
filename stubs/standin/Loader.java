// Stand-in for the host's mod loader (Forge on Minecraft 1.14.4; see README). It does the host's
// part at start and no more: it reads mods.toml, scans the mod's classes, constructs the @Mod
// class, posts the registry events, fills @ObjectHolder fields, posts common setup and the
// client's model registration, and builds every registered renderer once; then, as the server
// starts, it posts the registration of the dimension types.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	/**
	 * The scan skips class files under these prefixes, whereas Forge's scan reads every class in
	 * the mod file.
	 */
	private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "standin/", "org/", "com/", "java/" };
	/** The registries, in the order the host fills them: blocks, then items, then the rest. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static final List<Object> mods = new ArrayList<>();
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	private Loader() {
	}

	/** Starts the host once: every mod on the class path is loaded; a second call does nothing. */
	public static synchronized List<Object> load() {
		if (!mods.isEmpty())
			return mods;
		bootstrap();
		try {
			Enumeration<URL> tomls = Loader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				mods.add(loadMod(tomls.nextElement()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// The server starts: the mods register their dimension types.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mods;
	}

	/** The host's own content first, as the game registers it before any mod. */
	private static void bootstrap() {
		for (String name : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
				"net.minecraft.world.biome.Biomes" }) {
			try {
				Class.forName(name, true, Loader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object loadMod(URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId that the pattern finds is taken, whereas Forge parses mods.toml
			// as TOML and loads each of its mod entries.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(in), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(toml);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getValue()))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");

		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(bus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod = Class.forName(modClass).getConstructor().newInstance();
			// Each registry event goes to this mod's bus alone, and all of them go before the next
			// mod is constructed, whereas Forge posts each registry's event to every mod before
			// moving on to the next registry.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(newRegisterEvent(registry));
				fillObjectHolders(scan, registry);
			}
			// Common setup follows this mod's own registries directly, whereas in Forge it comes
			// only after every mod's registries are filled.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			entityRenderers.putAll(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()));
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	/** The renderer the client built for each entity class at start. */
	public static Map<Class<? extends Entity>, EntityRenderer<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each @ObjectHolder field of a type this registry holds to the entry of its name. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only holders on fields are applied here, whereas Forge also fills the static fields
			// of a class marked @ObjectHolder, naming each one by its field.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, Loader.class.getClassLoader());
			Field field = owner.getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A value without a namespace gets ResourceLocation's default namespace here, whereas
			// Forge takes the namespace from an @ObjectHolder on the class.
			IForgeRegistryEntry value = registry.getValue(new ResourceLocation(data.getValue()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Writes a static field, final or not, as the host does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class beside mods.toml, in a folder or a jar. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (isModClass(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(readAll(in), scan);
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> isModClass(root.relativize(p).toString().replace('\\', '/'))).sorted().collect(Collectors.toList());
			}
			for (Path path : classes)
				scanClass(Files.readAllBytes(path), scan);
		}
		return scan;
	}

	private static boolean isModClass(String name) {
		if (!name.endsWith(".class"))
			return false;
		for (String host : HOST_PACKAGES)
			if (name.startsWith(host))
				return false;
		return true;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		// Annotations on methods are not recorded, and only an annotation's value member is kept,
		// whereas Forge's scan data also holds method annotations and every annotation member.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, Type.getType(descriptor), ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, Type.getType(annotation), ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, Type annotation, ElementType target, Type owner, String member) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			private String value;

			@Override
			public void visit(String name, Object v) {
				if ("value".equals(name))
					value = String.valueOf(v);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, target, owner, member, value));
			}
		};
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** Loads the mods and lists what they registered, by registry, and the creative tabs. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft"))
					.map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Entity renderers built: " + entityRenderers.size());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_78016_d());
	}
}
