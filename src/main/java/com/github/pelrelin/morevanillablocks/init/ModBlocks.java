/*
 * Declares every block this mod adds as entries in one Forge deferred block register, so loading
 * the class builds no block; each register call only stores a supplier that Forge runs later,
 * during block registration. A few plain blocks get their own property chains. The stair, slab,
 * wall and fence variants that follow each read a vanilla Blocks field, or BAMBOO_BLOCK, for their
 * properties and, in the case of stairs, for their base state. Each field is a
 * RegistryObject<Block> handle for any code that needs the block. Calling get() on one works only
 * after BLOCKS has been attached to the mod event bus and the block registry event has run.
 */
package com.github.pelrelin.morevanillablocks.init;

import com.github.pelrelin.morevanillablocks.blocks.ModHorizontalSlab;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The first access to any field initializes all of them at once, creating
 * the register and queuing each supplier in declaration order. Forge later creates the blocks in
 * that same queued order. Field order therefore matters wherever a later lambda calls get() on an
 * earlier entry, as the bamboo variants do.
 */
public class ModBlocks {

    /**
     * The namespace string becomes the first half of every registry id made here: registering
     * "bamboo_block" yields morevanillablocks:bamboo_block. The same namespace names the asset and
     * data folders where a block's blockstate, model, loot table and translation are looked up.
     * Registering the same path twice on this register throws at the register call itself, which
     * means during class initialization, so every id string below has to be unique.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morevanillablocks");

    /**
     * Unlike the variants below, this block gets its whole property set from one chain that starts
     * from a Material and MaterialColor pair, then takes a 0.2F argument and a SoundType. It is
     * the only entry here that names a SoundType directly. BAMBOO_STAIRS, BAMBOO_SLAB and
     * BAMBOO_FENCE call get() on this entry inside their suppliers. This field must therefore stay
     * declared above them, so that its supplier is queued, and run, before theirs.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).func_200943_b(0.2F).func_200947_a(SoundType.field_185848_a)));
    /**
     * This entry and the next three use an identical chain: a Material-only start and a 0.3F
     * argument, with no MaterialColor or SoundType. The four therefore differ only in registry id
     * and in whatever assets are stored under that id. No stair, slab or fence variant further
     * down reads these four. The mushroom variants read vanilla Blocks fields instead, so changing
     * these chains leaves those variants as they are.
     */
    public static final RegistryObject<Block> MOD_RED_MUSHROOM = BLOCKS.register("mod_red_mushroom", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.3F)));
    /**
     * The chain is written out again in each of these four lambdas rather than shared. Editing one
     * entry's arguments therefore leaves the other three unchanged.
     */
    public static final RegistryObject<Block> MOD_BROWN_MUSHROOM = BLOCKS.register("mod_brown_mushroom", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.3F)));
    /**
     * The path "mod_mushroom" makes the full id morevanillablocks:mod_mushroom and the translation
     * key block.morevanillablocks.mod_mushroom. A language file has to supply that key, or the raw
     * key is shown in game.
     */
    public static final RegistryObject<Block> MOD_MUSHROOM = BLOCKS.register("mod_mushroom", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.3F)));
    /**
     * This is the last of the plain blocks. From here on, each entry is a vanilla variant class
     * fed the properties of another block, never its own chain.
     */
    public static final RegistryObject<Block> MOD_MUSHROOM_STEM = BLOCKS.register("mod_mushroom_stem", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.3F)));

    //Variant Blocks
    //Stairs
    //GLOWSTONE
    public static final RegistryObject<Block> GLOWSTONE_STAIRS = BLOCKS
            .register("glowstone_stairs",
                    () -> new StairsBlock(Blocks.field_150426_aN::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150426_aN)));
    //END_STONE
    public static final RegistryObject<Block> ENDSTONE_STAIRS = BLOCKS
            .register("endstone_stairs",
                    () -> new StairsBlock(Blocks.field_150377_bs::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    //OBSIDIAN
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS
            .register("obsidian_stairs",
                    () -> new StairsBlock(Blocks.field_150343_Z::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)));
    //NETHERRACK
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS
            .register("netherrack_stairs",
                    () -> new StairsBlock(Blocks.field_150424_aL::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL)));
    //GLASS
    public static final RegistryObject<Block> GLASS_STAIRS = BLOCKS
            .register("glass_stairs",
                    () -> new StairsBlock(Blocks.field_150359_w::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w)));
    //BONE_BLOCK
    public static final RegistryObject<Block> BONE_STAIRS = BLOCKS
            .register("bone_stairs",
                    () -> new StairsBlock(Blocks.field_189880_di::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_189880_di)));
    //LAPIS_ORE
    public static final RegistryObject<Block> LAPIS_STAIRS = BLOCKS
            .register("lapis_stairs",
                    () -> new StairsBlock(Blocks.field_150368_y::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150368_y)));
    //IRON_BLOCK
    public static final RegistryObject<Block> IRON_STAIRS = BLOCKS
            .register("iron_stairs",
                    () -> new StairsBlock(Blocks.field_150339_S::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S)));
    //GOLD_BLOCK
    public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS
            .register("gold_stairs",
                    () -> new StairsBlock(Blocks.field_150340_R::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R)));
    //DIAMOND_BLOCK
    public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS
            .register("diamond_stairs",
                    () -> new StairsBlock(Blocks.field_150484_ah::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah)));
    //EMERALD_BLOCK
    public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS
            .register("emerald_stairs",
                    () -> new StairsBlock(Blocks.field_150475_bE::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE)));
    //SEA_LANTHERN
    public static final RegistryObject<Block> SEA_LANTERN_STAIRS = BLOCKS
            .register("sea_lantern_stairs",
                    () -> new StairsBlock(Blocks.field_180398_cJ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_180398_cJ)));
    //CLAY
    public static final RegistryObject<Block> CLAY_STAIRS = BLOCKS
            .register("clay_stairs",
                    () -> new StairsBlock(Blocks.field_150435_aG::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150435_aG)));
    //WOOD BLOCKS
    public static final RegistryObject<Block> OAK_WOOD_STAIRS = BLOCKS
            .register("oak_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196626_Q::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * Each stair lambda names its source field twice. It appears once as the receiver of a bound
     * method reference, which StairsBlock takes as a Supplier<BlockState>, and once as the
     * argument to the Properties call. Both must name the same field for the stairs to take their
     * base state and their properties from one source; here both are field_196629_R.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = BLOCKS
            .register("spruce_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196629_R::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196629_R)));
    /**
     * The bound method reference evaluates Blocks.field_196631_S when the lambda runs, not when
     * this class initializes, because the whole StairsBlock construction sits inside the register
     * supplier. Java checks a bound receiver when the reference is created, so a null field at
     * that moment would throw NullPointerException inside the registry event.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = BLOCKS
            .register("birch_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196631_S::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)));
    /**
     * StairsBlock supplies the facing, half, shape and waterlogged state properties and sets them
     * on placement. This entry adds nothing to them, so its behaviour is that of the vanilla class
     * combined with the properties of field_196637_U.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = BLOCKS
            .register("acacia_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196637_U::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196637_U)));
    /**
     * The field is typed RegistryObject<Block> rather than RegistryObject<StairsBlock>, as every
     * field in this class is. Code that needs stair-specific methods must cast the result of
     * get().
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = BLOCKS
            .register("jungle_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196634_T::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196634_T)));
    /**
     * The path dark_oak_wood_stairs is the name used for the blockstate file
     * assets/morevanillablocks/blockstates/dark_oak_wood_stairs.json. A stairs blockstate has to
     * cover every facing, half and shape combination, or the uncovered states render with the
     * missing-model texture.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = BLOCKS
            .register("dark_oak_wood_stairs",
                    () -> new StairsBlock(Blocks.field_196639_V::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196639_V)));
    /**
     * From here to WARPED_STEM_STAIRS, each entry reads a different Blocks field:
     * field_235379_ms_, field_235370_mj_, field_235377_mq_ and field_235368_mh_. The log stairs
     * below are different: they reuse the fields of the wood stairs above them.
     */
    public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = BLOCKS
            .register("crimson_hyphae_stairs",
                    () -> new StairsBlock(Blocks.field_235379_ms_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235379_ms_)));
    /**
     * Changing this id string renames the block in the registry. Worlds saved with
     * morevanillablocks:warped_hyphae_stairs then no longer find a block under that id, and Forge
     * reports it as a missing mapping when the world loads.
     */
    public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = BLOCKS
            .register("warped_hyphae_stairs",
                    () -> new StairsBlock(Blocks.field_235370_mj_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235370_mj_)));
    /**
     * The field field_235377_mq_ is used for both the state supplier and the properties. Changing
     * only one of the two references would give stairs whose base state comes from one block and
     * whose properties come from another.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_STAIRS = BLOCKS
            .register("crimson_stem_stairs",
                    () -> new StairsBlock(Blocks.field_235377_mq_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235377_mq_)));
    /**
     * The same field reappears in WARPED_STEM_SLAB. The two are independent registrations, so
     * changing the source here does not change the slab, and the reverse holds as well.
     */
    public static final RegistryObject<Block> WARPED_STEM_STAIRS = BLOCKS
            .register("warped_stem_stairs",
                    () -> new StairsBlock(Blocks.field_235368_mh_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235368_mh_)));
    //OTHER WOOD BLOCKS
    public static final RegistryObject<Block> OAK_LOG_STAIRS = BLOCKS
            .register("oak_log_stairs",
                    () -> new StairsBlock(Blocks.field_196626_Q::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * Reads field_196629_R, the same field as SPRUCE_WOOD_STAIRS, so the two blocks receive
     * identical base-state suppliers and identical properties. Only the id spruce_log_stairs, and
     * the assets and data stored under it, set the two apart.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = BLOCKS
            .register("spruce_log_stairs",
                    () -> new StairsBlock(Blocks.field_196629_R::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196629_R)));
    /**
     * Shares field_196631_S with BIRCH_WOOD_STAIRS but remains a separate registry entry. Its id
     * looks up its own loot table,
     * data/morevanillablocks/loot_tables/blocks/birch_log_stairs.json, and without one the block
     * drops nothing when broken.
     */
    public static final RegistryObject<Block> BIRCH_LOG_STAIRS = BLOCKS
            .register("birch_log_stairs",
                    () -> new StairsBlock(Blocks.field_196631_S::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)));
    /**
     * Shares field_196637_U with ACACIA_WOOD_STAIRS. Each lambda constructs its own StairsBlock,
     * so the registry never sees one object under two ids, which Forge would refuse when
     * registering.
     */
    public static final RegistryObject<Block> ACACIA_LOG_STAIRS = BLOCKS
            .register("acacia_log_stairs",
                    () -> new StairsBlock(Blocks.field_196637_U::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196637_U)));
    /**
     * Shares field_196634_T with JUNGLE_WOOD_STAIRS. The id jungle_log_stairs produces the
     * translation key block.morevanillablocks.jungle_log_stairs, which needs its own entry in a
     * language file even though the properties match the wood stairs.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = BLOCKS
            .register("jungle_log_stairs",
                    () -> new StairsBlock(Blocks.field_196634_T::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196634_T)));
    /**
     * Shares field_196639_V with DARK_OAK_WOOD_STAIRS and ends the log group. From
     * COARSE_DIRT_STAIRS on, each stair entry has a source field of its own, apart from the
     * mushroom pair further down.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = BLOCKS
            .register("dark_oak_log_stairs",
                    () -> new StairsBlock(Blocks.field_196639_V::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196639_V)));
    //DIRT
    public static final RegistryObject<Block> COARSE_DIRT_STAIRS = BLOCKS
            .register("coarse_dirt_stairs",
                    () -> new StairsBlock(Blocks.field_196660_k::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196660_k)));
    //TERRACOTTA
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = BLOCKS
            .register("white_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196777_fo::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * The terracotta group runs in a fixed colour order, from white through black, and each colour
     * reads its own field; no field repeats within the group. The concrete, wool and glazed
     * terracotta groups use the same colour order, so the stair, slab and wall entries for a
     * colour sit in matching positions.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = BLOCKS
            .register("orange_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196778_fp::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = BLOCKS
            .register("magenta_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196780_fq::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS
            .register("light_blue_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196782_fr::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196782_fr)));
    /**
     * The id yellow_terracotta_stairs resolves to morevanillablocks:yellow_terracotta_stairs.
     * Because the namespace is the mod's and not minecraft, this id never collides with a vanilla
     * block of a similar name.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = BLOCKS
            .register("yellow_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196783_fs::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = BLOCKS
            .register("lime_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196785_ft::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = BLOCKS
            .register("pink_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196787_fu::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = BLOCKS
            .register("gray_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196789_fv::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS
            .register("light_gray_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196791_fw::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196791_fw)));
    /**
     * Uses field_196793_fx both as the state-supplier receiver and as the Properties argument,
     * following the two-reference pattern that every stair entry in this class uses.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = BLOCKS
            .register("cyan_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196793_fx::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = BLOCKS
            .register("purple_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196795_fy::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = BLOCKS
            .register("blue_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196797_fz::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = BLOCKS
            .register("brown_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196719_fA::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = BLOCKS
            .register("green_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196720_fB::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = BLOCKS
            .register("red_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196721_fC::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196721_fC)));
    /**
     * This is the last of the terracotta stairs. The terracotta slab and wall groups further down
     * read these same sixteen fields in the same order.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = BLOCKS
            .register("black_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196722_fD::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196722_fD)));
    //CONCRETE
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = BLOCKS
            .register("white_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196828_iC::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * The concrete stairs follow the terracotta layout: one id per colour and one source field per
     * id, with no field shared by two entries of the group.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = BLOCKS
            .register("orange_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196830_iD::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = BLOCKS
            .register("magenta_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196832_iE::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS
            .register("light_blue_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196834_iF::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = BLOCKS
            .register("yellow_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196836_iG::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = BLOCKS
            .register("lime_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196838_iH::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = BLOCKS
            .register("pink_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196840_iI::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = BLOCKS
            .register("gray_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196842_iJ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196842_iJ)));
    /**
     * Id paths contain only lowercase letters and underscores, as registry paths require. An
     * uppercase letter or a space in this string would make the id invalid and throw at the
     * register call, during class initialization.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS
            .register("light_gray_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196844_iK::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = BLOCKS
            .register("cyan_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196846_iL::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = BLOCKS
            .register("purple_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196848_iM::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = BLOCKS
            .register("blue_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196850_iN::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = BLOCKS
            .register("brown_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196852_iO::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = BLOCKS
            .register("green_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196854_iP::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = BLOCKS
            .register("red_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196856_iQ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196856_iQ)));
    /**
     * This is the last of the concrete stairs. The concrete slabs and walls below reuse these
     * fields.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = BLOCKS
            .register("black_concrete_stairs",
                    () -> new StairsBlock(Blocks.field_196858_iR::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196858_iR)));
    //ICE
    public static final RegistryObject<Block> ICE_STAIRS = BLOCKS
            .register("ice_stairs",
                    () -> new StairsBlock(Blocks.field_150432_aD::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150432_aD)));
    /**
     * Each ice stair reads a different field: field_150432_aD, field_150403_cj or field_205164_gk.
     * The ice slab group later uses the same three fields in the same order.
     */
    public static final RegistryObject<Block> PACKED_ICE_STAIRS = BLOCKS
            .register("packed_ice_stairs",
                    () -> new StairsBlock(Blocks.field_150403_cj::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150403_cj)));
    /**
     * Nothing is chained after the Properties call. Whatever it returns for field_205164_gk is
     * handed to StairsBlock as it stands.
     */
    public static final RegistryObject<Block> BLUE_ICE_STAIRS = BLOCKS
            .register("blue_ice_stairs",
                    () -> new StairsBlock(Blocks.field_205164_gk::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_205164_gk)));
    //WOOL
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = BLOCKS
            .register("white_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196556_aL::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
    /**
     * The wool group uses field_196556_aL through field_196602_ba in colour order. Each field
     * appears once in the stairs and once in the wool slabs, and nowhere else in this class.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = BLOCKS
            .register("orange_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196557_aM::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = BLOCKS
            .register("magenta_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196558_aN::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = BLOCKS
            .register("light_blue_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196559_aO::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = BLOCKS
            .register("yellow_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196560_aP::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = BLOCKS
            .register("lime_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196561_aQ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = BLOCKS
            .register("pink_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196562_aR::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = BLOCKS
            .register("gray_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196563_aS::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS)));
    /**
     * This id, light_gray_wool_stairs, must be copied exactly, with the underscore between light
     * and gray, into the file names of its blockstate, model and loot table. Nothing derives those
     * names from the field name.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = BLOCKS
            .register("light_gray_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196564_aT::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = BLOCKS
            .register("cyan_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196565_aU::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = BLOCKS
            .register("purple_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196566_aV::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = BLOCKS
            .register("blue_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196567_aW::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = BLOCKS
            .register("brown_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196568_aX::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = BLOCKS
            .register("green_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196569_aY::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final RegistryObject<Block> RED_WOOL_STAIRS = BLOCKS
            .register("red_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196570_aZ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ)));
    /**
     * This is the last of the wool stairs. The glazed terracotta stairs that follow still use
     * StairsBlock, even though the matching slabs use a different class.
     */
    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = BLOCKS
            .register("black_wool_stairs",
                    () -> new StairsBlock(Blocks.field_196602_ba::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba)));
    //GLAZED TERRACOTTA
    public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("white_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192427_dB::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Glazed terracotta stairs use the plain StairsBlock, while the glazed terracotta slabs
     * further down are built as ModHorizontalSlab. Only the slab class differs between the two
     * groups; the source fields are the same.
     */
    public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("orange_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192428_dC::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192428_dC)));
    public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("magenta_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192429_dD::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192429_dD)));
    public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("light_blue_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192430_dE::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192430_dE)));
    public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("yellow_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192431_dF::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192431_dF)));
    public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("lime_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192432_dG::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192432_dG)));
    public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("pink_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192433_dH::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192433_dH)));
    public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("gray_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192434_dI::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192434_dI)));
    /**
     * Reads field_196876_iu, whose name falls outside the field_192427_dB to field_192442_dQ run
     * used by its neighbours. LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB reads the same field.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("light_gray_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_196876_iu::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196876_iu)));
    public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("cyan_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192436_dK::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192436_dK)));
    public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("purple_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192437_dL::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192437_dL)));
    public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("blue_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192438_dM::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192438_dM)));
    public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("brown_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192439_dN::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192439_dN)));
    public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("green_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192440_dO::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192440_dO)));
    public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("red_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192441_dP::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192441_dP)));
    /**
     * This is the last of the glazed terracotta stairs. BAMBOO_STAIRS after it is the only stair
     * entry whose source is a block from this class rather than a vanilla Blocks field.
     */
    public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = BLOCKS
            .register("black_glazed_terracotta_stairs",
                    () -> new StairsBlock(Blocks.field_192442_dQ::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_192442_dQ)));
    //BAMBOO BLOCK
    public static final RegistryObject<Block> BAMBOO_STAIRS = BLOCKS
            .register("bamboo_stairs",
                    () -> new StairsBlock(ModBlocks.BAMBOO_BLOCK.get()::func_176223_P, AbstractBlock.Properties.func_200950_a(ModBlocks.BAMBOO_BLOCK.get())));
    //NETHERITE BLOCK
    public static final RegistryObject<Block> NETHERITE_STAIRS = BLOCKS
            .register("netherite_stairs",
                    () -> new StairsBlock(Blocks.field_235397_ng_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235397_ng_)));
    // QUARTZ BRICKS
    public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = BLOCKS
            .register("quartz_brick_stairs",
                    () -> new StairsBlock(Blocks.field_235395_nI_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235395_nI_)));
    //STRIPPED WOODS
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_STAIRS = BLOCKS
            .register("stripped_oak_log_stairs",
                    () -> new StairsBlock(Blocks.field_209389_ab::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    /**
     * The stripped log stairs read fields field_209389_ab through field_209394_ag. The stripped
     * log slabs and the stripped wood fences at the end of the class reuse exactly these fields.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS
            .register("stripped_spruce_log_stairs",
                    () -> new StairsBlock(Blocks.field_209390_ac::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209390_ac)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS
            .register("stripped_birch_log_stairs",
                    () -> new StairsBlock(Blocks.field_209391_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209391_ad)));
    /**
     * Jungle comes before acacia in this group, matching the field order of ae then af. The wood
     * and log stair groups above list acacia first.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS
            .register("stripped_jungle_log_stairs",
                    () -> new StairsBlock(Blocks.field_209392_ae::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209392_ae)));
    /**
     * Reads field_209393_af. STRIPPED_ACACIA_LOG_SLAB and STRIPPED_ACACIA_WOOD_FENCE read the same
     * field, so all three share one property source.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS
            .register("stripped_acacia_log_stairs",
                    () -> new StairsBlock(Blocks.field_209393_af::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209393_af)));
    /**
     * Reads field_209394_ag and ends the stripped group. The source fields here differ from those
     * of the unstripped log stairs, so the stripped and unstripped stairs never share properties.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS
            .register("stripped_dark_oak_log_stairs",
                    () -> new StairsBlock(Blocks.field_209394_ag::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_209394_ag)));
    //BASALT
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS
            .register("basalt_stairs",
                    () -> new StairsBlock(Blocks.field_235337_cO_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235337_cO_)));
    /**
     * Reads field_235338_cP_, a different field from BASALT_STAIRS' field_235337_cO_. The basalt
     * slabs and walls keep the same pairing.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS
            .register("polished_basalt_stairs",
                    () -> new StairsBlock(Blocks.field_235338_cP_::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_235338_cP_)));
    //OTHERS
    public static final RegistryObject<Block> DIRT_STAIRS = BLOCKS
            .register("dirt_stairs",
                    () -> new StairsBlock(Blocks.field_150346_d::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
    /**
     * Reads field_150420_aW. MUSHROOM_STAIRS three entries down reads the same field, so these two
     * ids are backed by the same source.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_STAIRS = BLOCKS
            .register("brown_mushroom_stairs",
                    () -> new StairsBlock(Blocks.field_150420_aW::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * Reads field_150419_aX, the only field in this small group that is used by no second stair
     * entry.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_STAIRS = BLOCKS
            .register("red_mushroom_stairs",
                    () -> new StairsBlock(Blocks.field_150419_aX::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150419_aX)));
    /**
     * Reads field_150420_aW, the same field as BROWN_MUSHROOM_STAIRS. The two stairs get identical
     * state suppliers and properties and differ only by id. The MOD_MUSHROOM block declared at the
     * top plays no part in this entry.
     */
    public static final RegistryObject<Block> MUSHROOM_STAIRS = BLOCKS
            .register("mushroom_stairs",
                    () -> new StairsBlock(Blocks.field_150420_aW::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * This is the last stair entry. The slab entries that follow take no state supplier, only a
     * Properties value.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_STAIRS = BLOCKS
            .register("mushroom_stem_stairs",
                    () -> new StairsBlock(Blocks.field_196706_do::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_196706_do)));
    //Slabs
    //GLOWSTONE
    public static final RegistryObject<Block> GLOWSTONE_SLAB = BLOCKS
            .register("glowstone_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150426_aN)));
    //END_STONE
    public static final RegistryObject<Block> ENDSTONE_SLAB = BLOCKS
            .register("endstone_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    //OBSIDIAN
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS
            .register("obsidian_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)));
    //NETHERRACK
    public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS
            .register("netherrack_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL)));
    //GLASS
    public static final RegistryObject<Block> GLASS_SLAB = BLOCKS
            .register("glass_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w)));
    //BONE_BLOCK
    public static final RegistryObject<Block> BONE_SLAB = BLOCKS
            .register("bone_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_189880_di)));
    //LAPIS_ORE
    public static final RegistryObject<Block> LAPIS_SLAB = BLOCKS
            .register("lapis_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150368_y)));
    //IRON_BLOCK
    public static final RegistryObject<Block> IRON_SLAB = BLOCKS
            .register("iron_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S)));
    //GOLD_BLOCK
    public static final RegistryObject<Block> GOLD_SLAB = BLOCKS
            .register("gold_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R)));
    //DIAMOND_BLOCK
    public static final RegistryObject<Block> DIAMOND_SLAB = BLOCKS
            .register("diamond_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah)));
    //EMERALD_BLOCK
    public static final RegistryObject<Block> EMERALD_SLAB = BLOCKS
            .register("emerald_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE)));
    //SEA_LANTHERN
    public static final RegistryObject<Block> SEA_LANTERN_SLAB = BLOCKS
            .register("sea_lantern_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180398_cJ)));
    //CLAY
    public static final RegistryObject<Block> CLAY_SLAB = BLOCKS
            .register("clay_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150435_aG)));
    //LOG
    public static final RegistryObject<Block> OAK_LOG_SLAB = BLOCKS
            .register("oak_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * SlabBlock needs only Properties, unlike StairsBlock, so each slab lambda names its source
     * field once. SlabBlock itself provides the top, bottom and double types and waterlogging.
     * This entry shares field_196629_R with SPRUCE_WOOD_STAIRS, SPRUCE_LOG_STAIRS and
     * SPRUCE_WOOD_SLAB.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_SLAB = BLOCKS
            .register("spruce_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196629_R)));
    /**
     * When the same slab is placed into the empty half of an existing slab, SlabBlock turns the
     * existing one into its double type rather than placing a second block. It allows this only
     * when the held item is this block's own item, so two different slab entries here never merge.
     */
    public static final RegistryObject<Block> BIRCH_LOG_SLAB = BLOCKS
            .register("birch_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)));
    /**
     * Shares field_196637_U with ACACIA_WOOD_SLAB further down, so acacia_log_slab and
     * acacia_wood_slab are two ids with the same property source.
     */
    public static final RegistryObject<Block> ACACIA_LOG_SLAB = BLOCKS
            .register("acacia_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196637_U)));
    /**
     * Shares field_196634_T with JUNGLE_WOOD_SLAB and with both jungle stair entries, giving four
     * ids backed by one field.
     */
    public static final RegistryObject<Block> JUNGLE_LOG_SLAB = BLOCKS
            .register("jungle_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196634_T)));
    /**
     * This is the last log slab, sharing field_196639_V with the dark oak stair and wood slab
     * entries. COARSE_DIRT_SLAB after it reads the same field as COARSE_DIRT_STAIRS.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = BLOCKS
            .register("dark_oak_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196639_V)));
    //DIRT
    public static final RegistryObject<Block> COARSE_DIRT_SLAB = BLOCKS
            .register("coarse_dirt_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196660_k)));
    //TERRACOTTA
    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = BLOCKS
            .register("white_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Reads field_196778_fp, the same field as ORANGE_TERRACOTTA_STAIRS and
     * ORANGE_TERRACOTTA_WALL. The three registrations are independent, so each needs its own
     * blockstate, model and loot table files under its own id.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = BLOCKS
            .register("orange_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = BLOCKS
            .register("magenta_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS
            .register("light_blue_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = BLOCKS
            .register("yellow_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = BLOCKS
            .register("lime_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = BLOCKS
            .register("pink_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = BLOCKS
            .register("gray_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196789_fv)));
    /**
     * A slab blockstate file has to map the bottom, top and double types, and the double type is
     * usually pointed at a full-block model. The files for light_gray_terracotta_slab follow that
     * rule on their own, since nothing in this code links them to the stairs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS
            .register("light_gray_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = BLOCKS
            .register("cyan_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = BLOCKS
            .register("purple_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = BLOCKS
            .register("blue_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = BLOCKS
            .register("brown_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = BLOCKS
            .register("green_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = BLOCKS
            .register("red_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196721_fC)));
    /**
     * This is the last terracotta slab. It reads field_196722_fD, as the black terracotta stairs
     * and wall do.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = BLOCKS
            .register("black_terracotta_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196722_fD)));
    //CONCRETE
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = BLOCKS
            .register("white_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * The concrete slabs reuse the concrete stair fields in the same colour order, one field per
     * entry, starting here with field_196830_iD.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = BLOCKS
            .register("orange_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = BLOCKS
            .register("magenta_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS
            .register("light_blue_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = BLOCKS
            .register("yellow_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = BLOCKS
            .register("lime_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = BLOCKS
            .register("pink_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = BLOCKS
            .register("gray_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196842_iJ)));
    /**
     * Reads field_196844_iK. A slab's double type still counts as a single block in the registry,
     * so it needs no registration of its own here.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS
            .register("light_gray_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = BLOCKS
            .register("cyan_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = BLOCKS
            .register("purple_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = BLOCKS
            .register("blue_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = BLOCKS
            .register("brown_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = BLOCKS
            .register("green_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final RegistryObject<Block> RED_CONCRETE_SLAB = BLOCKS
            .register("red_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196856_iQ)));
    /**
     * This is the last concrete slab. The ice slabs that follow reuse the three ice stair fields.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = BLOCKS
            .register("black_concrete_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196858_iR)));
    //ICE
    public static final RegistryObject<Block> ICE_SLAB = BLOCKS
            .register("ice_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150432_aD)));
    /**
     * Reads field_150403_cj, as PACKED_ICE_STAIRS does. Nothing is chained after the Properties
     * call, so the slab gets that call's result unchanged.
     */
    public static final RegistryObject<Block> PACKED_ICE_SLAB = BLOCKS
            .register("packed_ice_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150403_cj)));
    /**
     * Reads field_205164_gk. The ice group has stair and slab entries only; no wall or fence entry
     * here reads any of the three ice fields.
     */
    public static final RegistryObject<Block> BLUE_ICE_SLAB = BLOCKS
            .register("blue_ice_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_205164_gk)));
    //WOOL
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = BLOCKS
            .register("white_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
    /**
     * The wool slabs read the same field_196556_aL to field_196602_ba run as the wool stairs, and
     * the lines up to BLACK_WOOL_SLAB keep the same colour order.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_SLAB = BLOCKS
            .register("orange_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = BLOCKS
            .register("magenta_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = BLOCKS
            .register("light_blue_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = BLOCKS
            .register("yellow_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final RegistryObject<Block> LIME_WOOL_SLAB = BLOCKS
            .register("lime_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final RegistryObject<Block> PINK_WOOL_SLAB = BLOCKS
            .register("pink_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final RegistryObject<Block> GRAY_WOOL_SLAB = BLOCKS
            .register("gray_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS)));
    /**
     * Reads field_196564_aT. The id light_gray_wool_slab gives the translation key
     * block.morevanillablocks.light_gray_wool_slab.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = BLOCKS
            .register("light_gray_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final RegistryObject<Block> CYAN_WOOL_SLAB = BLOCKS
            .register("cyan_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = BLOCKS
            .register("purple_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final RegistryObject<Block> BLUE_WOOL_SLAB = BLOCKS
            .register("blue_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final RegistryObject<Block> BROWN_WOOL_SLAB = BLOCKS
            .register("brown_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final RegistryObject<Block> GREEN_WOOL_SLAB = BLOCKS
            .register("green_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final RegistryObject<Block> RED_WOOL_SLAB = BLOCKS
            .register("red_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ)));
    /**
     * This is the last plain SlabBlock in the colour groups. The glazed terracotta slabs right
     * after it construct a different class.
     */
    public static final RegistryObject<Block> BLACK_WOOL_SLAB = BLOCKS
            .register("black_wool_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba)));
    //GLAZED_TERRACOTTA
    public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("white_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Every glazed terracotta slab is built as ModHorizontalSlab instead of SlabBlock, with the
     * same single Properties argument. Its state properties come from that class, so the
     * blockstate files for these ids must cover that class's states rather than SlabBlock's top,
     * bottom and double types.
     */
    public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("orange_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192428_dC)));
    public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("magenta_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192429_dD)));
    public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("light_blue_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192430_dE)));
    public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("yellow_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192431_dF)));
    public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("lime_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192432_dG)));
    public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("pink_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192433_dH)));
    public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("gray_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192434_dI)));
    /**
     * Reads field_196876_iu, the same out-of-run field as LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.
     * Getting this one field wrong would tie the slab to a different colour's properties without
     * any compile error.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("light_gray_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196876_iu)));
    public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("cyan_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192436_dK)));
    public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("purple_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192437_dL)));
    public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("blue_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192438_dM)));
    /**
     * The field is still typed RegistryObject<Block>. Nothing in the type shows callers that these
     * slabs are ModHorizontalSlab, so code that relies on that class's methods must cast.
     */
    public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("brown_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192439_dN)));
    public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("green_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192440_dO)));
    public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("red_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192441_dP)));
    /**
     * This is the last ModHorizontalSlab entry. From BAMBOO_SLAB on, the slab section returns to
     * SlabBlock.
     */
    public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_SLAB = BLOCKS
            .register("black_glazed_terracotta_slab",
                    () -> new ModHorizontalSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_192442_dQ)));


    //BAMBOO_SLAB
    public static final RegistryObject<Block> BAMBOO_SLAB = BLOCKS
            .register("bamboo_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(ModBlocks.BAMBOO_BLOCK.get())));
    //NETHERITE BLOCK
    public static final RegistryObject<Block> NETHERITE_SLAB = BLOCKS
            .register("netherite_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235397_ng_)));
    // QUARTZ BRICKS
    public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = BLOCKS
            .register("quartz_brick_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235395_nI_)));
    //STRIPPED WOODS
    public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = BLOCKS
            .register("stripped_oak_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    /**
     * The stripped log slabs read the same field_209389_ab to field_209394_ag run as the stripped
     * log stairs, in the same order, with jungle before acacia.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS
            .register("stripped_spruce_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209390_ac)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = BLOCKS
            .register("stripped_birch_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209391_ad)));
    /**
     * Reads field_209392_ae. STRIPPED_JUNGLE_WOOD_FENCE at the end reads the same field, although
     * that fence group lists acacia before jungle.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS
            .register("stripped_jungle_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209392_ae)));
    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = BLOCKS
            .register("stripped_acacia_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209393_af)));
    /**
     * This is the last stripped slab. The wood slabs that follow reuse the fields of the log slabs
     * above.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS
            .register("stripped_dark_oak_log_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209394_ag)));
    //WOOD_BLOCKS
    public static final RegistryObject<Block> OAK_WOOD_SLAB = BLOCKS
            .register("oak_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * Reads field_196629_R, the same as SPRUCE_LOG_SLAB, so spruce_log_slab and spruce_wood_slab
     * are two ids backed by identical properties. In this slab section the log group comes before
     * the wood group, the reverse of the stairs section.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = BLOCKS
            .register("spruce_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196629_R)));
    public static final RegistryObject<Block> BIRCH_WOOD_SLAB = BLOCKS
            .register("birch_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)));
    public static final RegistryObject<Block> ACACIA_WOOD_SLAB = BLOCKS
            .register("acacia_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196637_U)));
    public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = BLOCKS
            .register("jungle_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196634_T)));
    public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = BLOCKS
            .register("dark_oak_wood_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196639_V)));
    /**
     * From here the four nether wood slabs read the same four fields as the matching stair
     * entries: field_235379_ms_, field_235370_mj_, field_235377_mq_ and field_235368_mh_.
     */
    public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = BLOCKS
            .register("crimson_hyphae_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235379_ms_)));
    public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = BLOCKS
            .register("warped_hyphae_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235370_mj_)));
    public static final RegistryObject<Block> CRIMSON_STEM_SLAB = BLOCKS
            .register("crimson_stem_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235377_mq_)));
    /**
     * Reads field_235368_mh_ and closes the wood slab group. Removing an entry here would also
     * orphan any recipe or tag that names warped_stem_slab.
     */
    public static final RegistryObject<Block> WARPED_STEM_SLAB = BLOCKS
            .register("warped_stem_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235368_mh_)));
    //BASALT
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS
            .register("basalt_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235337_cO_)));
    /**
     * Reads field_235338_cP_, matching POLISHED_BASALT_STAIRS. The basalt pair appears again in
     * the wall section.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS
            .register("polished_basalt_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235338_cP_)));
    //OTHERS
    public static final RegistryObject<Block> DIRT_SLAB = BLOCKS
            .register("dirt_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
    /**
     * This is the only entry whose source field, field_185774_da, has no matching stair, wall or
     * fence entry in this class.
     */
    public static final RegistryObject<Block> GRASS_PATH_SLAB = BLOCKS
            .register("grass_path_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185774_da)));
    /**
     * Reads field_150420_aW, the field also used by MUSHROOM_SLAB two entries down and by the
     * brown mushroom and plain mushroom stairs and fences.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_SLAB = BLOCKS
            .register("brown_mushroom_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * Reads field_150419_aX. As in the stair and fence groups, this red mushroom field is used by
     * one entry per variant type.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_SLAB = BLOCKS
            .register("red_mushroom_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150419_aX)));
    /**
     * Reads field_150420_aW, the same as BROWN_MUSHROOM_SLAB. The two slabs differ only by id, and
     * neither reads the MOD_MUSHROOM block declared at the top.
     */
    public static final RegistryObject<Block> MUSHROOM_SLAB = BLOCKS
            .register("mushroom_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * This is the last slab entry. It reads field_196706_do, which MUSHROOM_STEM_STAIRS and
     * MUSHROOM_STEM_FENCE also use.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_SLAB = BLOCKS
            .register("mushroom_stem_slab",
                    () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196706_do)));

    //WALLS

    //GLOWSTONE
    public static final RegistryObject<Block> GLOWSTONE_WALL = BLOCKS
            .register("glowstone_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150426_aN)));
    //END_STONE
    public static final RegistryObject<Block> ENDSTONE_WALL = BLOCKS
            .register("endstone_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    //OBSIDIAN
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS
            .register("obsidian_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)));
    //NETHERRACK
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS
            .register("netherrack_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL)));
    //BONE_BLOCK
    public static final RegistryObject<Block> BONE_WALL = BLOCKS
            .register("bone_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_189880_di)));
    //LAPIS_ORE
    public static final RegistryObject<Block> LAPIS_WALL = BLOCKS
            .register("lapis_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150368_y)));
    //IRON_BLOCK
    public static final RegistryObject<Block> IRON_WALL = BLOCKS
            .register("iron_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S)));
    //GOLD_BLOCK
    public static final RegistryObject<Block> GOLD_WALL = BLOCKS
            .register("gold_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R)));
    //DIAMOND_BLOCK
    public static final RegistryObject<Block> DIAMOND_WALL = BLOCKS
            .register("diamond_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah)));
    //EMERALD_BLOCK
    public static final RegistryObject<Block> EMERALD_WALL = BLOCKS
            .register("emerald_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150475_bE)));
    //PURPUR
    public static final RegistryObject<Block> PURPUR_WALL = BLOCKS
            .register("purpur_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));
    //CLAY
    public static final RegistryObject<Block> CLAY_WALL = BLOCKS
            .register("clay_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150435_aG)));
    //TERRACOTTA
    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = BLOCKS
            .register("white_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * WallBlock also takes only Properties, and it works out its post and per-side connection
     * states from its neighbours on placement and update. A neighbouring wall counts as a
     * connection when it is in the vanilla walls block tag, so these walls link to one another
     * only if their ids appear in that tag's data.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = BLOCKS
            .register("orange_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = BLOCKS
            .register("magenta_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS
            .register("light_blue_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = BLOCKS
            .register("yellow_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = BLOCKS
            .register("lime_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = BLOCKS
            .register("pink_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = BLOCKS
            .register("gray_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196789_fv)));
    /**
     * Reads field_196791_fw, as the light gray terracotta stairs and slab do. A wall blockstate is
     * multipart, with a post part plus low and tall side parts for each direction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS
            .register("light_gray_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = BLOCKS
            .register("cyan_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = BLOCKS
            .register("purple_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = BLOCKS
            .register("blue_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = BLOCKS
            .register("brown_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = BLOCKS
            .register("green_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final RegistryObject<Block> RED_TERRACOTTA_WALL = BLOCKS
            .register("red_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196721_fC)));
    /**
     * This is the last terracotta wall. The concrete walls that follow use the concrete stair and
     * slab fields in the same colour order.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = BLOCKS
            .register("black_terracotta_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196722_fD)));
    //CONCRETE
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = BLOCKS
            .register("white_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * Reads field_196830_iD. Each concrete wall has its own field, so no two walls in this group
     * share properties.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = BLOCKS
            .register("orange_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = BLOCKS
            .register("magenta_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = BLOCKS
            .register("light_blue_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = BLOCKS
            .register("yellow_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final RegistryObject<Block> LIME_CONCRETE_WALL = BLOCKS
            .register("lime_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final RegistryObject<Block> PINK_CONCRETE_WALL = BLOCKS
            .register("pink_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = BLOCKS
            .register("gray_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196842_iJ)));
    /**
     * The id light_gray_concrete_wall names the loot table
     * data/morevanillablocks/loot_tables/blocks/light_gray_concrete_wall.json. Without that file
     * the wall drops nothing when broken.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = BLOCKS
            .register("light_gray_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = BLOCKS
            .register("cyan_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = BLOCKS
            .register("purple_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = BLOCKS
            .register("blue_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = BLOCKS
            .register("brown_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = BLOCKS
            .register("green_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final RegistryObject<Block> RED_CONCRETE_WALL = BLOCKS
            .register("red_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196856_iQ)));
    /**
     * This is the last concrete wall. The stone group that follows reads fields no stair or slab
     * entry in this class uses.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = BLOCKS
            .register("black_concrete_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196858_iR)));
    //STONE
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS
            .register("polished_granite_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196652_d)));
    /**
     * The stone group reads field_196652_d, field_196655_f and field_196657_h, one field per wall.
     * These three fields appear nowhere else in this class.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS
            .register("polished_diorite_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196655_f)));
    /**
     * Reads field_196657_h and ends the stone walls. The entries after it are grouped by the
     * existing comment above NETHERITE_WALL.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS
            .register("polished_andesite_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196657_h)));
// QUARTZ, PRISMARINE, NETHERITE, BASALT
    public static final RegistryObject<Block> NETHERITE_WALL = BLOCKS
            .register("netherite_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235397_ng_)));
    /**
     * Reads field_235395_nI_, the field shared with QUARTZ_BRICK_STAIRS and QUARTZ_BRICK_SLAB, so
     * all three variants draw on one source.
     */
    public static final RegistryObject<Block> QUARTZ_BRICK_WALL = BLOCKS
            .register("quartz_brick_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235395_nI_)));

    /**
     * The id uses the plural prismarine_bricks_wall, while the next entry uses
     * dark_prismarine_wall. Asset and data file names must copy each string exactly, since nothing
     * derives them from the field name.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICKS_WALL = BLOCKS
            .register("prismarine_bricks_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196779_gQ)));
    /**
     * Reads field_196781_gR. Like field_196779_gQ above, it is used only by a wall entry in this
     * class.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS
            .register("dark_prismarine_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196781_gR)));
    /**
     * Reads field_235337_cO_, as BASALT_STAIRS and BASALT_SLAB do, giving the basalt source all
     * three variant types here.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS
            .register("basalt_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235337_cO_)));
    /**
     * This is the last wall. Everything after it is a FenceBlock, which connects on the four
     * horizontal sides only.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS
            .register("polished_basalt_wall",
                    () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235338_cP_)));

    //Fences
    public static final RegistryObject<Block> OAK_WOOD_FENCE = BLOCKS
            .register("oak_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));
    /**
     * FenceBlock takes only Properties and computes its north, east, south and west connections
     * from its neighbours. Another fence counts as a connection through the vanilla fence block
     * tags, so these ids join other fences only when listed in that tag data. This entry reads
     * field_196631_S.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_FENCE = BLOCKS
            .register("birch_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196631_S)));
    /**
     * Reads field_196629_R. The wood fences list birch before spruce, the reverse of the stair and
     * slab groups, so matching an entry by position across sections does not work here.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_FENCE = BLOCKS
            .register("spruce_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196629_R)));
    /**
     * Reads field_196634_T. Jungle comes before acacia in this fence group, while the wood stairs
     * and wood slabs list acacia first.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_FENCE = BLOCKS
            .register("jungle_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196634_T)));
    /**
     * Reads field_196637_U, the field shared with both acacia stair entries and both acacia slab
     * entries.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_FENCE = BLOCKS
            .register("acacia_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196637_U)));
    /**
     * Reads field_196639_V and ends the unstripped wood fences. The entry after it is the only
     * fence whose source is not a wood or mushroom field.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_FENCE = BLOCKS
            .register("dark_oak_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196639_V)));
    /**
     * Reads field_196817_hS, the only source field in the fence group that no other variant in
     * this class uses.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BLOCKS
            .register("red_nether_brick_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196817_hS)));
    /**
     * The stripped fences reuse the stripped log stair and slab fields. In this group acacia
     * (field_209393_af) is listed before jungle (field_209392_ae), so the list order here does not
     * follow the field order.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_FENCE = BLOCKS
            .register("stripped_oak_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_FENCE = BLOCKS
            .register("stripped_spruce_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209390_ac)));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_FENCE = BLOCKS
            .register("stripped_birch_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209391_ad)));
    /**
     * Reads field_209393_af, so this fence shares its property source with
     * STRIPPED_ACACIA_LOG_STAIRS and STRIPPED_ACACIA_LOG_SLAB.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_FENCE = BLOCKS
            .register("stripped_acacia_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209393_af)));
    /**
     * Reads field_209392_ae. The id says wood while the stairs and slabs built from the same field
     * say log, and any asset or recipe must use the exact spelling of each id.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_FENCE = BLOCKS
            .register("stripped_jungle_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209392_ae)));
    /**
     * Reads field_209394_ag and ends the stripped fences. The bamboo fence that follows is the
     * only fence built from a block of this class.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_FENCE = BLOCKS
            .register("stripped_dark_oak_wood_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209394_ag)));

    /**
     * Like BAMBOO_STAIRS and BAMBOO_SLAB, this entry calls BAMBOO_BLOCK.get() inside its supplier.
     * The lookup therefore happens during registration, after BAMBOO_BLOCK's own supplier has run.
     * Calling get() outside the lambda would run during class initialization, before any block
     * exists, and throw.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE = BLOCKS
            .register("bamboo_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(ModBlocks.BAMBOO_BLOCK.get())));
    /**
     * Reads field_235379_ms_. The two hyphae fences have no stem counterparts, although the stem
     * fields are used by the stair and slab groups.
     */
    public static final RegistryObject<Block> CRIMSON_HYPHAE_FENCE = BLOCKS
            .register("crimson_hyphae_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235379_ms_)));
    /**
     * Reads field_235370_mj_, the field shared with WARPED_HYPHAE_STAIRS and WARPED_HYPHAE_SLAB.
     */
    public static final RegistryObject<Block> WARPED_HYPHAE_FENCE = BLOCKS
            .register("warped_hyphae_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235370_mj_)));

    /**
     * Reads field_150420_aW. MUSHROOM_FENCE two entries down reads the same field, as the mushroom
     * stairs and slabs also do.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM_FENCE = BLOCKS
            .register("brown_mushroom_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * Reads field_150419_aX. This gives the red mushroom field one stair, one slab and one fence,
     * with no wall.
     */
    public static final RegistryObject<Block> RED_MUSHROOM_FENCE = BLOCKS
            .register("red_mushroom_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150419_aX)));
    /**
     * Reads field_150420_aW, the same as BROWN_MUSHROOM_FENCE. The two fences are separate
     * registrations with identical properties, distinguished only by id.
     */
    public static final RegistryObject<Block> MUSHROOM_FENCE = BLOCKS
            .register("mushroom_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150420_aW)));
    /**
     * This is the last entry in the register. It reads field_196706_do, the field shared with
     * MUSHROOM_STEM_STAIRS and MUSHROOM_STEM_SLAB. A new entry added after it is queued, and
     * created, after every block above.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_FENCE = BLOCKS
            .register("mushroom_stem_fence",
                    () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196706_do)));
}
