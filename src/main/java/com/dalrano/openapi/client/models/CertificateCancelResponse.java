/*
 * Wraps the reply to a cancel call in two required parts, both filled from a map by
 * TeaModel.build. data carries the gateway code, description and per-certificate results, and
 * extra carries the platform envelope.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCancelResponse extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>返回信息</zh-CN>
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public CertificateCancelResponseData data;

    /**
     * <strong>description :</strong><zh-CN>平台公共参数</zh-CN>
     *
     */
    @NameInMap("extra")
    @Validation(required = true)
    public CertificateCancelResponseExtra extra;

    public static CertificateCancelResponse build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelResponse self = new CertificateCancelResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Both parts are marked required, but the setters accept null, so readers of getData or
     * getExtra should expect null.
     */
    public CertificateCancelResponse setData(CertificateCancelResponseData data) {
        this.data = data;
        return this;
    }
    public CertificateCancelResponseData getData() {
        return this.data;
    }

    public CertificateCancelResponse setExtra(CertificateCancelResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertificateCancelResponseExtra getExtra() {
        return this.extra;
    }

}
