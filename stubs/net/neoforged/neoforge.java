// Stand-in for NeoForge: its packages are nested types; only what is called.
package net.neoforged;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
public interface neoforge {
interface registries {
class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Repeated names are accepted; NeoForge's register throws on a duplicate name and on any
	 * registration after the register's event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, DeferredHolder::new, factory); }
	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holder, Supplier<?> factory) {
		H created = holder.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(created, factory);
		return created;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((holder, factory) -> event.entries.put(holder.getId(), holder.value = factory.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, DeferredItem::new, () -> factory.apply(properties)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation name) { return new DeferredHolder<>(name); }
	/**
	 * An unbound holder gives null here; NeoForge's DeferredHolder throws when nothing is bound.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id) { super(id); }
}
class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
interface NeoForgeRegistries { ResourceKey<Registry<fluids.FluidType>> FLUID_TYPES = Registries.key("neoforge:fluid_type"); }
}
interface fluids {
class FluidType {
	public FluidType(Properties properties) {}
	public interface Properties {
		static Properties create() {
			return new Properties() {};
		}
	}
}
interface BaseFlowingFluid {
	class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	class Source extends FlowingFluid {
		public Source(Properties properties) {}
	}
	class Flowing extends FlowingFluid {
		public Flowing(Properties properties) {}
	}
}
}
interface capabilities {
interface Capabilities { interface ItemHandler {
	Object BLOCK = "item_handler";
}}
class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<?, ?, ?>> providers = new HashMap<>();
	/**
	 * The capability argument is ignored, so one provider per type is kept; NeoForge keys
	 * providers by capability too.
	 */
	public <E extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<E> type, BiFunction<? super E, Direction, ?> provider) { providers.put(type, provider); }
}
}
interface items {
interface wrapper {
class SidedInvWrapper {
	final WorldlyContainer container;
	final Direction side;
	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}
	public int getSlots() { return container.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return container.getItem(container.getSlotsForFace(side)[slot]); }
	/**
	 * Replaces the slot outright, with no merging, counting or stack limit; NeoForge's wrapper
	 * merges into what is there, caps at the slot limit and returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		if (!container.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			container.setItem(index, stack);
		return ItemStack.EMPTY;
	}
}
}
}
interface event {
class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tab;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void accept(Item item) { entries.add(item); }
}
}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M, U> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> screen) { screens.put(type, screen); }
}
}
interface extensions { interface common {
interface IClientItemExtensions {
	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture);
}
class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
}}
}
}
