/*
 * Carries results for a list of users in one world ranking version, with the environment flag and
 * the call credentials. Build fills an instance from a map through TeaModel, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Unlike WorldRankUploadRankListRequest, nothing here states an order for the list. No field is
 * marked required, so unset values stay null.
 */
public class WorldRankUploadUserResultRequest extends TeaModel {
    /**
     * <p>排行榜版本号，上传数据的时候用</p>
     */
    @NameInMap("world_rank_version")
    public String worldRankVersion;

    /**
     * <p>小程序的 appid</p>
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * <p>是否正式版，如果为 true，则为正式环境，否则为沙箱环境</p>
     *
     * <strong>example:</strong>
     * <p>true</p>
     */
    @NameInMap("is_online_version")
    public Boolean isOnlineVersion;

    /**
     * <p>接口请求头</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>客户端 token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>用户列表</p>
     */
    @NameInMap("user_list")
    public List<WorldRankUploadUserResultRequestUserListItem> userList;

    public static WorldRankUploadUserResultRequest build(Map<String, ?> map) throws Exception {
        WorldRankUploadUserResultRequest self = new WorldRankUploadUserResultRequest();
        return TeaModel.build(map, self);
    }

    public WorldRankUploadUserResultRequest setWorldRankVersion(String worldRankVersion) {
        this.worldRankVersion = worldRankVersion;
        return this;
    }

    public String getWorldRankVersion() {
        return this.worldRankVersion;
    }

    public WorldRankUploadUserResultRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Set this Boolean explicitly, because null is a third state apart from true and false.
     */
    public WorldRankUploadUserResultRequest setIsOnlineVersion(Boolean isOnlineVersion) {
        this.isOnlineVersion = isOnlineVersion;
        return this;
    }

    public Boolean getIsOnlineVersion() {
        return this.isOnlineVersion;
    }

    /**
     * Keeps the caller's map, so later edits to it show through getHeader.
     */
    public WorldRankUploadUserResultRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public WorldRankUploadUserResultRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the list itself, not a copy, so adding to it after setUserList changes what this
     * request holds.
     */
    public WorldRankUploadUserResultRequest setUserList(List<WorldRankUploadUserResultRequestUserListItem> userList) {
        this.userList = userList;
        return this;
    }

    public List<WorldRankUploadUserResultRequestUserListItem> getUserList() {
        return this.userList;
    }

}
