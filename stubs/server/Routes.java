// Part of the stand-in for the app's own backend (see BackendServer): the endpoints and the rules
// that compute their answers from the request and the user's state.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.BackendServer.Call;
import server.BackendServer.Refusal;
import server.BackendServer.User;

final class Routes {
    /** Withdrawal tiers in coins; the first one may be taken once per user. */
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};
    static final int ALIPAY = 2;

    private Routes() {
    }

    static void register(BackendServer s) {
        AirQualityRoute.register(s);
        s.route("v1/getuser", c -> userInfo(c.user));
        s.route("blank", c -> null);
        s.route("Home/Checkin", c -> checkin(s, c));
        s.route("Home/GetCheckinSetting", c -> checkinSetting(s, c.user));
        s.route("Home/DoFirst", c -> firstAward(s, c.user));
        s.route("hong-bao-withdraw/is-award", c -> awardState(s, c.user));
        s.route("Withdraw/IsBindWechat", c -> bindState(c.user));
        s.route("Withdraw/Withdraw", c -> withdraw(s, c));
        s.route("Withdraw/WithdrawList", c -> withdrawInfo(c.user));
        s.route("Withdraw/WithdrawList2", c -> withdrawInfo(c.user));
        s.route("Home/SetMemberFlag", c -> {
            c.user.flags.put(c.string("type", ""), c.string("value", ""));
            return null;
        });
        s.route("WeiXin/GetUserInfo", c -> {
            if (c.string("code", "").isEmpty()) {
                throw new Refusal("invalid code");
            }
            JsonObject o = new JsonObject();
            // The openid is made from the code's hash without asking WeChat, so any non-empty code
            // is accepted and the same code always gives the same openid, however often it is
            // sent. WeChat's own code exchange accepts each code only once.
            o.addProperty("openid", "o" + Integer.toHexString(c.string("code", "").hashCode()));
            return o;
        });
        s.route("share/bindwechat", c -> bindWechat(c));
        s.route("v1/bindsharecode", c -> bindShareCode(c));
        s.route("Home/GetAppJsonConfig", c -> s.dataFile("app_config.json"));
        s.route("Home/PullUpAppConfigConfig2", c -> s.dataFile("pull_up_config.json"));
        s.route("Ad/GetConfig", c -> s.dataFile("ad_config.json"));
        s.route("v2", c -> s.dataFile("update_info.json"));
        s.route("Home/GetAppConfig", c -> s.dataFile("app_settings.json"));
        s.route("Home/ReportByType", c -> report(c, "type"));
        s.route("Ad/ActionReport", c -> report(c, "action"));
        s.route("application/ali-pay-every-day-withdraw-config", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("aliPayEveryDayWithdrawOnOff", true);
            o.addProperty("additional", c.user.lastCheckinDay == s.day() ? 1 : 0);
            return o;
        });
        s.route("hong-bao-withdraw/alipay-entrance", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("canWithdraw", c.user.coin >= BackendServer.MIN_WITHDRAW_COINS);
            return o;
        });
        s.route("recharge/index", c -> rechargeIndex(c.user));
        s.route("recharge/on-or-close-recharge", c -> {
            c.user.flags.put("batteryStatus", c.string("batteryStatus", ""));
            return null;
        });
        s.route("v1/OtherTabs", c -> {
            JsonObject tabs = new JsonObject();
            for (String flag : c.string("flags", "").split(",")) {
                if (!flag.isEmpty()) {
                    tabs.add(flag, new JsonArray());
                }
            }
            JsonObject o = new JsonObject();
            o.add("tabs", tabs);
            return o;
        });
        s.route("home/Recommend2Summary0602", c -> report(c, "recommend"));
        s.route("GetThreeDayNoInstallList", c -> new JsonArray());
        s.route("Home/AbTest", c -> {
            // Each user falls in group "a" or "b" of a test, always the same one.
            String test = c.string("testid", "");
            JsonObject o = new JsonObject();
            o.addProperty("testid", test);
            o.addProperty("parameters", Math.floorMod((c.user.uid + "/" + test).hashCode(), 2) == 0 ? "a" : "b");
            return o;
        });
        s.route("Home/GetAppInfo", c -> s.dataFile("shield_apps.json"));
        s.route("Home/ReportEvent", c -> report(c, "event"));
    }

    static JsonObject userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("wechatBound", u.wechatBound ? 1 : 0);
        o.addProperty("avatarUrl", u.avatarUrl);
        o.addProperty("nickname", u.nickname);
        o.addProperty("shareCode", u.shareCode);
        o.addProperty("newMember", u.newMember);
        o.addProperty("id", u.uid);
        o.addProperty("isNewMember", u.newMember);
        o.addProperty("time", String.valueOf(u.registered));
        return o;
    }

    /** Days in a row checked in, as of today; 0 once a day was missed. */
    static int keepDays(BackendServer s, User u) {
        long day = s.day();
        return u.lastCheckinDay == day || u.lastCheckinDay == day - 1 ? u.streak : 0;
    }

    static JsonElement checkin(BackendServer s, Call c) throws Refusal {
        User u = c.user;
        long day = s.day();
        if (u.lastCheckinDay == day) {
            throw new Refusal("今天已经签到过了");
        }
        int keep = keepDays(s, u);
        u.streak = keep >= BackendServer.CHECKIN_COINS.length ? 1 : keep + 1;
        u.lastCheckinDay = day;
        int coins = BackendServer.CHECKIN_COINS[u.streak - 1];
        u.earn(coins, day);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coins);
        return o;
    }

    static JsonElement checkinSetting(BackendServer s, User u) {
        int keep = keepDays(s, u);
        boolean checkedToday = u.lastCheckinDay == s.day();
        JsonArray coins = new JsonArray();
        for (int c : BackendServer.CHECKIN_COINS) {
            coins.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("ischeckin", checkedToday);
        o.addProperty("checkinIsOpen", true);
        o.addProperty("checkinKeepDays", keep);
        o.addProperty("checkinRemain", BackendServer.CHECKIN_COINS.length - keep);
        o.add("checkinList", coins);
        o.add("checkinCoinList", coins);
        o.addProperty("firstStatus", u.firstAwardReceived ? 0 : 1);
        o.addProperty("firstReward", BackendServer.FIRST_AWARD_COINS);
        o.addProperty("checkVideoType", -1);
        o.addProperty("dwVideoType", -1);
        o.addProperty("npVideoType", -1);
        return o;
    }

    static JsonElement firstAward(BackendServer s, User u) throws Refusal {
        if (u.firstAwardReceived) {
            throw new Refusal("新人奖励已领取");
        }
        u.firstAwardReceived = true;
        u.newMember = false;
        u.earn(BackendServer.FIRST_AWARD_COINS, s.day());
        JsonObject o = new JsonObject();
        o.addProperty("coin", BackendServer.FIRST_AWARD_COINS);
        return o;
    }

    static JsonElement awardState(BackendServer s, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("hasFirstAward", u.firstAwardReceived);
        o.addProperty("hasSignAward", u.lastCheckinDay == s.day());
        o.addProperty("isSupportSign", true);
        o.addProperty("firstAwardCount", BackendServer.FIRST_AWARD_COINS);
        o.addProperty("noReceiveFirstAward", !u.firstAwardReceived);
        return o;
    }

    static JsonElement bindState(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("wechat", u.wechatBound ? 1 : 0);
        return o;
    }

    static int withdrawnAt(User u, int tier) {
        int n = 0;
        for (JsonObject w : u.withdrawals) {
            if (w.get("coin").getAsInt() == tier) {
                n++;
            }
        }
        return n;
    }

    static JsonElement withdraw(BackendServer s, Call c) throws Refusal {
        User u = c.user;
        int coin = c.integer("coin", 0);
        int drawType = c.integer("drawtype", 1);
        if (coin < BackendServer.MIN_WITHDRAW_COINS) {
            throw new Refusal("提现金额不能低于" + BackendServer.MIN_WITHDRAW_COINS / (double) BackendServer.COINS_PER_YUAN + "元");
        }
        if (coin > u.coin) {
            throw new Refusal("金币不足");
        }
        if (drawType != ALIPAY && !u.wechatBound) {
            throw new Refusal("请先绑定微信");
        }
        if (coin == WITHDRAW_TIERS[0] && withdrawnAt(u, coin) > 0) {
            throw new Refusal("该档位只能提现一次");
        }
        u.coin -= coin;
        JsonObject w = new JsonObject();
        w.addProperty("coin", coin);
        w.addProperty("drawtype", drawType);
        w.addProperty("additional", c.integer("additional", 0));
        w.addProperty("time", System.currentTimeMillis());
        u.withdrawals.add(w);
        JsonObject o = new JsonObject();
        o.addProperty("coin", u.coin);
        return o;
    }

    static JsonElement withdrawInfo(User u) {
        JsonObject info = new JsonObject();
        info.addProperty("wechat", u.wechatBound ? 1 : 0);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", u.wechatBound ? 1 : 0);
        bind.addProperty("alipay", 0);
        info.add("bind", bind);
        JsonArray list = new JsonArray();
        for (int tier : WITHDRAW_TIERS) {
            JsonObject item = new JsonObject();
            int remain = tier == WITHDRAW_TIERS[0] ? 1 - withdrawnAt(u, tier) : -1;
            boolean can = u.coin >= tier && remain != 0;
            item.addProperty("coin", tier);
            item.addProperty("remain", remain);
            item.addProperty("status", can ? 1 : 0);
            item.addProperty("message", remain == 0 ? "已提现" : u.coin >= tier ? "" : "金币不足");
            JsonObject types = new JsonObject();
            types.addProperty("weixin", true);
            types.addProperty("zhifubao", true);
            item.add("drawtypesupport", types);
            list.add(item);
        }
        info.add("list", list);
        JsonArray history = new JsonArray();
        u.withdrawals.forEach(history::add);
        info.add("history", history);
        return info;
    }

    static JsonElement bindWechat(Call c) throws Refusal {
        String openId = c.string("openId", "");
        if (openId.isEmpty()) {
            throw new Refusal("缺少openId");
        }
        User u = c.user;
        u.wechatBound = true;
        u.openid = openId;
        u.nickname = c.string("nickname", u.nickname);
        u.avatarUrl = c.string("headImgUrl", u.avatarUrl);
        return userInfo(u);
    }

    static JsonElement bindShareCode(Call c) throws Refusal {
        String code = c.string("shareCode", "");
        if (code.isEmpty() || code.equals(c.user.shareCode)) {
            throw new Refusal("邀请码无效");
        }
        c.user.flags.put("shareCode", code);
        return null;
    }

    /** The four red packets of the charging page: as many shown as days in the check-in streak (one at least). */
    static JsonElement rechargeIndex(User u) {
        JsonArray packets = new JsonArray();
        for (int i = 0; i < 4; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("isShow", i < Math.max(1, u.streak));
            p.addProperty("hongBaoType", i + 1);
            packets.add(p);
        }
        JsonObject btn = new JsonObject();
        btn.addProperty("status", u.coin >= BackendServer.MIN_WITHDRAW_COINS ? 1 : 0);
        JsonObject o = new JsonObject();
        o.add("fourHongBao", packets);
        o.add("btn", btn);
        return o;
    }

    static JsonElement report(Call c, String key) {
        JsonObject r = c.params.deepCopy();
        r.addProperty("kind", key);
        c.user.reports.add(r);
        JsonObject o = new JsonObject();
        o.addProperty("count", c.user.reports.size());
        o.add("report", r);
        return o;
    }
}
