package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateVerifyRequestVoucher extends TeaModel {
    @NameInMap("project_id")
    public String projectId;

    /**
     * Each list setter stores the caller's list reference, so later changes to that list reach
     * this object.
     */
    @NameInMap("qrcode_list")
    public java.util.List<String> qrcodeList;

    /**
     * The verify time is boxed as Long and stays null unless set.
     */
    @NameInMap("verify_time")
    public Long verifyTime;

    @NameInMap("certificate_no_list")
    public java.util.List<String> certificateNoList;

    @NameInMap("id_card_list")
    public java.util.List<String> idCardList;

    public static CertificateVerifyRequestVoucher build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestVoucher self = new CertificateVerifyRequestVoucher();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestVoucher setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public CertificateVerifyRequestVoucher setQrcodeList(java.util.List<String> qrcodeList) {
        this.qrcodeList = qrcodeList;
        return this;
    }
    public java.util.List<String> getQrcodeList() {
        return this.qrcodeList;
    }

    public CertificateVerifyRequestVoucher setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateVerifyRequestVoucher setCertificateNoList(java.util.List<String> certificateNoList) {
        this.certificateNoList = certificateNoList;
        return this;
    }
    public java.util.List<String> getCertificateNoList() {
        return this.certificateNoList;
    }

    public CertificateVerifyRequestVoucher setIdCardList(java.util.List<String> idCardList) {
        this.idCardList = idCardList;
        return this;
    }
    public java.util.List<String> getIdCardList() {
        return this.idCardList;
    }

}
