/*
 * Defines a plain block type and registers three ore blocks of it. Each ore is paired with a block
 * item of the same name in ArtifactPart.ITEMS so it can be held and placed. All three use the same
 * strength values and pickaxe harvesting, but only the third needs harvest level 3 instead of 2.
 */
package fr.syvefen.artifact.block;

import fr.syvefen.artifact.ARTIFACT;
import fr.syvefen.artifact.item.ArtifactPart;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtifactPartOre extends Block {

    public ArtifactPartOre(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Declared before the RegistryObject fields because static initializers run in textual order.
     * If it were moved below them, createBlock would read a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "artifact");

    public static final RegistryObject<Block> Artifact_Part_ORE = createBlock("artifact_part_ore", () -> new ArtifactPartOre(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2)), ARTIFACT.ARTIFACT_GROUP, 64);
    public static final RegistryObject<Block> TIER_TWO_ORE = createBlock("tier_two_ore", () -> new ArtifactPartOre(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2)), ARTIFACT.ARTIFACT_GROUP, 64);
    public static final RegistryObject<Block> TIER_THREE_ORE = createBlock("tier_three_ore", () -> new ArtifactPartOre(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 6f).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(3)), ARTIFACT.ARTIFACT_GROUP, 64);


    /**
     * The item supplier calls block.get() lazily, so the block is looked up only when that
     * supplier runs, not when createBlock returns. Every ore here passes stack size 64 and the
     * shared tab.
     */
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> supplier, ItemGroup tab, int maxStackSize) {
        RegistryObject<Block> block = BLOCKS.register(name, supplier);
        ArtifactPart.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab).func_200917_a(maxStackSize)));
        return block;
    }
}
