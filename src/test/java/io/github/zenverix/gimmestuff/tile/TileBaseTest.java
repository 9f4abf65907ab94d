/*
 * Drives TileBase through a subclass with one custom NBT field: a full save must keep the base
 * "pos" entry and equal the update tag, while a sync packet carries only the custom data.
 */
package io.github.zenverix.gimmestuff.tile;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import org.junit.Test;

public class TileBaseTest {

    static class Tile extends TileBase {
        Object name = "a";

        @Override
        public void readFromCustomNBT(NBTTagCompound compound) {
            name = compound.get("name");
        }

        @Override
        public NBTTagCompound writeToCustomNBT(NBTTagCompound compound) {
            compound.put("name", name);
            return compound;
        }
    }

    @Test
    public void savesAndLoadsBaseAndCustomFields() {
        NBTTagCompound saved = new Tile().func_189515_b(new NBTTagCompound());
        assertTrue(saved.containsKey("pos"));
        assertEquals(saved, new Tile().func_189517_E_());
        Tile other = new Tile();
        other.name = "b";
        // Loading the saved tag must put "a" back over the changed value.
        other.func_145839_a(saved);
        assertEquals("a", other.name);
    }

    @Test
    public void syncsCustomFieldsOnly() {
        SPacketUpdateTileEntity pkt = new Tile().func_189518_D_();
        // A size of 1 means only "name" is sent, with no "pos" entry.
        assertEquals(1, pkt.func_148857_g().size());
        Tile other = new Tile();
        other.name = "b";
        // A packet with a null tag must leave the field as it was.
        other.onDataPacket(null, new SPacketUpdateTileEntity(null, -1, null));
        assertEquals("b", other.name);
        other.onDataPacket(null, pkt);
        assertEquals("a", other.name);
    }
}
