/*
 * Tile entity base that sends both saved NBT and client sync data through two overridable hooks,
 * readFromCustomNBT and writeToCustomNBT. Subclasses override only those hooks instead of the full
 * read, write and packet methods.
 */
package io.github.zenverix.gimmestuff.tile;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileBase extends TileEntity {

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        NBTTagCompound tag = pkt.func_148857_g();
        // A packet may carry no tag, so the read hook runs only when one is present.
        if (tag != null) {
            readFromCustomNBT(tag);
        }
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // The packet carries only what the write hook adds, not the fields the superclass writes.
        return new SPacketUpdateTileEntity(field_174879_c, -1, writeToCustomNBT(new NBTTagCompound()));
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        // Superclass fields are read first, then the subclass hook runs on the same tag.
        super.func_145839_a(compound);
        readFromCustomNBT(compound);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        writeToCustomNBT(compound);
        return compound;
    }

    public void readFromCustomNBT(NBTTagCompound compound) {
    }

    public NBTTagCompound writeToCustomNBT(NBTTagCompound compound) {
        return compound;
    }
}
