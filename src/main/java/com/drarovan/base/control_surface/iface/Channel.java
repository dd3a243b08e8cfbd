package com.drarovan.base.control_surface.iface;

/**
 * One channel slot of a channel bank, as a controller script sees it.
 */
public interface Channel {
}
