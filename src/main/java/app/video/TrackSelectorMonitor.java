/*
 * Base for track selectors that hold a single change listener. Subclasses implement process and
 * prepare and call notifyChanged, which forwards to the listener only when one is set.
 */
package app.video;

import app.player.Renderer;
import app.player.TrackSelectorResult;
import app.source.TrackGroupArray;

/**
 * 轨道选择器基类
 */
public abstract class TrackSelectorMonitor {


    public Listener listener;

    /**
     * Replaces any earlier listener; passing null turns notifications off.
     */
    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void notifyChanged() {
        if (this.listener != null) {
            listener.onChanged();
        }
    }

    public abstract void process(Object metadata);

    public abstract TrackSelectorResult prepare(Renderer[] renderers, TrackGroupArray groups);


    /**
     * Notified by {@link #notifyChanged()}.
     */
    public interface Listener {

        void onChanged();

    }

}
