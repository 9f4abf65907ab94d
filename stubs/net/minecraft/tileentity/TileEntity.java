// Stand-in for the game's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class TileEntity {

    protected BlockPos field_174879_c;

    /**
     * Writes the whole position as "pos"; the game writes id plus x, y, z.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.put("pos", field_174879_c);
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = (BlockPos) compound.get("pos");
    }

    public abstract void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt);

    public abstract SPacketUpdateTileEntity func_189518_D_();

    public abstract NBTTagCompound func_189517_E_();
}
