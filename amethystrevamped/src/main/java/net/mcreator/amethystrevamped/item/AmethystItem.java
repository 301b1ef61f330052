/*
 * Defines an amethyst armor set. One shared ArmorMaterial sets durability, per-slot defense,
 * enchantability, equip sound, repair tag and equipment asset. Four nested subclasses each bind
 * that material to a single armor slot. On the client, a mod-bus listener gives each registered
 * piece a fixed armor texture, so the deferred items must exist before that event fires.
 */
package net.mcreator.amethystrevamped.item;

import java.util.Map;

import net.mcreator.amethystrevamped.init.AmethystRevampedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystItem extends ArmorItem {
   /**
    * Durability 7 multiplies each slot's vanilla base unit, so a chestplate (16 units) gets 16 × 7
    * = 112 uses and a helmet (11 units) gets 77. Enchantability is 9, and toughness and knockback
    * resistance are both 0. Repairs take any item in the amethyst_repair_items tag. The sound id
    * has no namespace, so it resolves in the minecraft namespace.
    */
   public static ArmorMaterial ARMOR_MATERIAL = 
   new ArmorMaterial(7, 
   Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, 
   DeferredHolder.create(Registries.SOUND_EVENT, 
   ResourceLocation.parse("block.amethyst_block.place")), 
   0.0F, 0.0F, 
   TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_repair_items")), 
   ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("amethyst_revamped:amethyst")));

   /**
    * Runs when the client collects item extensions. Each get() reads an already registered
    * deferred item, so item registration must come first.
    */
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      event.registerItem(new IClientItemExtensions() {
         // The stack, layer type, layer and default are all ignored, so this piece always renders
         // with the same sheet.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
            return ResourceLocation.parse("amethyst_revamped:textures/models/armor/amerald_layer_1.png");
         }
      }, AmethystRevampedModItems.AMETHYST_HELMET.get());
      event.registerItem(new IClientItemExtensions() {
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
            return ResourceLocation.parse("amethyst_revamped:textures/models/armor/amerald_layer_1.png");
         }
      }, AmethystRevampedModItems.AMETHYST_CHESTPLATE.get());
      event.registerItem(new IClientItemExtensions() {
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
            // Leggings alone use the layer_2 sheet, while helmet, chestplate and boots share
            // layer_1.
            return ResourceLocation.parse("amethyst_revamped:textures/models/armor/amerald_layer_2.png");
         }
      }, AmethystRevampedModItems.AMETHYST_LEGGINGS.get());
      event.registerItem(new IClientItemExtensions() {
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
            return ResourceLocation.parse("amethyst_revamped:textures/models/armor/amerald_layer_1.png");
         }
      }, AmethystRevampedModItems.AMETHYST_BOOTS.get());
   }

   /**
    * Private, so only the nested slot classes can extend it, each passing its own fixed ArmorType
    * together with the shared material.
    */
   private AmethystItem(ArmorType type, Properties properties) {
      super(ARMOR_MATERIAL, type, properties);
   }

   public static class Boots extends AmethystItem {
      public Boots(Properties properties) {
         super(ArmorType.BOOTS, properties);
      }
   }

   public static class Chestplate extends AmethystItem {
      public Chestplate(Properties properties) {
         super(ArmorType.CHESTPLATE, properties);
      }
   }

   public static class Helmet extends AmethystItem {
      public Helmet(Properties properties) {
         super(ArmorType.HELMET, properties);
      }
   }

   public static class Leggings extends AmethystItem {
      public Leggings(Properties properties) {
         super(ArmorType.LEGGINGS, properties);
      }
   }
}
