/*
 * Gathers the input for a voice update on a link: a list of per-user entries, each holding volume
 * values, and the link id given twice, as a Long under "link_id" and as a String under
 * "link_id_str". It also carries the app id, the header map and the access token. Fields are
 * filled through build or the chained setters and read back through the getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicUpdateVoiceRequest extends TeaModel {
    /**
     * Maps to "user_infos". Each item names one audience member by open_id together with that
     * member's voice entries.
     */
    @NameInMap("user_infos")
    public java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItem> userInfos;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 连麦id
    @NameInMap("link_id_str")
    public String linkIdStr;

    // app_id
    @NameInMap("app_id")
    public String appId;

    /**
     * Numeric form of the link id. The string form is kept in linkIdStr, and nothing in this class
     * keeps the two in step.
     */
    @NameInMap("link_id")
    public Long linkId;

    /**
     * Fills a new instance through TeaModel.build from the map entries keyed by the NameInMap
     * names.
     */
    public static AnchorLinkmicUpdateVoiceRequest build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicUpdateVoiceRequest self = new AnchorLinkmicUpdateVoiceRequest();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicUpdateVoiceRequest setUserInfos(java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItem> userInfos) {
        this.userInfos = userInfos;
        return this;
    }

    public java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItem> getUserInfos() {
        return this.userInfos;
    }

    public AnchorLinkmicUpdateVoiceRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AnchorLinkmicUpdateVoiceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AnchorLinkmicUpdateVoiceRequest setLinkIdStr(String linkIdStr) {
        this.linkIdStr = linkIdStr;
        return this;
    }

    public String getLinkIdStr() {
        return this.linkIdStr;
    }

    public AnchorLinkmicUpdateVoiceRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AnchorLinkmicUpdateVoiceRequest setLinkId(Long linkId) {
        this.linkId = linkId;
        return this;
    }

    public Long getLinkId() {
        return this.linkId;
    }

}
