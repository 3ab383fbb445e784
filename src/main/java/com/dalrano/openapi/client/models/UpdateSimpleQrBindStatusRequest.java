/*
 * Requests a status change for an index QR code identified by its address. It can carry optional
 * header entries and an access token. build fills the fields from a map by their @NameInMap keys,
 * and only qr_url and status are marked required. Setters return this, so a request can be built
 * in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateSimpleQrBindStatusRequest extends TeaModel {
    // 索引码二维码地址
    @NameInMap("qr_url")
    @Validation(required = true)
    public String qrUrl;

    // 索引码二维码状态
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UpdateSimpleQrBindStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdateSimpleQrBindStatusRequest self = new UpdateSimpleQrBindStatusRequest();
        return TeaModel.build(map, self);
    }

    public UpdateSimpleQrBindStatusRequest setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        return this;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    /**
     * status is an Integer here, while the promotion and talent coupon requests use Number, so
     * pass an int-sized value.
     */
    public UpdateSimpleQrBindStatusRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public UpdateSimpleQrBindStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * accessToken has no required mark and may stay null.
     */
    public UpdateSimpleQrBindStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
