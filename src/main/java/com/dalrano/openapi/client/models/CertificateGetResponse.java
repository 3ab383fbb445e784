/*
 * Wraps the reply to a certificate fetch in a required data part and a required extra part, both
 * filled from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateGetResponse extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>返回信息</zh-CN>
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public CertificateGetResponseData data;

    /**
     * Read from the "extra" key and marked required like data; setExtra and getExtra store and
     * return this reference unchanged.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public CertificateGetResponseExtra extra;

    public static CertificateGetResponse build(java.util.Map<String, ?> map)throws Exception {
        CertificateGetResponse self = new CertificateGetResponse();
        return TeaModel.build(map, self);
    }

    /**
     * setData accepts null even though data is marked required, so readers should check for null
     * before use.
     */
    public CertificateGetResponse setData(CertificateGetResponseData data) {
        this.data = data;
        return this;
    }
    public CertificateGetResponseData getData() {
        return this.data;
    }

    public CertificateGetResponse setExtra(CertificateGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertificateGetResponseExtra getExtra() {
        return this.extra;
    }

}
