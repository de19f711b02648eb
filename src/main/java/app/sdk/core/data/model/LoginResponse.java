package app.sdk.core.data.model;

/** The server's answer to a sign-in: the user's wallet as it stood then. */
public class LoginResponse {
    private Wallet ext;

    public int getCoin() {
        return ext == null ? 0 : ext.coin;
    }

    private static class Wallet {
        private int coin;
    }
}
