package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.18's StringRepresentable (SRG names): a value with the name it is
 * saved and shown under.
 */
public interface StringRepresentable {
    /**
     * getSerializedName()
     */
    String m_7912_();
}
