/*
 * Keeps a fixed row of channel sections and points each one at whichever item a scrolling window
 * over the bank context currently puts in that slot. A second, optional window scrolls through
 * sends without connecting anything. The expected order is: the constructor, then
 * initChannelBankSection from the subclass, then connectToChannels before any scroll or observer
 * method needs a window, and finally disconnectFromChannels. Scroll commands run through exec and
 * do nothing while there is no document. Observers report the windows' position, scroll-ability
 * and count attributes to script callbacks.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentListener;
import unnamed.BooleanAttribute;
import unnamed.BooleanObserver;
import unnamed.ChannelBankWindow;
import unnamed.BankContext;
import unnamed.BankOptions;
import unnamed.ControlSection;
import unnamed.ControlSurfaceInstance;
import unnamed.IntAttribute;
import unnamed.IntObserver;

public abstract class ChannelBankSection extends ControlSection implements ChannelBank {

    /**
     * Rejects a channel count below 1, but numSends is stored unchecked. A value of 0 or less
     * simply means no send window is built. No channel sections exist until initChannelBankSection
     * runs.
     */
    public ChannelBankSection(ControlSurfaceInstance instance, String key, int numChannels, int numSends) throws ControlSurfaceException {
        super(instance, key);
        if (numChannels < 1) {
            throw new ControlSurfaceException("At least 1 track is required.");
        }
        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Subclasses must call this. mChannels stays null until then, so getChannel returns null and
     * the assignment listener in connectToChannels has no list to index into. Each slot i gets a
     * section made for index i and is registered as a child.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList<ChannelSection>(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            final ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channel);
            addChild(channel);
        }
    }

    /**
     * Receives the section's own key as sectionIdentifier, so every channel created by one bank
     * shares that key.
     */
    protected abstract ChannelSection createChannelSection(
            final ControlSurfaceInstance instance,
            final int numSends,
            final int channelIndex,
            final String sectionIdentifier);

    /**
     * The window has mNumChannels slots, and the listener's index is a slot number that maps
     * straight into mChannels. For example, if scrolling moves slot 0 from item A to item B,
     * section 0 disconnects from A and then connects to B.
     */
    public void connectToChannels(final BankContext bankContext,
                                  final BankOptions options) {
        mChannelBankWindow = new ChannelBankWindow(mNumChannels,
                bankContext,
                new AssignmentListener<SelectableItem>() {
                    public void onAssign(int index,
                                         SelectableItem oldItem,
                                         SelectableItem newItem) {
                        final ChannelSection sharedChannel = mChannels.get(index);
                        // Disconnecting before connecting keeps each shared section attached to at
                        // most one item at a time. A null item on either side means the slot was
                        // empty before or after the change.
                        if (oldItem != null) {
                            sharedChannel.disconnectFromChannel(oldItem);
                        }
                        if (newItem != null) {
                            assert (newItem.isInstanceOf(Document.class));
                            sharedChannel.connectToChannel(newItem);
                        }
                    }
                });
        // The alignment comes from an overridable hook that returns 0 here.
        mChannelBankWindow.setPageAlignment(getPageAlignment());
        // The send window gets no listener: it only tracks a position and count, and no section
        // follows it.
        if (mNumSends > 0) {
            mSendBankWindow = new ChannelBankWindow(mNumSends, bankContext, null);
        }
    }

    /**
     * Requires a prior connectToChannels, since the channel window is disposed unconditionally.
     * Both fields are set back to null so later send checks see the window as absent.
     */
    public void disconnectFromChannels(final BankContext context) {
        if (mSendBankWindow != null) {
            mSendBankWindow.dispose();
            mSendBankWindow = null;
        }
        mChannelBankWindow.dispose();
        mChannelBankWindow = null;
    }

    /**
     * Override to give the channel window a different page alignment.
     */
    protected int getPageAlignment() {
        return 0;
    }

    /**
     * Paging moves by one window page, -1 meaning up. Like every scroll command here, it is
     * deferred through exec and skipped when getDocument() is null.
     */
    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollPagesBy(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollPagesBy(1);
            }
        });
    }

    /**
     * Moves by the configured step size, not by one. With a step of 4, scrolling up calls
     * scrollBy(-4).
     */
    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * Scrolls to an absolute position, with no range check made here.
     */
    public void scrollToChannel(final int position) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollTo(position);
            }
        });
    }

    /**
     * The send window may be missing because numSends was 0 or less, or because the bank was
     * disconnected, so every send command checks for null first.
     */
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow != null) {
                    if (getDocument() == null) {
                        return;
                    }
                    mSendBankWindow.scrollPagesBy(-1);
                }
            }
        });
    }

    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow != null) {
                    if (getDocument() == null) {
                        return;
                    }
                    mSendBankWindow.scrollPagesBy(1);
                }
            }
        });
    }

    /**
     * The checks run in the opposite order to the page commands, but the effect is the same:
     * nothing happens unless both the document and the send window exist.
     */
    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBy(-1);
                }
            }
        });
    }

    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBy(1);
                }
            }
        });
    }

    /**
     * Returns null before initChannelBankSection has run or for an index out of range. For
     * example, with 8 channels, index 8 or -1 gives null.
     */
    public Channel getChannel(final int index) {
        if (mChannels == null || index < 0 || index >= mNumChannels) {
            return null;
        }
        return mChannels.get(index);
    }

    /**
     * Not validated; the value is used as-is by the next scrollChannelsUp or scrollChannelsDown
     * call.
     */
    public void setChannelScrollStepSize(final int stepSize) {
        mChannelScrollStepSize = stepSize;
    }

    /**
     * The document argument is ignored: each read goes to whatever mChannelBankWindow is current
     * at that moment. unconnectedValue is passed through to IntObserver.
     */
    public void addChannelScrollPositionObserver(final Callable function,
                                                 final int unconnectedValue) {
        addObserver(new IntObserver<Document>(getInstance(),
                function,
                unconnectedValue) {
            protected IntAttribute getAttribute(final Document document) {
                return mChannelBankWindow.positionAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsUpObserver(final Callable function) {
        addObserver(new BooleanObserver<Document>(getInstance(), function) {
            protected BooleanAttribute getAttribute(final Document document) {
                return mChannelBankWindow.canScrollUpAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(final Callable function) {
        addObserver(new BooleanObserver<Document>(getInstance(), function) {
            protected BooleanAttribute getAttribute(final Document document) {
                return mChannelBankWindow.canScrollDownAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * The send window is checked when the observer is registered, so calling this before
     * connectToChannels, or with no sends, silently registers nothing.
     */
    public void addCanScrollSendsUpObserver(final Callable function) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanObserver<Document>(getInstance(), function) {
            protected BooleanAttribute getAttribute(final Document document) {
                return mSendBankWindow.canScrollUpAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(final Callable function) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanObserver<Document>(getInstance(), function) {
            protected BooleanAttribute getAttribute(final Document document) {
                return mSendBankWindow.canScrollDownAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Passes 0 to IntObserver in the slot where addChannelScrollPositionObserver passes
     * unconnectedValue.
     */
    public void addChannelCountObserver(final Callable function) {
        addObserver(new IntObserver<Document>(getInstance(),
                function,
                0) {
            protected IntAttribute getAttribute(final Document document) {
                return mChannelBankWindow.channelCountAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Registers nothing when there is no send window at call time.
     */
    public void addSendCountObserver(final Callable function) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new IntObserver<Document>(getInstance(),
                function,
                0) {
            protected IntAttribute getAttribute(final Document document) {
                return mSendBankWindow.channelCountAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    protected int mNumChannels, mNumSends;
    /**
     * Defaults to single-item scrolling until setChannelScrollStepSize changes it.
     */
    protected int mChannelScrollStepSize = 1;
    protected ChannelBankWindow mChannelBankWindow;
    /**
     * Package-private, unlike its neighbours. It is null whenever there are no sends or the bank
     * is disconnected.
     */
    ChannelBankWindow mSendBankWindow;
    protected List<ChannelSection> mChannels;
}
