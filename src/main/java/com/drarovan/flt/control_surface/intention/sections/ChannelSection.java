/*
 * Holds the item bound to one channel slot. The connect and disconnect methods are
 * package-private, so only classes in this package can rebind it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.SelectableItem;

import unnamed.ControlSection;
import unnamed.ControlSurfaceInstance;

/**
 * One channel slot of a ChannelBankSection, bound to the item its bank window assigns to it.
 */
public class ChannelSection extends ControlSection implements Channel {

    public ChannelSection(ControlSurfaceInstance instance, String key) {
        super(instance, key);
    }

    /**
     * The item bound to this slot, or null.
     */
    public SelectableItem getItem() {
        return mItem;
    }

    void connectToChannel(SelectableItem item) {
        mItem = item;
    }

    void disconnectFromChannel(SelectableItem item) {
        // Clears the slot whatever item is passed in.
        mItem = null;
    }

    private SelectableItem mItem;
}
