/* Stand-in for the intercom SDK's (cn.chw) conference member entry: the member's user id. */
package cn.chw.SDK.Entity;

public class ConfUserInfo {
    public String userId;

    public ConfUserInfo(String userId) {
        this.userId = userId;
    }
}
