// Stand-in for the game's loot condition type: how a loot table's JSON becomes its condition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public record LootItemConditionType(java.util.function.Function<JsonObject, ? extends LootItemCondition> m_79331_) {
}
