package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The reward splash: the material the server sent (its text) and what follows it.
 */
public class RewardSplashInfo implements Serializable {
    public final String material;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String material) {
        this.material = material;
    }
}
