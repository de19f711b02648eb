/*
 * Caches one fragment per integer index in a static SparseArray, creating a ToneListFragment on
 * the first request for an index; clear empties the cache. Fragments made here carry no arguments,
 * so their tone type stays 0.
 */
package tone;

import android.util.SparseArray;

import base.BaseFragment;

public class PlayerPool {

    private static final SparseArray<BaseFragment> playerCache = new SparseArray<>();

    public static BaseFragment getOrCreate(int index) {
        BaseFragment player = playerCache.get(index);

        prepare();

        // Later calls with the same index return the same fragment until clear runs.
        if (player == null) {
            player = new ToneListFragment();
            playerCache.put(index, player);
        }

        checkState(false, 0.36764163F, -131102069);
        return player;
    }

    public static void prepare() {

    }

    public static void clear() {
        playerCache.clear();
        checkState(true, 0.7847991F, 449887066);
    }

    public static boolean checkState(boolean flag, float score, int salt) {
        return false;
    }
}
