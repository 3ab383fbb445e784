/*
 * Linker session details in the webcastmate info reply. They cover the participating users, the
 * session ID and status, two activity-master open IDs with a status, the current accumulated
 * reward, and reward info strings. build turns each user map into a
 * WebcastmateInfoResponseDataLinkerInfoUserInfoItem and fills the remaining fields directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class WebcastmateInfoResponseDataLinkerInfo extends TeaModel {

    // linker玩法用户信息
    @NameInMap("user_info")
    public List<WebcastmateInfoResponseDataLinkerInfoUserInfoItem> userInfo;

    /**
     * Filled from activity_master_openid, a different key from linker_activity_master, so the two
     * fields are set independently and may differ.
     */
    @NameInMap("activity_master_openid")
    public String activityMasterOpenid;

    // 当前累积奖励
    @NameInMap("cur_reward")
    public String curReward;

    // linker玩法专属抖音ID
    @NameInMap("linker_activity_master")
    public String linkerActivityMaster;

    // 连线ID
    @NameInMap("linker_id")
    public Long linkerId;

    // 连麦状态
    @NameInMap("linker_status")
    public Long linkerStatus;

    // linker玩法专属抖音ID状态
    @NameInMap("master_status")
    public Long masterStatus;

    // 奖励信息
    @NameInMap("reward_info")
    public List<String> rewardInfo;

    /**
     * Creates an empty instance and lets TeaModel.build fill it. Nested user maps become item
     * objects, and keys matching no field are not read.
     */
    public static WebcastmateInfoResponseDataLinkerInfo build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponseDataLinkerInfo self = new WebcastmateInfoResponseDataLinkerInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference, and returns this for chaining.
     */
    public WebcastmateInfoResponseDataLinkerInfo setUserInfo(List<WebcastmateInfoResponseDataLinkerInfoUserInfoItem> userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public List<WebcastmateInfoResponseDataLinkerInfoUserInfoItem> getUserInfo() {
        return this.userInfo;
    }

    public WebcastmateInfoResponseDataLinkerInfo setActivityMasterOpenid(String activityMasterOpenid) {
        this.activityMasterOpenid = activityMasterOpenid;
        return this;
    }

    public String getActivityMasterOpenid() {
        return this.activityMasterOpenid;
    }

    public WebcastmateInfoResponseDataLinkerInfo setCurReward(String curReward) {
        this.curReward = curReward;
        return this;
    }

    public String getCurReward() {
        return this.curReward;
    }

    public WebcastmateInfoResponseDataLinkerInfo setLinkerActivityMaster(String linkerActivityMaster) {
        this.linkerActivityMaster = linkerActivityMaster;
        return this;
    }

    public String getLinkerActivityMaster() {
        return this.linkerActivityMaster;
    }

    public WebcastmateInfoResponseDataLinkerInfo setLinkerId(Long linkerId) {
        this.linkerId = linkerId;
        return this;
    }

    public Long getLinkerId() {
        return this.linkerId;
    }

    public WebcastmateInfoResponseDataLinkerInfo setLinkerStatus(Long linkerStatus) {
        this.linkerStatus = linkerStatus;
        return this;
    }

    public Long getLinkerStatus() {
        return this.linkerStatus;
    }

    public WebcastmateInfoResponseDataLinkerInfo setMasterStatus(Long masterStatus) {
        this.masterStatus = masterStatus;
        return this;
    }

    public Long getMasterStatus() {
        return this.masterStatus;
    }

    public WebcastmateInfoResponseDataLinkerInfo setRewardInfo(List<String> rewardInfo) {
        this.rewardInfo = rewardInfo;
        return this;
    }

    public List<String> getRewardInfo() {
        return this.rewardInfo;
    }

}
