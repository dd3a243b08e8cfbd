package com.drarovan.base.control_surface.iface;

/**
 * A bank of channel slots that a controller script scrolls over the document's tracks. Scripts
 * reach its methods through the implementing section.
 */
public interface ChannelBank {
}
