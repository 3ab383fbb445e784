/*
 * Describes a request that binds an original link to a mini-program index QR code address and
 * landing page path. It also carries a stage value and an integer field for the exclusive link
 * prefix. Five fields are required by @Validation, while header and access_token are optional.
 * build copies map entries onto the fields by their snake_case keys, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateSimpleQrBindRequest extends TeaModel {
    // 是否生成抖音专属链接的二维码编码后的前缀
    @NameInMap("exclusive_qr_url_prefix")
    @Validation(required = true)
    public Integer exclusiveQrUrlPrefix;

    // 原始链接地址
    @NameInMap("before_qr_url")
    @Validation(required = true)
    public String beforeQrUrl;

    // 小程序索引码二维码地址
    @NameInMap("qr_url")
    @Validation(required = true)
    public String qrUrl;

    // 小程序落地页路径
    @NameInMap("load_path")
    @Validation(required = true)
    public String loadPath;

    /**
     * Optional header pairs. They are not marked required.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * stage is required but has no comment. This class does not check its accepted values.
     */
    @NameInMap("stage")
    @Validation(required = true)
    public String stage;

    public static UpdateSimpleQrBindRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdateSimpleQrBindRequest self = new UpdateSimpleQrBindRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The prefix field is typed Integer, so it holds a number rather than URL text.
     */
    public UpdateSimpleQrBindRequest setExclusiveQrUrlPrefix(Integer exclusiveQrUrlPrefix) {
        this.exclusiveQrUrlPrefix = exclusiveQrUrlPrefix;
        return this;
    }

    public Integer getExclusiveQrUrlPrefix() {
        return this.exclusiveQrUrlPrefix;
    }

    /**
     * beforeQrUrl and qrUrl are plain strings. No URL format check happens in this class.
     */
    public UpdateSimpleQrBindRequest setBeforeQrUrl(String beforeQrUrl) {
        this.beforeQrUrl = beforeQrUrl;
        return this;
    }

    public String getBeforeQrUrl() {
        return this.beforeQrUrl;
    }

    public UpdateSimpleQrBindRequest setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        return this;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    /**
     * loadPath is required and stored unchanged, with no check on its path format.
     */
    public UpdateSimpleQrBindRequest setLoadPath(String loadPath) {
        this.loadPath = loadPath;
        return this;
    }

    public String getLoadPath() {
        return this.loadPath;
    }

    public UpdateSimpleQrBindRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdateSimpleQrBindRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public UpdateSimpleQrBindRequest setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public String getStage() {
        return this.stage;
    }

}
