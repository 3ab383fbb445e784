/*
 * Holds the data block of a callback reply, an error code and its description, filled from a map
 * by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCallbackResponseData extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>描述信息</zh-CN>
     *
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <strong>description :</strong><zh-CN>错误码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 0</zh-CN>
     *
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static CertificateCallbackResponseData build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackResponseData self = new CertificateCallbackResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name carries a gw prefix, but the map key is plain "description", so the builder
     * fills this field from that key and not from "gw_description".
     */
    public CertificateCallbackResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Mapped from "error_code"; its documented sample is 0, and as an Integer it may be null when
     * unset.
     */
    public CertificateCallbackResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
