/*
 * Registers an item_exists loot condition type in the anchor namespace, backed by the serializer
 * from ItemExistsLootCondition.
 */
package gg.galvitro.anchor.core.registry;

import gg.galvitro.anchor.common.loot.ItemExistsLootCondition;
import gg.galvitro.pollen.api.registry.PollinatedRegistry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraftforge.fml.common.Mod;

@Mod("anchor")
public class AnchorLootConditions {

    public static final PollinatedRegistry<LootItemConditionType> LOOT_CONDITIONS = PollinatedRegistry.create(Registry.f_122877_, "anchor");

    /**
     * Other code reaches the registered condition type through this supplier.
     */
    public static final Supplier<LootItemConditionType> ITEM_EXISTS = LOOT_CONDITIONS.register("item_exists", () -> new LootItemConditionType(new ItemExistsLootCondition.Serializer()));
}
