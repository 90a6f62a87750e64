// Stand-in for Minecraft 1.21.4: its packages are nested types; only what is called.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface minecraft {
interface core {
class BlockPos {}
enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
interface Registry<T> {}
/**
 * A plain ArrayList accepts null elements; Minecraft's NonNullList rejects them.
 */
class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
interface registries {
interface Registries {
	ResourceKey<Registry<sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<Fluid>> FLUID = key("fluid");
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
interface BuiltInRegistries { ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = Registries.key("block_entity_type"); }
}
}
interface resources {
record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Any string parses here; Minecraft's parse throws on characters a resource location may not
	 * contain.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
/**
 * Holds only a location, so keys of different registries with equal locations are equal;
 * Minecraft's ResourceKey also keeps its registry and compares it.
 */
record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
}
interface sounds {
record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
}
interface network { interface chat {
record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
}
}}
interface tags {
record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored; Minecraft's TagKey keeps it too.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(location); }
}
}
interface world {
enum InteractionResult { SUCCESS }
interface Container {}
interface WorldlyContainer extends Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);
}
class SimpleContainer implements Container {
	/**
	 * The size is ignored and no slots exist; Minecraft's SimpleContainer holds that many empty
	 * slots.
	 */
	public SimpleContainer(int size) {}
}
interface MenuProvider { AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
interface flag { interface FeatureFlags {
	Object VANILLA_SET = new Object();
}}
interface phys { interface BlockHitResult {} }
interface inventory {
interface AbstractContainerMenu { MenuType<?> getType(); }
record ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) implements AbstractContainerMenu {
	public MenuType<?> getType() { return type; }
	public Container getContainer() { return container; }
}
class MenuType<T> {
	/**
	 * The factory is dropped; Minecraft's MenuType keeps it to build client menus.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> factory, Object flags) {}
}
}
interface entity {
enum MobCategory { MONSTER }
interface EntityType<T> {
	class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>() {};
		}
	}
	interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
}
interface monster {
class Monster {
	protected Monster(EntityType<? extends Monster> type, level.Level level) {}
}
}
interface player {
class Inventory {}
interface Player { void openMenu(MenuProvider menu); }
}
}
interface item {
enum Rarity { RARE }
class Item {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
interface Items { Item BUCKET = new Item(new Item.Properties()); }
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(Item item) {}
}
class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
class BucketItem extends Item {
	public BucketItem(Fluid fluid, Properties properties) { super(properties); }
}
class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
class ArmorItem extends Item {
	public ArmorItem(equipment.ArmorMaterial material, equipment.ArmorType type, Properties properties) { super(properties); }
}
record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {}
class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored; Minecraft's tool items turn them into attribute
	 * modifiers and tool data, as do the other tool classes below.
	 */
	public SwordItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float damage, float speed, Properties properties) { super(properties); }
}
interface CreativeModeTab {
	List<Item> buildContents();
	static Builder builder() { return new Builder(); }
	class Builder {
		BiConsumer<Object, Consumer<Item>> generator;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
			this.generator = generator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() {
			return () -> {
				List<Item> items = new ArrayList<>();
				generator.accept(null, items::add);
				return items;
			};
		}
	}
}
interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = Registries.key("building_blocks"), NATURAL_BLOCKS = Registries.key("natural_blocks"), FUNCTIONAL_BLOCKS = Registries.key("functional_blocks"),
			TOOLS_AND_UTILITIES = Registries.key("tools_and_utilities"), COMBAT = Registries.key("combat"), FOOD_AND_DRINKS = Registries.key("food_and_drinks"),
			INGREDIENTS = Registries.key("ingredients"), SPAWN_EGGS = Registries.key("spawn_eggs");
}
interface equipment {
enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<?> assetId) {}
interface EquipmentAssets { ResourceKey<Registry<Object>> ROOT_ID = Registries.key("equipment_asset"); }
}
}
interface level {
interface Level { BlockEntity getBlockEntity(BlockPos pos); }
interface block {
class Block {
	Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return item; }
}
class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); }
}
interface EntityBlock { BlockEntity newBlockEntity(BlockPos pos, BlockState state); }
interface entity {
class BlockEntity {}
class BlockEntityType<T> {
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... blocks) {}
	public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
}
abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	/**
	 * These go straight to the list; Minecraft's versions first unpack any pending loot table, and
	 * setItem also marks the block entity changed.
	 */
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
}
interface state {
interface BlockState {}
interface BlockBehaviour { class Properties {
	public static Properties of() { return new Properties(); }
}}
}
}
interface material {
class Fluid {}
class FlowingFluid extends Fluid {}
}
}
}
interface client {
interface gui { interface screens {
interface MenuScreens { interface ScreenConstructor<M, U> {
	U create(M menu, Inventory inventory, Component title);
}}
interface inventory { class ContainerScreen {
	public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {}
}}
}}
interface model {
class HumanoidModel<S> {
	public HumanoidModel(Object root) {}
}
interface geom { interface ModelLayers {
	Object PLAYER = "player";
}}
}
interface renderer { interface entity {
abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer itself, where Minecraft bakes it into a model part.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
interface state { class HumanoidRenderState {} }
}}
interface resources { interface model { interface EquipmentClientInfo {
	enum LayerType {}
	interface Layer {}
}}}
}
}
