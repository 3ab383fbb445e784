/*
 * Authorization document attached to a brand partnership: its id, numeric type and agreement, a
 * list of file links, a list of app ids, and effective and expiration times held as strings. No
 * field is required and no value is checked, so an effective time later than the expiration is
 * stored without complaint. Both lists are kept by reference, so reusing a list after setting it
 * changes what this object holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiSyncRequestDatasItemBusinessPartnershipAuthorization extends TeaModel {
    // 授权文件过期日期
    @NameInMap("expiration")
    public String expiration;

    // 文件id
    @NameInMap("id")
    public String id;

    // 授权文件类型
    @NameInMap("type")
    public Number type;

    // 文件链接
    @NameInMap("urls")
    public java.util.List<String> urls;

    // 授权协议
    @NameInMap("agreement")
    public Number agreement;

    // 应用列表
    @NameInMap("app_ids")
    public java.util.List<String> appIds;

    // 生效时间
    @NameInMap("effective_time")
    public String effectiveTime;

    /**
     * Builds from the keys expiration, id, type, urls, agreement, app_ids and effective_time; a
     * list value under urls or app_ids becomes a list of strings.
     */
    public static PoiSyncRequestDatasItemBusinessPartnershipAuthorization build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemBusinessPartnershipAuthorization self = new PoiSyncRequestDatasItemBusinessPartnershipAuthorization();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

    /**
     * Stores the list as given. Within this object null means unset, while an empty list is a set
     * value.
     */
    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setUrls(java.util.List<String> urls) {
        this.urls = urls;
        return this;
    }

    public java.util.List<String> getUrls() {
        return this.urls;
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setAgreement(Number agreement) {
        this.agreement = agreement;
        return this;
    }

    public Number getAgreement() {
        return this.agreement;
    }

    /**
     * The app ids are a separate list from urls; this class does not pair the two lists by
     * position.
     */
    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setAppIds(java.util.List<String> appIds) {
        this.appIds = appIds;
        return this;
    }

    public java.util.List<String> getAppIds() {
        return this.appIds;
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public String getEffectiveTime() {
        return this.effectiveTime;
    }
}
