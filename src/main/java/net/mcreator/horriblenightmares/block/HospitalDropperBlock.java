/*
 * Defines a block that faces one of four horizontal directions and can hold a fluid, with its own
 * outline for each facing. On placement, m_5573_ picks FACING from the placing context and sets
 * WATERLOGGED from the fluid already at that position. The rotate and mirror hooks keep FACING in
 * step afterwards, and the fluid and neighbour-update hooks read WATERLOGGED back. Both properties
 * must be registered in m_7926_ before any state can set them.
 */
package net.mcreator.horriblenightmares.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HospitalDropperBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public HospitalDropperBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every new state starts facing NORTH and not waterlogged; m_5573_ replaces both values at
        // placement.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Returns true for the shared face between two instances of this same block, on any side;
        // faces next to anything else go to super.
        if (adjacentBlockState.m_60734_() == this)
            return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes from the state's own fluid state, so it follows WATERLOGGED through
        // m_5888_.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state, world or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This query gets one fixed shape for every facing, unlike the per-facing shapes of
        // m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins seven boxes. EAST swaps the x and z of the NORTH boxes, and WEST mirrors
        // EAST across z. The default arm covers SOUTH and mirrors NORTH across x as x to 16 minus
        // x, so the NORTH side box at x -1..2 becomes 14..17. Values reach -3 and 19 sideways and
        // 32 upwards, beyond the 0 to 16 of the base boxes. Edit all four cases together, or the
        // outline changes as the block turns.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(7, 1, 7, 9, 32, 9), m_49796_(9, 30, 7, 19, 32, 9), m_49796_(-3, 30, 7, 7, 32, 9), m_49796_(-1, 21, 7, 2, 25, 9), m_49796_(0, 0, 6, 6, 1, 10), m_49796_(10, 0, 6, 16, 1, 10));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(7, 1, 7, 9, 32, 9), m_49796_(7, 30, 9, 9, 32, 19), m_49796_(7, 30, -3, 9, 32, 7), m_49796_(7, 21, -1, 9, 25, 2), m_49796_(6, 0, 0, 10, 1, 6), m_49796_(6, 0, 10, 10, 1, 16));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(7, 1, 7, 9, 32, 9), m_49796_(7, 30, -3, 9, 32, 7), m_49796_(7, 30, 9, 9, 32, 19), m_49796_(7, 21, 14, 9, 25, 17), m_49796_(6, 0, 10, 10, 1, 16), m_49796_(6, 0, 0, 10, 1, 6));
            default -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(7, 1, 7, 9, 32, 9), m_49796_(-3, 30, 7, 7, 32, 9), m_49796_(9, 30, 7, 19, 32, 9), m_49796_(14, 21, 7, 17, 25, 9), m_49796_(10, 0, 6, 16, 1, 10), m_49796_(0, 0, 6, 6, 1, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are set through m_61124_ in the constructor and in m_5573_, so neither
        // can be dropped from this list.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Gives true only when the fluid type at the placement position equals Fluids.f_76193_;
        // any other fluid, or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the opposite (m_122424_) of the context's horizontal direction.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is changed, mapped through rot; WATERLOGGED is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly: mirrorIn turns the current facing
        // into a value, and the whole state goes through m_60717_ with it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_'s m_76068_(false) state; otherwise the fluid
        // state comes from super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // For a waterlogged block, every neighbour change passes this position,
            // Fluids.f_76193_ and that fluid's m_6718_(world) value to world.m_186469_, before the
            // usual handling in super.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }


}
