/*
 * Carries the input for binding a QR link to a landing page. Four fields are marked required: the
 * QR url, the landing path, a stage string and an Integer flag bound to "exclusive_qr_url_prefix".
 * An access token and a header map are optional. Every setter returns this, so a full request can
 * be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddSimpleQrBindRequest extends TeaModel {

    /**
     * Required, together with loadPath, stage and exclusiveQrUrlPrefix. Any of them left null
     * fails Tea validation.
     */
    @NameInMap("qr_url")
    @Validation(required = true)
    public String qrUrl;

    /**
     * 著陆页链接
     *
     */
    @NameInMap("load_path")
    @Validation(required = true)
    public String loadPath;

    /**
     * A free-form String. The shown code sets no list of accepted values, so any check on it must
     * happen elsewhere.
     */
    @NameInMap("stage")
    @Validation(required = true)
    public String stage;

    /**
     * 外部化透传点
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional here, so a request can pass validation without it.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 是否开启独占选项
     */
    @NameInMap("exclusive_qr_url_prefix")
    @Validation(required = true)
    public Integer exclusiveQrUrlPrefix;

    /**
     * Populates a new request through TeaModel.build, matching each map key to a field by its
     * NameInMap name.
     */
    public static AddSimpleQrBindRequest build(java.util.Map<String, ?> map) throws Exception {
        AddSimpleQrBindRequest self = new AddSimpleQrBindRequest();
        return TeaModel.build(map, self);
    }

    public AddSimpleQrBindRequest setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        return this;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    public AddSimpleQrBindRequest setLoadPath(String loadPath) {
        this.loadPath = loadPath;
        return this;
    }

    public String getLoadPath() {
        return this.loadPath;
    }

    public AddSimpleQrBindRequest setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public String getStage() {
        return this.stage;
    }

    public AddSimpleQrBindRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AddSimpleQrBindRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The flag is an Integer rather than a Boolean, and the shown code places no range on it. It
     * is required, so leaving it null fails validation even when the other fields are set.
     */
    public AddSimpleQrBindRequest setExclusiveQrUrlPrefix(Integer exclusiveQrUrlPrefix) {
        this.exclusiveQrUrlPrefix = exclusiveQrUrlPrefix;
        return this;
    }

    public Integer getExclusiveQrUrlPrefix() {
        return this.exclusiveQrUrlPrefix;
    }
}
