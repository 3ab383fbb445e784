/*
 * Holds the request body for uploading per-user scores in a co-game round: the app id and access
 * token, the round id and its status, the anchors and rooms taking part, and a list of user open
 * ids with scores. Each field carries a @NameInMap key, so TeaModel.build can fill an instance
 * from a map whose keys are the wire names shown in the Javadoc example. The chained setters are
 * the other way to build one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 使用示例：
 * ```
 * {
 *     "access_token": "9999.xxxx",
 *     "anchor_infos": [
 *         {
 *             "anchor_open_id": "xxxx",
 *             "room_id": "xxxx"
 *         }
 *     ],
 *     "app_id": "xxxx",
 *     "round_id": 1111,
 *     "round_status": 2,
 *     "user_list": [
 *         {
 *             "open_id": "xxxx",
 *             "score": 14
 *         }
 *     ]
 * }
 * ```
 */
public class CoGameUploadUserDataRequest extends TeaModel {
    // 主播相关信息
    @NameInMap("anchor_infos")
    public List<CoGameUploadUserDataRequestAnchorInfosItem> anchorInfos;

    /**
     * Wire key app_id. The Java names drop the underscores, so the annotation, not the field name,
     * decides the map key.
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * Extra header entries as a string map, mapped under the key header like any other field.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Typed Long, so a JSON number such as the example's 1111 fits without narrowing.
     */
    @NameInMap("round_id")
    public Long roundId;

    // 联合排行版的当前状态
    @NameInMap("round_status")
    public Long roundStatus;

    /**
     * Each item pairs an open_id with a score; see CoGameUploadUserDataRequestUserListItem.
     */
    @NameInMap("user_list")
    public List<CoGameUploadUserDataRequestUserListItem> userList;

    public static CoGameUploadUserDataRequest build(Map<String, ?> map) throws Exception {
        CoGameUploadUserDataRequest self = new CoGameUploadUserDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls can be chained. They store the list reference they are given,
     * so later changes to that list show through the request.
     */
    public CoGameUploadUserDataRequest setAnchorInfos(List<CoGameUploadUserDataRequestAnchorInfosItem> anchorInfos) {
        this.anchorInfos = anchorInfos;
        return this;
    }

    public List<CoGameUploadUserDataRequestAnchorInfosItem> getAnchorInfos() {
        return this.anchorInfos;
    }

    public CoGameUploadUserDataRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public CoGameUploadUserDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CoGameUploadUserDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CoGameUploadUserDataRequest setRoundId(Long roundId) {
        this.roundId = roundId;
        return this;
    }

    public Long getRoundId() {
        return this.roundId;
    }

    public CoGameUploadUserDataRequest setRoundStatus(Long roundStatus) {
        this.roundStatus = roundStatus;
        return this;
    }

    public Long getRoundStatus() {
        return this.roundStatus;
    }

    public CoGameUploadUserDataRequest setUserList(List<CoGameUploadUserDataRequestUserListItem> userList) {
        this.userList = userList;
        return this;
    }

    public List<CoGameUploadUserDataRequestUserListItem> getUserList() {
        return this.userList;
    }

}
