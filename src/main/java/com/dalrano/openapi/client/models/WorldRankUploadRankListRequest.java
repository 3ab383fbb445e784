/*
 * Carries a ranking upload for one world ranking version, with the environment flag, the call
 * credentials and the ranked list of players. Build fills an instance from a map through TeaModel,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * worldRankVersion and is_online_version take the same form as in WorldRankSetValidVersionRequest,
 * so one version string and flag pair serves both calls.
 */
public class WorldRankUploadRankListRequest extends TeaModel {
    /**
     * <p>客户端 token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>排行榜，必须为降序</p>
     */
    @NameInMap("rank_list")
    public List<WorldRankUploadRankListRequestRankListItem> rankList;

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

    public static WorldRankUploadRankListRequest build(Map<String, ?> map) throws Exception {
        WorldRankUploadRankListRequest self = new WorldRankUploadRankListRequest();
        return TeaModel.build(map, self);
    }

    public WorldRankUploadRankListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The list must already be in descending order, for example scores 300, 200, 200, 100. Nothing
     * here sorts or checks it, so sort the items high to low before setting them.
     */
    public WorldRankUploadRankListRequest setRankList(List<WorldRankUploadRankListRequestRankListItem> rankList) {
        this.rankList = rankList;
        return this;
    }

    public List<WorldRankUploadRankListRequestRankListItem> getRankList() {
        return this.rankList;
    }

    public WorldRankUploadRankListRequest setWorldRankVersion(String worldRankVersion) {
        this.worldRankVersion = worldRankVersion;
        return this;
    }

    public String getWorldRankVersion() {
        return this.worldRankVersion;
    }

    public WorldRankUploadRankListRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * null and false differ for this Boolean, so set it explicitly to choose the environment.
     */
    public WorldRankUploadRankListRequest setIsOnlineVersion(Boolean isOnlineVersion) {
        this.isOnlineVersion = isOnlineVersion;
        return this;
    }

    public Boolean getIsOnlineVersion() {
        return this.isOnlineVersion;
    }

    /**
     * Stores the caller's map itself, so changes made to it later show here.
     */
    public WorldRankUploadRankListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
