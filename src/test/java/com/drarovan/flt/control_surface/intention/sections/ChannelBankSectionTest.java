/*
 * Drives a four-channel TrackBankSection over six tracks and checks what its observers report
 * while channels and sends scroll and while the bank disconnects. All observers share one callback
 * that appends its first argument to a single list, so each assertion compares the reports in call
 * order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.ControllerScriptExample.Song;
import com.drarovan.flt.control_surface.intention.sections.ControllerScriptExample.Track;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;

import unnamed.BankContext;
import unnamed.BankOptions;
import unnamed.ChannelBankWindow;
import unnamed.ControlSurfaceInstance;

class ChannelBankSectionTest {

    final ControlSurfaceInstance instance = new ControlSurfaceInstance(null);
    final List<Object> reported = new ArrayList<Object>();
    final Callable record = (cx, scope, thisObj, args) -> reported.add(args[0]);
    final List<Track> tracks = new ArrayList<Track>();
    final Song song = new Song();

    /**
     * Adds six tracks on every call, so each test calls it at most once.
     */
    TrackBankSection connectedBank(int numSends) throws ControlSurfaceException {
        for (int i = 1; i <= 6; i++) {
            tracks.add(new Track("Track " + i));
        }
        final TrackBankSection bank = new TrackBankSection(instance, "bank", 4, numSends);
        bank.connectToChannels(new BankContext(tracks), new BankOptions());
        bank.connectToDocument(song, null, null);
        return bank;
    }

    @Test
    void scrollsChannelsOverTheTracksAndReportsPositionFlagsAndCount() throws Exception {
        final TrackBankSection bank = connectedBank(0);
        bank.addChannelScrollPositionObserver(record, -1);
        bank.addCanScrollChannelsUpObserver(record);
        bank.addCanScrollChannelsDownObserver(record);
        bank.addChannelCountObserver(record);
        // Each observer reports its current value when it is registered; after that, only changed
        // values are reported.
        assertEquals(List.of(0, false, true, 6), reported);
        reported.clear();

        bank.scrollChannelsDown();
        assertEquals(List.of(1, true), reported);
        assertEquals(tracks.get(1), ((ChannelSection) bank.getChannel(0)).getItem());
        bank.scrollChannelsPageDown();
        bank.scrollToChannel(0);
        // Paging four from position 1 would give 5, but six tracks in four channels end at 2, so
        // the position clamps there and the down flag turns false; scrolling to 0 brings back the
        // first flags.
        assertEquals(List.of(1, true, 2, false, 0, false, true), reported);

        reported.clear();
        bank.disconnectFromDocument(song);
        // A disconnected bank reports position -1, no scrolling and zero channels, yet a later
        // scroll leaves the window's stored position at 0.
        assertEquals(List.of(-1, false, false, 0), reported);
        bank.scrollChannelsDown();
        assertEquals(0, bank.mChannelBankWindow.positionAttribute().getValue());
        bank.disconnectFromChannels(null);
        assertEquals(null, ((ChannelSection) bank.getChannel(0)).getItem());
    }

    @Test
    void scrollsSends() throws Exception {
        final TrackBankSection bank = connectedBank(2);
        bank.addCanScrollSendsUpObserver(record);
        bank.addCanScrollSendsDownObserver(record);
        bank.addSendCountObserver(record);
        bank.scrollSendsDown();
        bank.scrollSendsPageDown();
        bank.scrollSendsPageDown();
        bank.scrollSendsUp();
        // Two of six sends are shown. A step gives 1 and enables up. A page gives 3 and changes no
        // flag. The next page would give 5 but clamps at 4 and disables down. A step up enables
        // down again.
        assertEquals(List.of(false, true, 6, true, false, true), reported);
    }

    @Test
    void pageScrollingStopsAtAMultipleOfTheAlignment() throws Exception {
        connectedBank(0);
        final ChannelBankWindow window = new ChannelBankWindow(2, new BankContext(tracks), null);
        window.setPageAlignment(3);
        window.scrollTo(2);
        // Paging by one from 2 with two channels would reach 4, but it stops at 3, a multiple of
        // the alignment.
        window.scrollPagesBy(1);
        assertEquals(3, window.positionAttribute().getValue());
    }

    @Test
    void needsAtLeastOneChannel() {
        assertThrows(ControlSurfaceException.class, () -> new TrackBankSection(instance, "bank", 0, 0));
    }
}
