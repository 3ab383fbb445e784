/*
 * Request model with a required QR path stored under qr_url, plus an optional access token and
 * header map. It is filled by build from a map or through setters that return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteSimpleQrBindRequest extends TeaModel {

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 二维码路径
    @NameInMap("qr_url")
    @Validation(required = true)
    public String qrUrl;

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Returns a new instance after TeaModel.build has matched the map keys to the annotated
     * fields. A missing qr_url leaves qrUrl null.
     */
    public static DeleteSimpleQrBindRequest build(Map<String, ?> map) throws Exception {
        DeleteSimpleQrBindRequest self = new DeleteSimpleQrBindRequest();
        return TeaModel.build(map, self);
    }

    public DeleteSimpleQrBindRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the path string exactly as given; no format or null check happens here.
     */
    public DeleteSimpleQrBindRequest setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        return this;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    public DeleteSimpleQrBindRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}
