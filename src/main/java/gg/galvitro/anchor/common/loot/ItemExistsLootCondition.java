/*
 * Builds a loot condition from a loot table's JSON "item" id and passes it when Registry.f_122827_
 * reports that id through m_7804_. The loot context is never read.
 */
package gg.galvitro.anchor.common.loot;

import com.google.gson.JsonObject;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record ItemExistsLootCondition(ResourceLocation item) implements LootItemCondition {

    @Override
    public boolean test(LootContext context) {
        // Because the context is ignored, test(null) works, and the test relies on that.
        return Registry.f_122827_.m_7804_(this.item);
    }

    public static class Serializer implements Function<JsonObject, ItemExistsLootCondition> {

        @Override
        public ItemExistsLootCondition apply(JsonObject json) {
            // A JSON object without an "item" member makes get return null, so getAsString throws
            // instead of building a condition.
            return new ItemExistsLootCondition(new ResourceLocation(json.get("item").getAsString()));
        }
    }
}
