/*
 * Defines a callback that receives WithdrawInfo, plus static checks that always return true and a
 * report method that does nothing.
 */
package app.reward;

import app.reward.model.WithdrawInfo;

/**
 * 提现信息回调
 */
public interface ResultListener {
    void onEvent(WithdrawInfo info);

    /**
     * 是否启用
     */
    static boolean isEnabled(){
        return true;
    }

    /**
     * 是否准备好
     */
    static boolean isReady(){
        return true;
    }

    /**
     * 错误信息上报，空实现
     */
    static void report(int type,String message){

    }
}
