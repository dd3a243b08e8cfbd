/*
 * Connects the selection held by the document's wrapper to the control surface and tags its cursor
 * item as track.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;
import unnamed.DocumentWrapper;
import unnamed.Selection;

/**
 * Follows the selection of the document's GUI.
 */
public class TrackSelectionAdapter extends GuiSelectionSelectionAdapter {

    public TrackSelectionAdapter(ControlSurfaceInstance instance) {
        super(instance, "track", false);
    }

    @Override
    protected Selection getSelection(DocumentWrapper documentWrapper) {
        // Returns whatever selection the wrapper holds, which in the example is the GUI selection
        // registered for the song.
        return documentWrapper.getSelection();
    }
}
