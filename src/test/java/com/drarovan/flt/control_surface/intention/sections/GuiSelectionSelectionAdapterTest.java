/*
 * Checks that a TrackSelectionAdapter moves through a three-track GUI selection, announces each
 * item it moves to through the instance's notification listener, and reports whether previous and
 * next are possible. The setup registers the song's document wrapper before connecting, starts the
 * selection on the middle track and opens a window. Both tests record every report in one list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.AppServiceLocator;
import com.drarovan.flt.control_surface.intention.sections.ControllerScriptExample.Song;
import com.drarovan.flt.control_surface.intention.sections.ControllerScriptExample.Track;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ControlSurfaceInstance;
import unnamed.DocumentWrapper;
import unnamed.Selection;
import unnamed.GuiContext;

class GuiSelectionSelectionAdapterTest {

    final ControlSurfaceInstance instance = new ControlSurfaceInstance(null);
    final List<Object> reported = new ArrayList<Object>();
    final List<Track> tracks = List.of(new Track("A"), new Track("B"), new Track("C"));
    final Selection guiSelection = new Selection(tracks);
    final GuiContext gui = new GuiContext();
    final TrackSelectionAdapter adapter = new TrackSelectionAdapter(instance);

    @BeforeEach
    void connect() {
        final Song song = new Song();
        guiSelection.setSelectedItem(tracks.get(1));
        guiSelection.applySelection();
        gui.setActiveWindow("arranger");
        AppServiceLocator.getInstance().addDocumentWrapper(song, new DocumentWrapper(gui, guiSelection));
        instance.addNotificationListener(item -> reported.add("shown " + item));
        adapter.connectToDocument(song, null, null);
        adapter.addCanSelectPreviousObserver((cx, scope, thisObj, args) -> reported.add("previous " + args[0]));
        adapter.addCanSelectNextObserver((cx, scope, thisObj, args) -> reported.add("next " + args[0]));
    }

    @Test
    void stepsThroughTheSelectionAndReportsWhatIsPossible() {
        // From the middle track both directions are possible, and both flags are reported on
        // registration.
        assertEquals(List.of("previous true", "next true"), reported);
        reported.clear();
        adapter.selectNext();
        // Moving to the last track announces it, then reports both flags false before previous
        // turns true; next stays false because C is last.
        assertEquals(List.of("shown C", "previous false", "next false", "previous true"), reported);
        adapter.selectNext();
        adapter.selectFirst();
        adapter.selectPrevious();
        adapter.selectLast();
        adapter.selectPrevious();
        assertEquals(tracks.get(1), adapter.getCursorItem());
        assertEquals(tracks.get(1), adapter.getDocumentSelection().getSelectedItem());
        // A move made at an end reports nothing: the second selectNext and the selectPrevious
        // after selectFirst add no entries. Each move that lands announces its item and then
        // reports the flags.
        assertEquals(List.of("shown C", "previous false", "next false", "previous true",
                "shown A", "previous false", "next true",
                "shown C", "next false", "previous true",
                "shown B", "previous false", "previous true", "next true"), reported);
    }

    @Test
    void followsTheGuiCursorOnlyWhileAWindowIsActive() {
        gui.setActiveWindow(null);
        adapter.selectFirst();
        guiSelection.setSelectedItem(tracks.get(0));
        guiSelection.applySelection();
        // With no active window, selectFirst and the GUI's change to A both leave the cursor on B
        // and report nothing.
        assertEquals(tracks.get(1), adapter.getCursorItem());
        gui.setActiveWindow("arranger");
        guiSelection.setSelectedItem(tracks.get(2));
        guiSelection.applySelection();
        assertEquals(tracks.get(2), adapter.getCursorItem());
        // Following the GUI to C reports the same flags as a move, but it announces no item.
        assertEquals(List.of("previous true", "next true", "previous false", "next false", "previous true"),
                reported);
    }
}
