/*
 * Holds one voucher of a certificate-verify request as a Tea model. Public fields map to
 * snake_case keys through @NameInMap. The static build fills a fresh instance from a map. Each
 * setter returns this, so calls can be chained. No field has a required mark, so any of them may
 * be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class FulfilmentCertificateVerifyRequestVoucher extends TeaModel {
    /**
     * The key qrcode_list comes from the annotation, not the field name, so renaming the field
     * leaves the wire key unchanged.
     */
    @NameInMap("qrcode_list")
    public List<String> qrcodeList;

    // 核销时间戳
    @NameInMap("verify_time")
    public Long verifyTime;

    // 核销核验码列表
    @NameInMap("certificate_no_list")
    public List<String> certificateNoList;

    @NameInMap("id_card_list")
    public List<String> idCardList;

    @NameInMap("project_id")
    public String projectId;

    public static FulfilmentCertificateVerifyRequestVoucher build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestVoucher self = new FulfilmentCertificateVerifyRequestVoucher();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getQrcodeList; the other list setters here behave the same way.
     */
    public FulfilmentCertificateVerifyRequestVoucher setQrcodeList(List<String> qrcodeList) {
        this.qrcodeList = qrcodeList;
        return this;
    }
    public List<String> getQrcodeList() {
        return this.qrcodeList;
    }

    public FulfilmentCertificateVerifyRequestVoucher setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public FulfilmentCertificateVerifyRequestVoucher setCertificateNoList(List<String> certificateNoList) {
        this.certificateNoList = certificateNoList;
        return this;
    }
    public List<String> getCertificateNoList() {
        return this.certificateNoList;
    }

    public FulfilmentCertificateVerifyRequestVoucher setIdCardList(List<String> idCardList) {
        this.idCardList = idCardList;
        return this;
    }
    public List<String> getIdCardList() {
        return this.idCardList;
    }

    public FulfilmentCertificateVerifyRequestVoucher setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

}
