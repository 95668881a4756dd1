// Stand-in for the Forge mod loader and the game start, not the real ones: it loads the mod on the
// classpath as the physical client, then prints what the game holds of it.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static StandInLoader loaded;

    private final String modId;
    private final Object mod;

    /** Loads the mod once; the registries are the game's, so a second start in one process would find them filled. */
    public static synchronized StandInLoader load() throws Exception {
        if (loaded == null) {
            loaded = new StandInLoader();
        }
        return loaded;
    }

    public static void main(String[] args) throws Exception {
        load().print();
    }

    private StandInLoader() throws Exception {
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        // Only a mod unpacked in a classpath folder is found; Forge also loads mods from jar
        // files.
        if (modsToml == null || !modsToml.getProtocol().equals("file")) {
            throw new IllegalStateException("no META-INF/mods.toml in a classpath folder: " + modsToml);
        }
        String toml;
        try (InputStream in = modsToml.openStream()) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes only the first modId line; Forge parses the file as TOML and reads every mods
        // entry.
        Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!modIdLine.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        modId = modIdLine.group(1);

        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                // Loads each class without initialising it to read its annotations; Forge reads
                // them from bytecode without loading classes.
                Class<?> type = Class.forName(name, false, classLoader);
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                // A class that leaves modid unset is skipped here; Forge gives it the id of the
                // mod whose file holds it.
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    subscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
        }

        IEventBus modBus = new EventBus();
        IEventBus gameBus = new EventBus();
        mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
        for (Class<?> subscriber : subscribers) {
            boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (onModBus ? modBus : gameBus).register(subscriber);
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        // Forge posts FMLCommonSetupEvent before this; only client setup is posted here.
        modBus.post(new FMLClientSetupEvent());
        for (CreativeModeTab tab : entries(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            // Contents are built once here; the game builds them when the creative inventory needs
            // them.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
    }

    /** The entries of the registry under the mod's namespace, in the order they were registered. */
    public <T> List<T> entries(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::getValue).toList();
    }

    private void print() {
        List<Block> blocks = entries(BuiltInRegistries.BLOCK);
        List<Item> items = entries(BuiltInRegistries.ITEM);
        long railings = blocks.stream().filter(FenceBlock.class::isInstance).count();
        long blockItems = items.stream().filter(BlockItem.class::isInstance).count();
        long cutout = blocks.stream().filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()) == RenderType.cutout()).count();
        System.out.printf("Loaded %s (%s)%n", modId, mod.getClass().getName());
        System.out.printf("Blocks: %d (%d railings, %d handrail pieces)%n", blocks.size(), railings, blocks.size() - railings);
        System.out.printf("Items: %d (%d half pieces, %d block items)%n", items.size(), items.size() - blockItems, blockItems);
        System.out.printf("Cutout render layer: %d blocks%n", cutout);
        Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
        for (CreativeModeTab tab : entries(tabs)) {
            List<ItemStack> shown = tab.getDisplayItems();
            System.out.printf("Creative tab %s \"%s\": icon %s, %d entries, first %s, last %s%n", tabs.getKey(tab),
                    tab.getDisplayName().getString(), idOf(tab.getIconItem()), shown.size(),
                    idOf(shown.get(0)), idOf(shown.get(shown.size() - 1)));
        }
    }

    private static Object idOf(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
