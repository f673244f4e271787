/*
 * Checks the item-exists condition from JSON to result: a listed id passes and an unlisted one
 * fails.
 */
package gg.galvitro.anchor;

import com.google.gson.JsonParser;

import gg.galvitro.anchor.core.registry.AnchorLootConditions;

import junit.framework.TestCase;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

public class AnchorTest extends TestCase {

    public void testItemExistsCondition() {
        // The value is a bare Object because the condition looks only at keys. The entry stays in
        // the static registry after this test.
        Registry.f_122827_.put(new ResourceLocation("minecraft:stick"), new Object());
        new AnchorLootConditions();
        // The test expects that constructing AnchorLootConditions registered the type under
        // "anchor:item_exists". Otherwise the lookup gives null and the next line throws.
        LootItemConditionType type = (LootItemConditionType) Registry.f_122877_.get(new ResourceLocation("anchor:item_exists"));
        // Gson's parseString reads leniently, so the unquoted key and single quotes parse.
        assertTrue(type.m_79331_().apply(JsonParser.parseString("{item: 'minecraft:stick'}").getAsJsonObject()).test(null));
        assertFalse(type.m_79331_().apply(JsonParser.parseString("{item: 'other:gem'}").getAsJsonObject()).test(null));
    }
}
