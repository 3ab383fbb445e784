/*
 * Describes the reply to a certificate callback in three parts: a list of per-certificate results,
 * a platform envelope in extra, and a required data block with an error code and description.
 * TeaModel.build fills them from a map keyed by certificate_info_list, extra and data, and each
 * typed field receives the value under its own key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateCallbackResponse extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>要返回的凭证列表</zh-CN>
     *
     */
    @NameInMap("certificate_info_list")
    public List<CertificateCallbackResponseCertificateInfoListItem> certificateInfoList;

    /**
     * <strong>description :</strong><zh-CN>平台公共参数</zh-CN>
     *
     */
    @NameInMap("extra")
    public CertificateCallbackResponseExtra extra;

    /**
     * <strong>description :</strong><zh-CN>返回信息</zh-CN>
     *
     */
    @NameInMap("data")
    @Validation(required = true)
    public CertificateCallbackResponseData data;

    public static CertificateCallbackResponse build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackResponse self = new CertificateCallbackResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCertificateInfoList. Null is accepted, since the field is not marked required.
     */
    public CertificateCallbackResponse setCertificateInfoList(List<CertificateCallbackResponseCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }
    public List<CertificateCallbackResponseCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

    public CertificateCallbackResponse setExtra(CertificateCallbackResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertificateCallbackResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * data is the only field marked required in this class, yet this setter still accepts null.
     */
    public CertificateCallbackResponse setData(CertificateCallbackResponseData data) {
        this.data = data;
        return this;
    }
    public CertificateCallbackResponseData getData() {
        return this.data;
    }

}
