// Stand-in for Forge's mod loader (not Forge): loads the mod on the class path the way Forge does,
// then prints the creative tabs it made and what the block states named on the command line drop.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Pattern BLOCK_STATE = Pattern.compile("([^\\[\\]]+)(?:\\[([^\\]]*)\\])?");
	private static boolean loaded;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(describe(group));
		for (String blockState : args)
			System.out.println(drops(blockState));
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: scans its classes, constructs its
	 * {@link Mod} class with its namespace active, posts the block and then the item registry event, and
	 * fills the {@link ObjectHolder} fields after each.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(modsToml.toURI());
		// Unlike Forge, which parses mods.toml as TOML and loads every mod it lists, this takes
		// only the first line that matches modId = "...".
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		Path root = tomlPath.getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.of(Collections.singletonList(scanData));

		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		List<ModFileScanData.AnnotationData> modClasses = annotated(scanData, Mod.class, ElementType.TYPE).stream()
				.filter(data -> modId.group(1).equals(data.getAnnotationData().get("value"))).collect(Collectors.toList());
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root);
		for (ModFileScanData.AnnotationData modClass : modClasses)
			Class.forName(modClass.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Forge posts a register event for every registry, with fluids and others among them,
		// while only the block and item events are posted here.
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scanData, Block.class, ForgeRegistries.BLOCKS, loader);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scanData, Item.class, ForgeRegistries.ITEMS, loader);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		loaded = true;
	}

	/** The tab's label, icon and search bar, then the id of each registered item in it. */
	public static String describe(ItemGroup group) {
		StringBuilder text = new StringBuilder("tab " + group.getLabel() + ": icon " + group.func_78016_d() + ", search bar: "
				+ (group.hasSearchBar() ? "yes" : "no"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == group)
				text.append("\n  ").append(item.getRegistryName());
		return text.toString();
	}

	/** What breaking a block state, written as "namespace:block[property=value,...]", drops. */
	public static String drops(String blockState) {
		Matcher matcher = BLOCK_STATE.matcher(blockState);
		Block block = matcher.matches() ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(matcher.group(1))) : null;
		if (block == null)
			return "unknown block: " + blockState;
		BlockState state = block.func_176223_P();
		if (matcher.group(2) != null && !matcher.group(2).isEmpty())
			for (String assignment : matcher.group(2).split(",")) {
				String[] nameAndValue = assignment.split("=", 2);
				Property<?> property = state.getProperties().stream().filter(p -> p.getName().equals(nameAndValue[0].trim())).findFirst()
						.orElse(null);
				if (property == null)
					return "unknown property " + nameAndValue[0].trim() + " of " + block.getRegistryName();
				BlockState changed = nameAndValue.length < 2 ? null : with(state, property, nameAndValue[1].trim());
				if (changed == null)
					return "unknown value in " + assignment.trim() + " for " + block.getRegistryName();
				state = changed;
			}
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		return blockState + " drops " + (drops.isEmpty() ? "nothing" : drops.stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.parseValue(value).map(parsed -> state.func_206870_a(property, parsed)).orElse(null);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation,
			ElementType target) {
		return scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	/** Sets each static holder field of the registry's type to the entry under its id; an unknown id leaves it null. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, Class<V> type, ForgeRegistry<V> registry,
			ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only an @ObjectHolder on a field, holding a full id, is applied here; Forge also honours
		// one on a class, filling its public static final fields from the class's namespace and
		// each field's name.
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Records the annotations on a class and on its fields, with their values. */
	private static final class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
