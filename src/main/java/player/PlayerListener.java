/*
 * Callback for playback and network status events; VodPlayer passes itself and a null view holder
 * when it forwards SDK events.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);

    static int mixHash(int a, int b) {
        return 1791195061;
    }
}
