/*
 * Builds its state in a fixed order: the tracks and GUI selection are created and registered under
 * the song, the script is evaluated, the sections are connected, and only then are the script's
 * init and run called. Evaluating the script only defines functions, so the sections can be
 * exposed to it before they are connected. Observers are added in init, after connection, and then
 * run drives the bank and the selection. Teardown happens in reverse order before the Rhino
 * context is exited.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServiceLocator;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import unnamed.BankContext;
import unnamed.BankOptions;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentWrapper;
import unnamed.ObservationManager;
import unnamed.Selection;
import unnamed.GuiContext;
import unnamed.NodeType;

/**
 * Does the host's part for a small controller script: opens a document of six tracks with a GUI
 * selection, connects a bank of four channels and a selection adapter to it, and runs the script
 * in Rhino. The script scrolls the bank, steps the selection and prints what its observers report.
 */
public class ControllerScriptExample {

    /**
     * Defines println over System.out together with init and run, so nothing runs at evaluation
     * time. Items print through Track.toString, so a slot shows a track name.
     */
    static final String SCRIPT = String.join("\n",
            "function println(s) { java.lang.System.out.println(s); }",
            "function init() {",
            "  bank.addChannelScrollPositionObserver(function (p) { println('position ' + p); }, -1);",
            "  bank.addCanScrollChannelsDownObserver(function (b) { println('can scroll down ' + b); });",
            "  bank.addChannelCountObserver(function (n) { println('channels ' + n); });",
            "  selection.addCanSelectNextObserver(function (b) { println('can select next ' + b); });",
            "}",
            "function run() {",
            "  bank.scrollChannelsPageDown();",
            "  println('first slot shows ' + bank.getChannel(0).getItem());",
            "  bank.scrollChannelsUp();",
            "  selection.selectLast();",
            "  selection.selectFirst();",
            "}");

    public static void main(String[] args) throws Exception {
        final List<Track> tracks = new ArrayList<Track>();
        for (int i = 1; i <= 6; i++) {
            tracks.add(new Track("Track " + i));
        }
        final Song song = new Song();
        final Selection guiSelection = new Selection(tracks);
        guiSelection.setSelectedItem(tracks.get(0));
        guiSelection.applySelection();
        final GuiContext gui = new GuiContext();
        gui.setActiveWindow("arranger");
        // Registered before any section connects to the song, so a lookup of the song through the
        // locator finds this wrapper and its GUI selection.
        AppServiceLocator.getInstance().addDocumentWrapper(song, new DocumentWrapper(gui, guiSelection));

        // Rhino binds the context to the current thread, and the exit in finally keeps every enter
        // matched even when a step throws.
        final Context context = Context.enter();
        try {
            final Scriptable scope = context.initStandardObjects();
            final ControlSurfaceInstance instance = new ControlSurfaceInstance(scope);
            instance.addNotificationListener(item -> System.out.println("notification: " + item));
            // Four channel slots with two sends over six tracks, which TrackBankSection keys as
            // bank/0 to bank/3.
            final TrackBankSection bank = new TrackBankSection(instance, "bank", 4, 2);
            final TrackSelectionAdapter selection = new TrackSelectionAdapter(instance);
            // javaToJS wraps each section so script code can call its public methods by name.
            ScriptableObject.putProperty(scope, "bank", Context.javaToJS(bank, scope));
            ScriptableObject.putProperty(scope, "selection", Context.javaToJS(selection, scope));
            context.evaluateString(scope, SCRIPT, "controller.js", 1, null);

            // The channels are bound to the track list before the bank connects to the song.
            bank.connectToChannels(new BankContext(tracks), new BankOptions());
            bank.connectToDocument(song, new ObservationManager(), new Preferences());
            selection.connectToDocument(song, new ObservationManager(), new Preferences());
            call(context, scope, "init");
            call(context, scope, "run");
            // Teardown mirrors setup: first the selection, then the bank's document, then its
            // channels.
            selection.disconnectFromDocument(song);
            bank.disconnectFromDocument(song);
            bank.disconnectFromChannels(null);
        } finally {
            Context.exit();
        }
    }

    /**
     * Looks up a top-level function in the scope and calls it with no arguments, using the scope
     * as this. An undefined name gives Scriptable.NOT_FOUND, which makes the cast fail.
     */
    private static void call(Context context, Scriptable scope, String name) {
        ((Function) scope.get(name, scope)).call(context, scope, scope, new Object[0]);
    }

    /**
     * The document: its tracks are held by the example.
     */
    static class Song implements Document {
    }

    static class Track extends ModelNode implements Document {

        /**
         * createObject builds a new track named Track. Only the constructor and duplicate carry
         * over a real track's name.
         */
        static final NodeType TYPE = new NodeType("track", 1) {
            @Override
            public ModelNode createObject() {
                return new Track("Track");
            }
        };

        Track(String name) {
            mName = name;
        }

        @Override
        public NodeType getNodeType() {
            return TYPE;
        }

        @Override
        public ModelNode duplicate() {
            // The copy gets the same name and nothing else.
            return new Track(mName);
        }

        @Override
        public String toString() {
            // The script and the notification listener print tracks by this name.
            return mName;
        }

        private final String mName;
    }
}
