/*
 * Carries the parameters that mark one version of a mini program's world ranking as the valid one,
 * with the environment to use and the call credentials. Build fills an instance from a map through
 * TeaModel, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No field here is marked required, unlike in the withdrawal requests, so a missing value stays
 * null and nothing in this class rejects it.
 */
public class WorldRankSetValidVersionRequest extends TeaModel {
    /**
     * <p>小程序的 appid</p>
     */
    @NameInMap("app_id")
    public String appId;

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
     * <p>是否正式版，如果为 true，则为正式环境，否则为沙箱环境</p>
     *
     * <strong>example:</strong>
     * <p>true</p>
     */
    @NameInMap("is_online_version")
    public Boolean isOnlineVersion;

    /**
     * <p>排行榜版本号，上传数据的时候用</p>
     */
    @NameInMap("world_rank_version")
    public String worldRankVersion;

    public static WorldRankSetValidVersionRequest build(Map<String, ?> map) throws Exception {
        WorldRankSetValidVersionRequest self = new WorldRankSetValidVersionRequest();
        return TeaModel.build(map, self);
    }

    public WorldRankSetValidVersionRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Keeps the caller's map, not a copy.
     */
    public WorldRankSetValidVersionRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public WorldRankSetValidVersionRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * isOnlineVersion is a Boolean, so null is possible and differs from false. Pass Boolean.TRUE
     * or Boolean.FALSE explicitly to pick the environment.
     */
    public WorldRankSetValidVersionRequest setIsOnlineVersion(Boolean isOnlineVersion) {
        this.isOnlineVersion = isOnlineVersion;
        return this;
    }

    public Boolean getIsOnlineVersion() {
        return this.isOnlineVersion;
    }

    /**
     * The version string should match the one used when uploading that ranking's data. Nothing
     * here checks it.
     */
    public WorldRankSetValidVersionRequest setWorldRankVersion(String worldRankVersion) {
        this.worldRankVersion = worldRankVersion;
        return this;
    }

    public String getWorldRankVersion() {
        return this.worldRankVersion;
    }

}
