// Stand-in for the game and its loader: loads BoardMod as a client on one loader and prints what the game holds.
package launch;

import com.altetro.boardmod.Boards;
import com.altetro.boardmod.client.BoardRenderer;
import com.altetro.boardmod.platform.fabric.BoardModClientFabric;
import com.altetro.boardmod.platform.fabric.BoardModFabric;
import com.altetro.boardmod.platform.forge.BoardModForge;
import com.altetro.boardmod.platform.neoforge.BoardModClientNeoForge;
import com.altetro.boardmod.platform.neoforge.BoardModNeoForge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) {
        boolean forge = args[0].equals("forge");
        IEventBus bus = BusBuilder.builder().build();
        if (args[0].equals("fabric")) {
            // The entry points are called here by hand, main before client; the Fabric loader
            // finds them through the mod's metadata.
            new BoardModFabric().onInitialize();
            new BoardModClientFabric().onInitializeClient();
        } else if (forge) {
            FMLEnvironment.dist = Dist.CLIENT;
            // Forge constructs the @Mod-annotated class itself by reflection; here the constructor
            // is called directly, after the side has been set to client.
            new BoardModForge();
            bus = FMLJavaModLoadingContext.get().getModEventBus();
        } else if (args[0].equals("neoforge")) {
            new BoardModNeoForge(bus);
            new BoardModClientNeoForge(bus);
        } else {
            throw new IllegalArgumentException("Unknown loader: " + args[0]);
        }

        // The game fires every loader's hooks; each entry point listens to its own loader's.
        for (Map.Entry<ResourceKey<Registry<?>>, Registry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
            bus.post(new RegisterEvent(entry.getKey()));
            System.out.println(entry.getKey().location() + ": " + entry.getValue().entrySet().stream().map(e -> e.getKey().location()).toList());
        }
        bus.post(forge ? new net.minecraftforge.event.entity.EntityAttributeCreationEvent() : new EntityAttributeCreationEvent());
        System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());

        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) {
            List<Identifier> items = new ArrayList<>();
            CreativeModeTab.Output output = item -> items.add(BuiltInRegistries.ITEM.getKey(item.asItem()));
            CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(output));
            bus.post(forge ? new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, output) : new BuildCreativeModeTabContentsEvent(tab, output));
            System.out.println("tab " + tab.location() + ": " + items);
        }

        bus.post(forge ? new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions() : new EntityRenderersEvent.RegisterLayerDefinitions());
        bus.post(forge ? new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers() : new EntityRenderersEvent.RegisterRenderers());
        // The egg's type makes the board and picks its renderer.
        EntityType<?> type = ((SpawnEggItem) Boards.BOARD_SPAWN_EGG.get()).getType();
        BoardRenderer renderer = (BoardRenderer) EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
        System.out.println("renderer: texture " + renderer.getTextureLocation(renderer.createRenderState()) + ", model parts " + renderer.getModel().root().children().keySet());
        System.out.println("made from the spawn egg: " + type.create(new Level()).getClass().getName());
    }
}
