/*
 * Fills a channel bank with plain ChannelSection slots, each keyed by the bank's identifier and
 * its index.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.ControlSurfaceInstance;

/**
 * A bank of plain channel slots over the document's tracks.
 */
public class TrackBankSection extends ChannelBankSection {

    public TrackBankSection(ControlSurfaceInstance instance, String key, int numChannels, int numSends) throws ControlSurfaceException {
        super(instance, key, numChannels, numSends);
        // Runs the bank's setup from this subclass once the super constructor has returned.
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(ControlSurfaceInstance instance, int numSends, int channelIndex,
        String sectionIdentifier) {
        // For example, identifier "bank" with index 2 gives the key "bank/2".
        return new ChannelSection(instance, sectionIdentifier + "/" + channelIndex);
    }
}
