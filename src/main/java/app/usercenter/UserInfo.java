package app.usercenter;

/**
 * The signed-in user as the server's v1/getuser returns it.
 */
public class UserInfo {
    public int wechatBound;
    public String avatarUrl;
    public String nickname;
    public String shareCode;
    public boolean newMember;

    public boolean isWechatBound() {
        return wechatBound == 1;
    }
}
